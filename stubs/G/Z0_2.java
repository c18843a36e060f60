// Stand-in for Compose's State<T>.
package G;

public interface Z0_2 {
    Object getValue();
}
