// Stand-in for Compose foundation's ScrollState under its obfuscated name: a the position, e the
// maximum, f the fraction carried over from the last scroll.
package x1;

public class q1_2 {
    public final y2.z0_2 a;
    public final y2.z0_2 e;
    public float f;

    public q1_2(y2.z0_2 position, y2.z0_2 maxValue) {
        this.a = position;
        this.e = maxValue;
    }
}
