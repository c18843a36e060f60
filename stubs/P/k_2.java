// Stand-in for Compose's SaveableStateRegistry.
package P;

public interface k_2 {
}
