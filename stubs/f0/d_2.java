// Stand-in for Compose's ImageVector.Builder (materialIcon); a = addPath, b = build.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * The fill is dropped here, while Compose's addPath keeps it on the path.
     */
    public static void a(d_2 builder, List nodes, Z.O_2 fill) {
        builder.paths.add(nodes);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
