// Stand-in for Compose foundation's ColumnScopeInstance under its obfuscated name.
package c2;

public final class y_2 implements q_2, layout.ColumnScope {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
