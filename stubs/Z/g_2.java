// Stand-in for Compose's AndroidImageBitmap: a is the android.graphics.Bitmap.
package Z;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
