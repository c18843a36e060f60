// Stand-in for R8-merged Compose graphics names, handing on to android.graphics: a = RectangleShape,
// a(image) = Canvas(ImageBitmap), d = Color(argb), f = ImageBitmap(width, height, config).
package Z;

import android.graphics.Bitmap;

public final class I_2 {
    public static final E0.a_2 a = new E0.a_2();

    public static c_2 a(g_2 image) {
        return new c_2(new android.graphics.Canvas(image.a));
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // config: 0 Argb8888, 1 Alpha8, 2 Rgb565.
    public static g_2 f(int width, int height, int config) {
        Bitmap.Config bitmapConfig = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
        return new g_2(Bitmap.createBitmap(width, height, bitmapConfig));
    }
}
