// Stand-in for Compose foundation's columnMeasurePolicy under a readable alias: hands on to c2.v_2.a.
package spacing;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(c2.c_2 vertical, o3.e_2 horizontal, app.coroutine.Composer composer,
            int changed) {
        return (ColumnPolicy) (Object) c2.v_2.a(vertical, horizontal, (y2.c0_2) composer, changed);
    }
}
