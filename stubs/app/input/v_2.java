// Stand-in for Compose UI's PointerInputChange under its obfuscated name: c its position (packed
// Offset), a() consume.
package app.input;

public class v_2 {
    public long c;
    public boolean consumed;

    /** consume. */
    public void a() {
        consumed = true;
    }
}
