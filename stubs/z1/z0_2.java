// Stand-in for Compose foundation's drag/fling delta record under its obfuscated name: a the packed
// offset, b the uptime; a(other) adds the offsets and keeps the later time.
package z1;

public final class z0_2 {
    public final long a;
    public final long b;

    public z0_2(long offset, long time) {
        this.a = offset;
        this.b = time;
    }

    public z0_2 a(z0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new z0_2(packed, Math.max(b, other.b));
    }
}
