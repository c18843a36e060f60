// Stand-in for Compose's PopupProperties.
package O0;

public final class I_2 {
    public final boolean focusable;

    /**
     * Keeps only focusable, where Compose's PopupProperties keeps every argument.
     */
    public I_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean excludeFromSystemGesture, boolean clippingEnabled) {
        this.focusable = focusable;
    }
}
