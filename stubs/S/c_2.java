// Stand-in for Compose's Alignment.
package S;

public interface c_2 {
}
