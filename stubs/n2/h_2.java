// Stand-in for the obfuscated okhttp3.Call: wraps the real call; d is cancel.
package n2;

import okhttp3.Call;

public final class h_2 {
    public final Call call;

    public h_2(Call call) {
        this.call = call;
    }

    public void d() {
        call.cancel();
    }
}
