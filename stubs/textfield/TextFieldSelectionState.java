// Stand-in for Compose foundation's TextFieldSelectionState under a readable alias: plain flags.
package textfield;

public class TextFieldSelectionState {
    public boolean selecting;
    public boolean visible;
    public Object mode;

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setMode(Object mode) {
        this.mode = mode;
    }
}
