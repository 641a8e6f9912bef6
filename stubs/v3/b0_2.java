// Stand-in for Compose UI's Outline.Rectangle under its obfuscated name: c is its rectangle.
package v3;

public final class b0_2 extends v_2 {
    public final u3.c_2 c;

    public b0_2(u3.c_2 rect) {
        this.c = rect;
    }
}
