// Stand-in for Compose's Alignment.Vertical.
package S;

public interface f_2 {
}
