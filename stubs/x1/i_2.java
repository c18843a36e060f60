// Stand-in for the obfuscated kotlin.coroutines.CoroutineContext: o = fold. of(...) wraps a context
// that the library hands back, so that the project's code can cast it to this name.
package x1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default Object o(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            public CoroutineContext plus(CoroutineContext other) {
                return of(context.plus(other));
            }

            public CoroutineContext minusKey(Key<?> key) {
                return of(context.minusKey(key));
            }

            public String toString() {
                return context.toString();
            }
        };
    }
}
