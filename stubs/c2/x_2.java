// Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name: a value kept on
// the layout node.
package c2;

public final class x_2 implements layout.ColumnPolicy, spacing.ColumnPolicy {
    public final c_2 a;
    public final o3.e_2 b;

    public x_2(c_2 vertical, o3.e_2 horizontal) {
        this.a = vertical;
        this.b = horizontal;
    }
}
