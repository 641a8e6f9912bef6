// Stand-in for Kotlin's ClosedFloatingPointRange 0..end under its obfuscated name.
package sb;

public final class a_2 {
    public final float a;
    public final float b;

    public a_2(float end) {
        this.a = 0.0F;
        this.b = end;
    }
}
