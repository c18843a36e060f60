package app.archive;

/**
 * The app's palette, read through a composition local so a screen can provide another one, and
 * the font family its headings, lane numbers and times use.
 */
public final class AppTheme {
    public static final E0.o_2 typography = new E0.o_2("monospace");
    public static final AppColors light = new AppColors(Z.I_2.d(0xFF1565C0L), Z.I_2.d(0xFFF7F8FAL), Z.I_2.d(0xFFB0B8C4L),
            Z.I_2.d(0xFFFFFFFFL), Z.I_2.d(0xFFD9DEE5L), Z.I_2.d(0xFFE3E7ECL), Z.I_2.d(0xFFD32F2FL), Z.I_2.d(0xFF2E7D32L),
            Z.I_2.d(0xFFEEF1F5L), Z.I_2.d(0xFF6B7480L), Z.I_2.d(0xFF111418L), Z.I_2.d(0xFF3D4550L), Z.I_2.d(0xFFB26A00L));
    public static final G.a1_2 localColors = new G.a1_2(light);

    public static AppColors currentColors(G.p_2 composer) {
        return (AppColors) composer.k(localColors);
    }
}
