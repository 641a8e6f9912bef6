// Stand-in for Compose UI's ComposeUiNode.Companion object under its obfuscated name.
package m4;

public final class h_2 {
    public static final h_2 e = new h_2();

    private h_2() {
    }
}
