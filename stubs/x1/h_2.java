// Stand-in for the obfuscated kotlin.coroutines.CoroutineContext.Key.
package x1;

import kotlin.coroutines.CoroutineContext;

public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
