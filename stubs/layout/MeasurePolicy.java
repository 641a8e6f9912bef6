// Stand-in for Compose UI's MeasurePolicy under a readable alias: a thin subtype of k4.q0_2 (the
// stand-in never measures; policies are values kept on layout nodes).
package layout;

public interface MeasurePolicy extends k4.q0_2 {
    MeasureResult measure(MeasureScope scope, java.util.List list, long constraints);
}
