// Stand-in for Compose foundation's BorderStroke under a readable alias: a thin subtype of x1.t_2.
package foundation;

public final class StrokeSpec extends x1.t_2 {
    public StrokeSpec(float width, long color) {
        super(width, color);
    }
}
