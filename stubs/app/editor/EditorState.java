// Stand-in for Compose foundation's LegacyTextFieldState under a readable alias: isActive is whether
// the field has focus.
package app.editor;

public class EditorState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
