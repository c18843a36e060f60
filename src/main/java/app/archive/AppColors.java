/*
 * Holds the thirteen packed colour values of one palette as immutable fields. AppTheme builds its
 * light palette from them and serves the palette to draw code through AppTheme.currentColors. The
 * rows and cards read text, border, divider and accent colours from here.
 */
package app.archive;

/**
 * Packed colours of the palette that AppTheme.currentColors returns.
 */
public final class AppColors {
    public final long accent;
    public final long background;
    public final long border;
    public final long cardBackground;
    public final long cardBorder;
    public final long divider;
    public final long live;
    public final long success;
    public final long surfaceVariant;
    public final long textMuted;
    public final long textPrimary;
    public final long textSecondary;
    public final long warning;

    /**
     * All thirteen parameters are longs in alphabetical order, the order AppTheme.light passes
     * them. Swapping two of them still compiles, so keep the argument order in step.
     */
    public AppColors(long accent, long background, long border, long cardBackground, long cardBorder, long divider, long live,
            long success, long surfaceVariant, long textMuted, long textPrimary, long textSecondary, long warning) {
        this.accent = accent;
        this.background = background;
        this.border = border;
        this.cardBackground = cardBackground;
        this.cardBorder = cardBorder;
        this.divider = divider;
        this.live = live;
        this.success = success;
        this.surfaceVariant = surfaceVariant;
        this.textMuted = textMuted;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.warning = warning;
    }
}
