// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name: c dispatches a scroll
// delta (packed Offset) in scope k from source j and returns what was consumed.
package z1;

public abstract class f2_2 {
    public Object k;
    /** The nested scroll scope a scroll block receives. */
    public Object l;
    /** Orientation. */
    public h1_2 d;
    public int j;

    public abstract long c(Object scope, long delta, int source);

    /** toFloat(offset): the component along the orientation d. */
    public float e(long offset) {
        return d == h1_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** reverseIfNeeded: the stand-in never reverses. */
    public float i(float value) {
        return value;
    }

    /** toOffset(float): the delta along the orientation d, packed. */
    public long d(float value) {
        float x = d == h1_2.Horizontal ? value : 0f;
        float y = d == h1_2.Horizontal ? 0f : value;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** reverseIfNeeded(Offset): the stand-in never reverses. */
    public long h(long offset) {
        return offset;
    }

    /** reverseIfNeeded(float) applied to the consumed amount. */
    public float g(float value) {
        return value;
    }
}
