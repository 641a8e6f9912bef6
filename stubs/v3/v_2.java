// Stand-in for Compose UI's Outline under its obfuscated name, which also carries the graphics
// helpers f (ImageBitmap(width, height, config)) and a (Canvas(imageBitmap)), and n (graphicsLayer,
// visual: the modifier is returned unchanged).
package v3;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public abstract class v_2 {
    /** ImageBitmap(width, height, config). */
    public static d_2 f(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new d_2(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    /** drawOutline(scope, outline, color) with the other parameters at their defaults; paints nothing. */
    public static void k(x3.d_2 scope, v_2 outline, long color) {
    }

    /** Canvas(imageBitmap). */
    public static a_2 a(d_2 image) {
        return new a_2(new Canvas(image.a));
    }

    /** RectangleShape. */
    public static final d0_2 b = new d0_2() {
    };

    /** Color(long argb): packs a 0xAARRGGBB value as an sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Modifier.graphicsLayer(block): visual. */
    public static o3.o_2 n(o3.o_2 modifier, mb.l_2 block) {
        return modifier;
    }

    /** Paint(): a new paint. */
    public static ca.b_2 g() {
        return new ca.b_2();
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }
}
