// Stand-in for Compose's CacheDrawScope (a Density): d holds its cache params.
package W;

public final class c_2 implements L0.b_2 {
    public final Params d;

    public c_2(Params params) {
        this.d = params;
    }

    // Stand-in for BuildDrawCacheParams.
    public interface Params {
        L0.k_2 getLayoutDirection();
    }
}
