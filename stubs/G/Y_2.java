// Stand-in for the class of Compose's Composer.Empty sentinel.
package G;

public final class Y_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
