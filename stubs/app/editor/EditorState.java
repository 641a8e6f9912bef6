// Stand-in for Compose foundation's LegacyTextFieldState under a readable alias: isActive is whether
// the field has focus, processor its EditProcessor.
package app.editor;

public class EditorState {
    public boolean active;
    public processing.Descriptor processor = new processing.Descriptor();

    public boolean isActive() {
        return active;
    }
}
