// Stand-in for Compose's FontFamily, known by its family name.
package E0;

public final class o_2 {
    public final String a;

    public o_2(String name) {
        this.a = name;
    }
}
