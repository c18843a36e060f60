package app.race.ui;

/**
 * The image, canvas and draw scope that RaceUi.roundedCornerMask draws with, kept between calls.
 */
public final class A {
    public static Z.g_2 a_3;
    public static Z.c_2 b;
    public static b0.b_2 c;
}
