// Stand-in for Compose's LazyItemScope.
package r;

public final class c_2 {
}
