// Stand-in for Compose's Modifier: i is then. A modifier is a chain of elements that record what
// they are; a shown element (clickable, a drawing) is printed with its node.
package S;

import java.util.List;

public interface o_2 {
    default o_2 i(o_2 other) {
        if (other == l_2.a) {
            return this;
        }
        return this == l_2.a ? other : new Then(this, other);
    }

    // Adds the elements of this chain to out, outermost first.
    default void each(List<o_2> out) {
        out.add(this);
    }

    final class Then implements o_2 {
        private final o_2 outer;
        private final o_2 inner;

        Then(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void each(List<o_2> out) {
            outer.each(out);
            inner.each(out);
        }
    }

    final class Element implements o_2 {
        public final String name;
        public final Object value;
        public final boolean shown;

        public Element(String name, Object value, boolean shown) {
            this.name = name;
            this.value = value;
            this.shown = shown;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static o_2 then(o_2 modifier, String name, Object value, boolean shown) {
        return (modifier != null ? modifier : l_2.a).i(new Element(name, value, shown));
    }
}
