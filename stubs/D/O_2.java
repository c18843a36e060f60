// Stand-in for Compose's material Text: b = Text(String), c = Text(AnnotatedString). Each adds a
// text leaf; the $default mask (bit i = parameter i defaulted) decides which arguments count.
package D;

import kotlin.jvm.functions.Function1;

public final class O_2 {
    /**
     * Only the text, the modifier, the weight and the italic style are recorded; color, size,
     * family, alignment, line limits and onTextLayout are ignored, whereas Compose's Text applies
     * them.
     */
    public static void b(String text, S.o_2 modifier, long color, long fontSize, E0.k_2 fontStyle, E0.m_2 fontWeight,
            E0.o_2 fontFamily, long letterSpacing, Object textDecoration, K0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, G.p_2 composer, int changed,
            int changed1, int mask) {
        G.Node node = composer.leaf("Text", '"' + text + '"', (mask & 2) != 0 ? null : modifier);
        node.text = text;
        node.extra = extra(fontStyle, fontWeight, mask);
    }

    public static void c(z0.f_2 text, S.o_2 modifier, long color, long fontSize, E0.k_2 fontStyle, E0.m_2 fontWeight,
            E0.o_2 fontFamily, long letterSpacing, Object textDecoration, K0.g_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout, Object style,
            G.p_2 composer, int changed, int changed1, int mask) {
        G.Node node = composer.leaf("Text", '"' + text.a + '"', (mask & 2) != 0 ? null : modifier);
        node.annotated = text;
        node.extra = extra(fontStyle, fontWeight, mask);
    }

    private static String extra(E0.k_2 fontStyle, E0.m_2 fontWeight, int mask) {
        String extra = (mask & 32) == 0 && fontWeight != null ? " w" + fontWeight.a : "";
        return (mask & 16) == 0 && fontStyle != null && fontStyle.a == 1 ? extra + " italic" : extra;
    }
}
