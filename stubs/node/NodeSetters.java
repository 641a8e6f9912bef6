// Stand-in for Compose UI's ComposeUiNode.Companion under a readable alias: the same values as
// m4.g_2 (CONSTRUCTOR b, SET_MEASURE_POLICY f, SET_LOCALS e, SET_KEY_HASH g, APPLY_KEY_HASH h,
// SET_MODIFIER d).
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = m4.g_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = m4.g_2.f;
    public static final NodeSetter SET_LOCALS = m4.g_2.e;
    public static final NodeSetter SET_KEY_HASH = m4.g_2.g;
    public static final KeyHashSetter APPLY_KEY_HASH = m4.g_2.h;
    public static final NodeSetter SET_MODIFIER = m4.g_2.d;

    private NodeSetters() {
    }
}
