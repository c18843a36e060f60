// Stand-in for the obfuscated kotlin.coroutines.CoroutineContext.Element; its members hand on to
// the stdlib's defaults.
package x1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2, CoroutineContext.Element {
    @Override
    h_2 getKey();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return i_2.of(CoroutineContext.Element.DefaultImpls.minusKey(this, key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return i_2.of(CoroutineContext.Element.DefaultImpls.plus(this, context));
    }
}
