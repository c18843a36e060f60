// Stand-in for Compose's platform CompositionLocals: q = LocalViewConfiguration (default margin 16).
package r0;

public final class j0_2 {
    public static final G.a1_2 q = new G.a1_2((S0_2) () -> 16f);
}
