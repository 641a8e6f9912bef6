// Stand-in for Compose UI's ComposeUiNode.Companion members under a readable alias: the same
// values as m4.g_2 (NODE_FACTORY b, SET_MEASURE_POLICY f, SET_LOCALS e, SET_KEY_HASH g,
// APPLY_KEY_HASH h, SET_MODIFIER d).
package nodes;

public final class ComposeNodes {
    public static final NodeFactory NODE_FACTORY = m4.g_2.b;
    public static final ComposeUpdater SET_MEASURE_POLICY = m4.g_2.f;
    public static final ComposeUpdater SET_LOCALS = m4.g_2.e;
    public static final ComposeUpdater SET_KEY_HASH = m4.g_2.g;
    public static final ComposeUpdaterCall APPLY_KEY_HASH = m4.g_2.h;
    public static final ComposeUpdater SET_MODIFIER = m4.g_2.d;

    private ComposeNodes() {
    }
}
