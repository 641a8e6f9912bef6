// Stand-in for Compose UI's FontVariation.weight(int) under its obfuscated name: a setting value.
package u9;

public final class j1_2 {
    public final String a;
    public final float b;

    private j1_2(String axis, float value) {
        this.a = axis;
        this.b = value;
    }

    public static j1_2 a(int weight) {
        return new j1_2("wght", weight);
    }
}
