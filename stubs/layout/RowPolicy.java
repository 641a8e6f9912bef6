// Stand-in for Compose foundation's RowMeasurePolicy under a readable alias: a supertype of c2.x1_2.
package layout;

public interface RowPolicy extends k4.q0_2, RowMeasurePolicy {
}
