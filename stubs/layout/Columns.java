// Stand-in for Compose foundation's columnMeasurePolicy under a second readable alias: hands on to
// c2.v_2.a.
package layout;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(c2.c_2 vertical, o3.e_2 horizontal, app.coroutine.Composer composer,
            int changed) {
        return c2.v_2.a(vertical, horizontal, (y2.c0_2) composer, changed);
    }
}
