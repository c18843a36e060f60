// Stand-in for Compose's AndroidCanvas over an android.graphics.Canvas: g save, b restore.
package Z;

import android.graphics.Paint;

public final class c_2 implements r_2 {
    public final android.graphics.Canvas canvas;

    public c_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void g() {
        canvas.save();
    }

    public void b() {
        canvas.restore();
    }

    /**
     * Takes an android.graphics.Paint, where Compose's Canvas takes its own Paint.
     */
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        canvas.drawRect(left, top, right, bottom, paint);
    }

    public void drawCircle(float x, float y, float radius, Paint paint) {
        canvas.drawCircle(x, y, radius, paint);
    }
}
