// Stand-in for Kotlin's Float.roundToInt under a readable alias: hands on to kotlin.math.
package app.math;

public final class SizeConverter {
    private SizeConverter() {
    }

    public static int roundToPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
