// Stand-in for Compose's material Icon: an icon leaf named by its ImageVector's name.
package D;

public final class n_2 {
    public static void a(f0.e_2 icon, String contentDescription, S.o_2 modifier, long tint, G.p_2 composer, int changed,
            int mask) {
        G.Node node = composer.leaf("Icon", icon.a + (contentDescription != null ? " \"" + contentDescription + '"' : ""),
                (mask & 4) != 0 ? null : modifier);
        node.text = contentDescription;
    }
}
