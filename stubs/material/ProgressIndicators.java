// Stand-in for Material 3's CircularProgressIndicator under a readable alias: hands on to u2.q1_2.a.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(o3.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, app.coroutine.Composer composer, int changed, int defaults) {
        u2.q1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (y2.c0_2) composer, changed, defaults);
    }
}
