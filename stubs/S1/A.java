// Stand-in for the obfuscated kotlinx.coroutines.CoroutineScope. of(...) wraps a scope that the
// library hands in, so that the project's code can cast it to this name.
package S1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface A extends CoroutineScope {
    static A of(Object scope) {
        if (scope instanceof A) {
            return (A) scope;
        }
        final CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
        return () -> context;
    }
}
