// Stand-in for Compose UI's BlendModeColorFilter under its obfuscated name: a the blend mode, b the
// colour.
package v3;

public final class j {
    public final int a;
    public final long b;

    public j(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }
}
