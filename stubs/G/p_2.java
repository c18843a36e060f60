// Stand-in for Compose's Composer (ComposerImpl): a recording composer. It builds a tree of G.Node
// from what the compiled composables emit: l(factory) opens a layout node whose kind the measure
// policy sets (G.d_2.R), p(true) closes it; Q/p(false) groups are bookkeeping only. It never skips
// (x() is false, f/g/h answer "changed", G() gives the Empty sentinel) and keeps the recompose
// scopes that r() hands out, so that G.Host can run them again.
package G;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class p_2 {
    // inserting
    public boolean O_3 = true;
    // compoundKeyHash
    public int P;
    // rememberSaveable values by their inputs; shared by every composer of one host.
    final Map<List<Object>, Object> saved;
    final List<u0_2> scopes;
    // Provided composition locals, innermost first: {local, value}.
    final Deque<Object[]> locals;
    public Node current;
    // The group node that the next S() recomposes in place.
    Node reuse;

    p_2(Node current, Map<List<Object>, Object> saved, List<u0_2> scopes, Deque<Object[]> locals) {
        this.current = current;
        this.saved = saved;
        this.scopes = scopes;
        this.locals = new ArrayDeque<>(locals);
    }

    // rememberSaveable: the value kept for these inputs, made by init the first time.
    public Object saveable(List<Object> inputs, Function0 init) {
        Object value = saved.get(inputs);
        if (value == null) {
            value = init.invoke();
            saved.put(inputs, value);
        }
        return value;
    }

    // Adds a leaf under the open node.
    public Node leaf(String kind, String label, S.o_2 modifier) {
        Node node = new Node(kind, label);
        node.modifier = modifier != null ? modifier : S.l_2.a;
        current.add(node);
        return node;
    }

    // Opens a node (used by composables that have content) and returns it.
    public Node open(String kind, String label) {
        Node node = leaf(kind, label, null);
        current = node;
        return node;
    }

    public void close() {
        current = current.parent;
    }

    // startRestartGroup
    public void S(int key) {
        Node group;
        if (reuse != null) {
            group = reuse;
            reuse = null;
            group.children.clear();
        } else {
            group = new Node(null, null);
            current.add(group);
        }
        current = group;
    }

    // endRestartGroup: the scope is kept with its group and the locals it was composed under.
    public u0_2 r() {
        Node group = current;
        current = group.parent;
        u0_2 scope = new u0_2(group, new ArrayDeque<>(locals));
        scopes.add(scope);
        return scope;
    }

    // startReplaceGroup
    public void Q(int key) {
    }

    // end(isNode): a node closes, a group is bookkeeping only.
    public void p(boolean isNode) {
        if (isNode) {
            close();
        }
    }

    // startReusableNode
    public void U() {
    }

    // createNode
    public void l(q0.n_2 factory) {
        Node node = (Node) factory.invoke();
        current.add(node);
        current = node;
    }

    // useNode
    public void d0() {
    }

    // rememberedValue: nothing is remembered, so every remember block builds its value anew.
    public Object G() {
        return l_2.a;
    }

    // updateRememberedValue
    public void a0(Object value) {
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    // getSkipping
    public boolean x() {
        return false;
    }

    // getDefaultsInvalid
    public boolean w() {
        return false;
    }

    // skipToGroupEnd
    public void L() {
    }

    // startDefaults
    public void N() {
    }

    // endDefaults
    public void q() {
    }

    // currentCompositionLocalMap
    public p0_2 m() {
        return null;
    }

    // consume(CompositionLocal): the innermost provided value, else the local's default.
    public Object k(Object local) {
        for (Object[] provided : locals) {
            if (provided[0] == local) {
                return provided[1];
            }
        }
        return ((a1_2) local).b;
    }

    void provide(Object[] provided) {
        locals.push(provided);
    }

    void unprovide() {
        locals.pop();
    }
}
