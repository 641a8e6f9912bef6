// Stand-in for Compose foundation's column MeasurePolicy type under a readable alias: c2.x_2 is one.
package spacing;

public interface ColumnPolicy extends k4.q0_2 {
}
