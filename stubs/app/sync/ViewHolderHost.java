// Stand-in for Compose UI's AndroidViewHolder (the hosted view and the owner to invalidate) under a readable alias.
package app.sync;

public class ViewHolderHost extends android.widget.FrameLayout {
    public android.view.View view;
    public android.view.View invalidator;

    public ViewHolderHost(android.content.Context context) {
        super(context);
    }
}
