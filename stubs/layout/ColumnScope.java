// Stand-in for Compose foundation's ColumnScope under a readable alias: a subtype of c2.q_2 that the
// ColumnScopeInstance c2.y_2 implements.
package layout;

public interface ColumnScope extends c2.q_2 {
}
