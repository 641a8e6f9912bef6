// Stand-in for Compose UI's AndroidPath under its obfuscated name: a the android Path, b its
// scratch rectangle, c() getBounds, e() op, f() reset; the static b adds a round rectangle.
package v3;

import android.graphics.Path;
import android.graphics.RectF;

public class f_2 {
    public final Path a;
    public RectF b;

    public f_2(Path path) {
        this.a = path;
    }

    /** getBounds. */
    public u3.c_2 c() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new u3.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean e(f_2 first, f_2 second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0:
                op = Path.Op.DIFFERENCE;
                break;
            case 1:
                op = Path.Op.INTERSECT;
                break;
            case 3:
                op = Path.Op.XOR;
                break;
            case 4:
                op = Path.Op.REVERSE_DIFFERENCE;
                break;
            default:
                op = Path.Op.UNION;
                break;
        }
        return a.op(first.a, second.a, op);
    }

    /** reset. */
    public void f() {
        a.reset();
    }

    /** addRoundRect. */
    public static void b(f_2 path, u3.d_2 roundRect) {
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
        long[] corners = {roundRect.e, roundRect.f, roundRect.g, roundRect.h};
        float[] radii = new float[8];
        for (int index = 0; index < 4; index++) {
            radii[index * 2] = Float.intBitsToFloat((int) (corners[index] >> 32));
            radii[index * 2 + 1] = Float.intBitsToFloat((int) (corners[index] & 0xffffffffL));
        }
        path.a.addRoundRect(path.b, radii, Path.Direction.CCW);
    }

    /** lineTo. */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
