// Stand-in for Compose UI's DrawScope.drawRect$default under a readable alias: draws nothing.
package effects;

public final class Animations {
    private Animations() {
    }

    public static void draw(canvas.Scope scope, graphics.Renderable brush, long topLeft, long size, float alpha,
            Object style, int defaults) {
    }
}
