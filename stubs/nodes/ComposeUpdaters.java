// Stand-in for Compose UI's ComposeUiNode.Companion object under a readable alias: INSTANCE is
// m4.h_2.e.
package nodes;

public final class ComposeUpdaters {
    public static final m4.h_2 INSTANCE = m4.h_2.e;

    private ComposeUpdaters() {
    }
}
