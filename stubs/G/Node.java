// Stand-in for Compose's LayoutNode: one node of the tree that the recording composer (G.p_2)
// builds. A restart group (from composer.S) is a node too, left out when the tree is printed.
package G;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    // Column, Row, Text, Icon, Divider, Spacer, Popup, LazyColumn, Item; null for a restart group.
    public String kind;
    // What the line shows after the kind: the quoted text, the icon name, the item key ...
    public String label;
    // Font weight and style of a text leaf, as printed.
    public String extra = "";
    public S.o_2 modifier = S.l_2.a;
    // The annotated string of an annotated text leaf (its link ranges).
    public z0.f_2 annotated;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    // The text a host finds the node by: a text leaf's text or an icon's description.
    public String text() {
        return annotated != null ? annotated.a : text;
    }

    public String text;

    void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (kind != null) {
            out.append("  ".repeat(depth)).append(kind);
            if (label != null) {
                out.append(' ').append(label);
            }
            out.append(extra);
            List<S.o_2> elements = new ArrayList<>();
            modifier.each(elements);
            for (S.o_2 element : elements) {
                if (element instanceof S.o_2.Element && ((S.o_2.Element) element).shown) {
                    out.append(' ').append(element);
                }
            }
            out.append('\n');
            childDepth++;
        }
        for (Node child : children) {
            child.print(out, childDepth);
        }
    }
}
