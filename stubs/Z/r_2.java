// Stand-in for Compose's Canvas.
package Z;

public interface r_2 {
}
