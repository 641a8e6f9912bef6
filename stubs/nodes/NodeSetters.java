// Stand-in for Compose UI's ComposeUiNode.Companion under a readable alias: the m4.g_2 values.
package nodes;

public final class NodeSetters {
    public static final NodeFactory factory = m4.g_2.b;
    public static final Object setMeasurePolicy = m4.g_2.f;
    public static final Object setLocals = m4.g_2.e;
    public static final Object setKeyHash = m4.g_2.g;
    public static final Object applyKeyHash = m4.g_2.h;
    public static final Object setModifier = m4.g_2.d;

    private NodeSetters() {
    }
}
