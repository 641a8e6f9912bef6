// Stand-in for Compose foundation's rounded-border draw lambda under its obfuscated name. The
// stand-in renderer does not paint: k draws nothing.
package x1;

public final class q_2 implements mb.l_2 {
    public final boolean fill;
    public final v3.i0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final x3.h_2 stroke;

    public q_2(boolean fill, v3.i0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, x3.h_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object k(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
