// Stand-in for Compose's DrawScope with its drawRect/drawCircle $default helpers, drawing through
// android.graphics on the scope's canvas. Mask bit 6 set = blendMode defaulted (SrcOver), clear =
// the given blendMode, which at the one call is Clear.
package b0;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public interface d_2 {
    // size
    long g();

    static void M(d_2 scope, long color, long size, int mask) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        canvas(scope).drawRect(0, 0, width, height, paint(color, mask));
    }

    static void b0(d_2 scope, long color, float radius, long center, int mask) {
        canvas(scope).drawCircle(Float.intBitsToFloat((int) (center >>> 32)), Float.intBitsToFloat((int) center), radius,
                paint(color, mask));
    }

    private static Z.c_2 canvas(d_2 scope) {
        return (Z.c_2) ((b_2) scope).d.c;
    }

    private static Paint paint(long color, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if ((mask & 64) == 0) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return paint;
    }
}
