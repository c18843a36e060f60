// Stand-in for Compose's Density.
package L0;

public interface b_2 {
}
