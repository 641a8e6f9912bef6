// Stand-in for Compose UI's SolidColor under its obfuscated name: a is its colour.
package v3;

public final class i0_2 extends m_2 {
    public final long a;

    public i0_2(long color) {
        this.a = color;
    }
}
