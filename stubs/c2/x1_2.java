// Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name: a value kept on the
// layout node.
package c2;

public final class x1_2 implements layout.RowPolicy {
    public final t0_2 a;
    public final o3.f_2 b;

    public x1_2(t0_2 horizontal, o3.f_2 vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
