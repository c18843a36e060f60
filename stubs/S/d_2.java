// Stand-in for Compose's BiasAbsoluteAlignment, known by its name.
package S;

public final class d_2 implements c_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
