// Stand-in for Compose animation's Easing under a second readable alias (a thin subtype of
// app.motion.Curve): transform maps a time fraction to a progress fraction; STANDARD is
// FastOutSlowInEasing, the cubic bezier (0.4, 0, 0.2, 1).
package animation;

public interface Easing extends app.motion.Curve {
    Easing STANDARD = fraction -> cubicBezier(0.4f, 0.0f, 0.2f, 1.0f, fraction);

    float transform(float fraction);

    /** The bezier's y where its x is fraction, x found by bisection. */
    static float cubicBezier(float x1, float y1, float x2, float y2, float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction <= 0.0f ? 0.0f : 1.0f;
        }
        float low = 0.0f;
        float high = 1.0f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2.0f;
            float x = bezier(x1, x2, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, t);
    }

    static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }
}
