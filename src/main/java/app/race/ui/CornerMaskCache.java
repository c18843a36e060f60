package app.race.ui;

/**
 * The image, canvas and draw scope that RaceUi.roundedCornerMask draws with, kept between calls.
 */
public final class CornerMaskCache {
    public static Z.g_2 image;
    public static Z.c_2 canvas;
    public static b0.b_2 drawScope;
}
