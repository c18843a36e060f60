// Stand-in for Compose's Alignment.Horizontal.
package S;

public interface e_2 {
}
