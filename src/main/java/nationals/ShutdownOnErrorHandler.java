/*
 * Cancels an OkHttp Call when invoked, as a one-argument callback that returns Unit.
 */
package nationals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;

public final class ShutdownOnErrorHandler implements Function1 {
    /**
     * The call this handler cancels; it is fixed at construction.
     */
    public final Call call;

    public ShutdownOnErrorHandler(Call call) {
        this.call = call;
    }

    @Override
    public final Object invoke(Object cause) {
        // Cancels the call for any cause, null included.
        this.call.cancel();
        return Unit.INSTANCE;
    }
}
