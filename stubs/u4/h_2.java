// Stand-in for Compose UI's ProgressBarRangeInfo under its obfuscated name: c is Indeterminate.
package u4;

public final class h_2 {
    public static final h_2 c = new h_2(0.0F, new sb.a_2(0.0F));

    public final float a;
    public final sb.a_2 b;

    public h_2(float current, sb.a_2 range) {
        this.a = current;
        this.b = range;
    }
}
