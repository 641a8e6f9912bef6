// Stand-in for Compose foundation's rowMeasurePolicy under a readable alias: hands on to c2.v1_2.a.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(c2.t0_2 horizontal, o3.f_2 vertical, runtime.ComposeContext composer,
            int changed) {
        return c2.v1_2.a(horizontal, vertical, (y2.c0_2) composer, changed);
    }
}
