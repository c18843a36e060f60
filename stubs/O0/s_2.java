// Stand-in for Compose's Popup: a Popup node, named by its position provider, holding its content.
package O0;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    public static void a(z.k_2 positionProvider, Function0 onDismissRequest, I_2 properties, O.a_2 content, G.p_2 composer,
            int changed, int mask) {
        composer.open("Popup", positionProvider.toString());
        content.invoke(composer, (changed >> 9) & 14);
        composer.close();
    }
}
