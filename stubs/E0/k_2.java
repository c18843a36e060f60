// Stand-in for Compose's FontStyle: 0 Normal, 1 Italic.
package E0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
