// Stand-in for Compose foundation's RowMeasurePolicy under a second readable alias: a supertype of
// layout.RowPolicy (so of c2.x1_2).
package layout;

public interface RowMeasurePolicy {
}
