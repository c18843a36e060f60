// Stand-in for Compose's TextLinkStyles.
package z0;

/**
 * Keeps only style and drops the focused, hovered and pressed styles, unlike Compose's
 * TextLinkStyles.
 */
public final class D_2 {
    public final y_2 style;

    public D_2(y_2 style, y_2 focusedStyle, y_2 hoveredStyle, y_2 pressedStyle) {
        this.style = style;
    }
}
