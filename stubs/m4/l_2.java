// Stand-in for Compose UI's CompositionLocalConsumerModifierNode helpers under its obfuscated name:
// h is currentValueOf; a node outside a composition reads the local's default. m is invalidateDraw and
// n invalidateMeasurement (nothing is drawn or measured, so both do nothing). x is
// requireLayoutNode (a pointer-input node's own layout node).
package m4;

public final class l_2 {
    private l_2() {
    }

    public static app.layout.LayoutNode x(Object node) {
        if (node instanceof app.input.PointerInputNode) {
            return ((app.input.PointerInputNode) node).getLayoutNode();
        }
        throw new IllegalStateException("This node is not attached to a layout node");
    }

    public static Object h(Object node, y2.q_2 local) {
        return local.defaultValue();
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }
}
