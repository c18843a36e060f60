// Stand-in for Compose's ImageVector: a is its name, b its paths (node lists).
package f0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List<List> b;

    e_2(String name, List<List> paths) {
        this.a = name;
        this.b = paths;
    }
}
