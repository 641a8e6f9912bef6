// Stand-in for Compose UI's ComposeUiNode.Companion members under a readable alias: the m4.g_2 values.
package node;

public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = (NodeConstructor) (Object) m4.g_2.b;
    public static final Object SET_MEASURE_POLICY = m4.g_2.f;
    public static final Object SET_LOCALS = m4.g_2.e;
    public static final Object SET_HASH = m4.g_2.g;
    public static final Object SET_KEY_HASH = m4.g_2.h;
    public static final Object SET_MODIFIER = m4.g_2.d;

    private UiNodeSetters() {
    }
}
