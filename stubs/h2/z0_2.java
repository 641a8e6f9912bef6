// Stand-in for Compose foundation's LegacyTextFieldState under another obfuscated name: a thin
// subtype of app.editor.z0_2 whose d() is the layout proxy.
package h2;

public class z0_2 extends app.editor.z0_2 {
    @Override
    public b2_2 d() {
        return layoutResult instanceof b2_2 ? (b2_2) layoutResult : null;
    }
}
