// Stand-in for a text selectable's highlight state under a readable alias: highlighted and selected.
package editor;

public class FlagState {
    public androidx.compose.runtime.State<?> highlighted;
    public androidx.compose.runtime.State<?> selected;
}
