// Stand-in for Compose's PersistentCompositionLocalMap (only passed on).
package G;

public interface p0_2 {
}
