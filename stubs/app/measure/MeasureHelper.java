// Stand-in for Compose UI's LayoutNodeLayoutDelegate dirty flag under a readable alias.
package app.measure;

public class MeasureHelper {
    public boolean dirty;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
