// Stand-in for Compose's Modifier companion, the empty modifier.
package S;

import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public void each(List<o_2> out) {
    }
}
