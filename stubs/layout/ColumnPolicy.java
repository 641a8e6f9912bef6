// Stand-in for Compose foundation's ColumnMeasurePolicy under a readable alias: a supertype of c2.x_2.
package layout;

public interface ColumnPolicy extends k4.q0_2, ColumnMeasurePolicy {
}
