// Stand-in for Compose's ComposeUiNode: c is its companion.
package q0;

public final class j_2 {
    public static final Object c = new Object();
}
