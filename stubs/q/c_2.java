// Stand-in for Compose's Spacer(modifier): a leaf with its materialized modifier.
package q;

public final class c_2 {
    public static void a(G.p_2 composer, S.o_2 modifier) {
        composer.leaf("Spacer", null, S.a_2.d(composer, modifier));
    }
}
