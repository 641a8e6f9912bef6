// Stand-in for Compose foundation's ColumnMeasurePolicy under a second readable alias: a supertype
// of layout.ColumnPolicy (so of c2.x_2).
package layout;

public interface ColumnMeasurePolicy {
}
