// Stand-in for Compose UI's Outline.Rounded under its obfuscated name: c is its round rectangle.
package v3;

public final class c0_2 extends v_2 {
    public final u3.d_2 c;

    public c0_2(u3.d_2 roundRect) {
        this.c = roundRect;
    }
}
