// Stand-in for Compose foundation's Box measure policy under a readable alias: hands on to c2.m_2.d.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static k4.q0_2 boxPolicy(o3.g_2 alignment, boolean propagateMinConstraints) {
        return c2.m_2.d(alignment, propagateMinConstraints);
    }
}
