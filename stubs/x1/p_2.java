// Stand-in for Compose foundation's rectangle-border draw lambda under its obfuscated name. The
// stand-in renderer does not paint: k draws nothing.
package x1;

public final class p_2 implements mb.l_2 {
    public final v3.i0_2 brush;
    public final long topLeft;
    public final long size;
    public final x3.e_2 style;

    public p_2(v3.i0_2 brush, long topLeft, long size, x3.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object k(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
