// Stand-in for Compose animation's TweenSpec under its obfuscated name: a duration, delay and easing,
// kept as values.
package v1;

public final class r1_2 implements v_2 {
    public final int a;
    public final int b;
    public final app.motion.Curve c;

    public r1_2(int durationMillis, int delay, app.motion.Curve easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
