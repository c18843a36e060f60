// Stand-in for R8-merged Compose names: AbsoluteAlignment (a TopLeft, b TopRight),
// Modifier.composed (b) and materializeModifier (d), which runs the composed factories.
package S;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static final d_2 a = new d_2("TopLeft");
    public static final d_2 b = new d_2("TopRight");

    public static o_2 b(o_2 modifier, Function3 factory) {
        return o_2.then(modifier, "composed", factory, false);
    }

    public static o_2 d(G.p_2 composer, o_2 modifier) {
        List<o_2> elements = new ArrayList<>();
        modifier.each(elements);
        o_2 result = l_2.a;
        for (o_2 element : elements) {
            if (element instanceof o_2.Element && "composed".equals(element.toString())) {
                o_2 made = (o_2) ((Function3) ((o_2.Element) element).value).invoke(l_2.a, composer, 0);
                result = result.i(d(composer, made));
            } else {
                result = result.i(element);
            }
        }
        return result;
    }
}
