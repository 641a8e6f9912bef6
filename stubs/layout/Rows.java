// Stand-in for Compose foundation's rowMeasurePolicy under a second readable alias: hands on to
// c2.v1_2.a.
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(c2.t0_2 horizontal, o3.f_2 vertical, app.coroutine.Composer composer,
            int changed) {
        return c2.v1_2.a(horizontal, vertical, (y2.c0_2) composer, changed);
    }
}
