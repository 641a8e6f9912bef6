// Stand-in for Compose UI's ComposeUiNode under a readable alias: COMPANION is read and dropped.
package node;

public final class UiNode {
    public static final Object COMPANION = m4.g_2.class;

    private UiNode() {
    }
}
