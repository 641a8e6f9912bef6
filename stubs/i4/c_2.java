// Stand-in for Compose UI's VelocityTracker1D under its obfuscated name: a adds a data point.
package i4;

public final class c_2 {
    public float lastValue;
    public long lastTime;

    public void a(float value, long time) {
        lastValue = value;
        lastTime = time;
    }
}
