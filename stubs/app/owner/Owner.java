// Stand-in for Compose UI's Owner (AndroidComposeView's members used by node reuse) under a readable alias.
package app.owner;

public class Owner {
    public app.focus.FocusOwner focusOwner;
    public app.rect.RectList rectManager;
    public final android.util.SparseArray<Object> layoutNodes = new android.util.SparseArray<>();

    public app.rect.RectList getRectManager() {
        return rectManager;
    }

    public android.util.SparseArray<Object> getLayoutNodes() {
        return layoutNodes;
    }

    public void onEndApplyChanges() {
    }
}
