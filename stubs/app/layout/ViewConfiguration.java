// Stand-in for Compose UI's ViewConfiguration under a readable alias: g is minimumTouchTargetSize,
// Compose's default 48 x 48 dp (a DpSize: width float bits high, height float bits low).
package app.layout;

public class ViewConfiguration {
    public long g() {
        long side = Float.floatToRawIntBits(48.0F) & 0xffffffffL;
        return (side << 32) | side;
    }
}
