// Stand-in for a compiled MeasurePolicy singleton under a readable alias: EMPTY is a k4.q0_2 that a
// layout node keeps (the stand-in does not measure).
package selection;

public final class ColumnDefaults {
    public static final k4.q0_2 EMPTY = new k4.q0_2() {
    };

    private ColumnDefaults() {
    }
}
