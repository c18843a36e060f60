// The host's part of the Compose stand-in (what a platform ComposeView does), plain and small:
//
//   Host host = Host.compose(content);  // content: a Function2 taking (composer, changed), composed
//                                       // into a fresh root
//   String tree = host.print();          // the tree, one node a line, two spaces per level:
//                                       //   Column / Row / Box          layout nodes
//                                       //   Text "NEXT UP" w700 italic  text leaf (weight, style)
//                                       //   Icon Filled.Close "Clear"   icon leaf (name, description)
//                                       //   Divider                     a content-less Box
//                                       //   Spacer handle(left)         spacer with its drawing
//                                       //   Popup TopRight              popup by its alignment
//                                       //   LazyColumn / Item KEY       lazy list and its items
//                                       // a trailing "clickable" marks a node with an onClick.
//   host.click("Lane 3");                // finds the first node whose text (or icon description)
//                                       // is the argument and runs the clickable of it or its
//                                       // nearest ancestor; for an annotated string it runs the
//                                       // listener of the link whose range shows that text
//   host.click("Lane 3", 1);             // the same for the second such node that reacts
//   host.recompose();                    // runs the kept recompose scopes again (outermost ones)
//   Host.lazyColumn(composer, content);  // LazyColumn: content is the LazyListScope lambda
//                                       // (a Function1 taking an r.f_2), each item composed under an
//                                       // Item node named by its key
package G;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Host {
    public final Node root = new Node(null, null);
    private final Map<List<Object>, Object> saved = new HashMap<>();
    private final List<u0_2> scopes = new ArrayList<>();

    public static Host compose(Function2 content) {
        Host host = new Host();
        content.invoke(host.composer(host.root), 0);
        return host;
    }

    private p_2 composer(Node at) {
        return new p_2(at, saved, scopes, new ArrayDeque<>());
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    public void click(String text) {
        click(text, 0);
    }

    // The n-th (from 0) node showing the text that reacts to a click takes it.
    public void click(String text, int n) {
        List<Node> shown = new ArrayList<>();
        find(root, text, shown);
        if (shown.isEmpty()) {
            throw new IllegalArgumentException("No node shows " + text);
        }
        nodes:
        for (Node node : shown) {
            if (node.annotated != null) {
                for (z0.b_2 range : node.annotated.b) {
                    if (node.annotated.a.substring(range.b, range.c).equals(text)) {
                        if (n-- > 0) {
                            continue nodes;
                        }
                        ((z0.i_2) range.a).c.invoke(range.a);
                        return;
                    }
                }
            }
            for (Node at = node; at != null; at = at.parent) {
                List<S.o_2> elements = new ArrayList<>();
                at.modifier.each(elements);
                for (S.o_2 element : elements) {
                    if (element instanceof S.o_2.Element && "clickable".equals(element.toString())) {
                        if (n-- > 0) {
                            continue nodes;
                        }
                        ((Function0) ((S.o_2.Element) element).value).invoke();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException(text + " is not clickable");
    }

    private static void find(Node node, String text, List<Node> shown) {
        String label = node.text();
        boolean linked = false;
        if (node.annotated != null) {
            for (z0.b_2 range : node.annotated.b) {
                linked |= node.annotated.a.substring(range.b, range.c).equals(text);
            }
        }
        if (linked || (label != null && label.equals(text))) {
            shown.add(node);
        }
        for (Node child : node.children) {
            find(child, text, shown);
        }
    }

    public void recompose() {
        Set<Node> groups = new HashSet<>();
        for (u0_2 scope : scopes) {
            groups.add(scope.group);
        }
        List<u0_2> outermost = new ArrayList<>();
        for (u0_2 scope : scopes) {
            if (attached(scope.group) && !inside(scope.group.parent, groups)) {
                outermost.add(scope);
            }
        }
        scopes.clear();
        for (u0_2 scope : outermost) {
            p_2 composer = composer(scope.group.parent);
            composer.locals.clear();
            composer.locals.addAll(scope.locals);
            composer.reuse = scope.group;
            scope.d.invoke(composer, 1);
        }
    }

    private boolean attached(Node node) {
        while (node.parent != null) {
            if (!node.parent.children.contains(node)) {
                return false;
            }
            node = node.parent;
        }
        return node == root;
    }

    private static boolean inside(Node node, Set<Node> groups) {
        for (; node != null; node = node.parent) {
            if (groups.contains(node)) {
                return true;
            }
        }
        return false;
    }

    // LazyColumn(content): a restart scope of its own, so that recompose() lists the items again.
    public static void lazyColumn(p_2 composer, Function1 content) {
        composer.S(0);
        composer.open("LazyColumn", null);
        r.f_2 scope = new r.f_2();
        content.invoke(scope);
        for (Object[] item : scope.items) {
            composer.open("Item", String.valueOf(item[0]));
            ((O.a_2) item[1]).invoke(new r.c_2(), composer, 0);
            composer.close();
        }
        composer.close();
        u0_2 restart = composer.r();
        restart.d = (next, changed) -> {
            lazyColumn((p_2) next, content);
            return Unit.INSTANCE;
        };
    }
}
