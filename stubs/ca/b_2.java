// Stand-in for Compose UI's AndroidPaint under its obfuscated name: V the android Paint, U the blend
// mode, X the color filter, Y the path effect; the setters write the Paint where it has the value.
package ca;

import android.graphics.Paint;

public final class b_2 {
    public final Object V = new Paint();
    public int U = 3;
    public Object X;
    public Object Y;
    private int cap;
    private int join;

    private Paint paint() {
        return (Paint) V;
    }

    /** setStyle (1 stroke). */
    public void y(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /** setColorFilter. */
    public void q(Object filter) {
        X = filter;
    }

    /** setBlendMode. */
    public void o(int mode) {
        U = mode;
    }

    /** setStrokeWidth. */
    public void x(float width) {
        paint().setStrokeWidth(width);
    }

    /** getStrokeCap. */
    public int k() {
        return cap;
    }

    /** setStrokeCap. */
    public void v(int value) {
        cap = value;
    }

    /** getStrokeJoin. */
    public int l() {
        return join;
    }

    /** setStrokeJoin. */
    public void w(int value) {
        join = value;
    }

    /** setPathEffect. */
    public void t(Object effect) {
        Y = effect;
    }

    /** setFilterQuality (non-zero filters bitmaps). */
    public void s(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
