package nationals;

import okhttp3.Call;
import kotlin.Unit;

public final class ShutdownOnErrorHandler implements G1.c_2 {
    public final Call call;

    public ShutdownOnErrorHandler(Call call) {
        this.call = call;
    }

    @Override
    public final Object k(Object cause) {
        // Cancels the call for any cause, null included.
        this.call.cancel();
        return Unit.INSTANCE;
    }
}
