// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align) under its obfuscated
// name: visual, not drawn.
package c2;

public final class v0_2 implements o3.o_2 {
    public final o3.e_2 a;

    public v0_2(o3.e_2 horizontal) {
        this.a = horizontal;
    }
}
