// Stand-in for Compose's content-less Box(modifier), which only draws its modifier: a Divider leaf.
package q;

public final class m_2 {
    public static void a(S.o_2 modifier, G.p_2 composer, int changed) {
        composer.leaf("Divider", null, S.a_2.d(composer, modifier));
    }
}
