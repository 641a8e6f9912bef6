// Stand-in for a compiled MeasurePolicy singleton under a readable alias: EMPTY_NODE is a k4.q0_2
// that a layout node keeps (the stand-in does not measure).
package app.host;

public final class ContentInitializers {
    public static final k4.q0_2 EMPTY_NODE = new k4.q0_2() {
    };

    private ContentInitializers() {
    }
}
