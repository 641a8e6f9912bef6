// Stand-in for Compose UI's PopupLayout under a readable alias (made with the dismiss action,
// properties, owner view, layout direction, density and popup id): composeView is the popup's compose
// view, in the owner view's context.
package app.host;

public class ComposeHost {
    public final ComposeView composeView;

    public ComposeHost(Object onDismissRequest, HostSlot properties, android.view.View view, Object direction,
            Object density, java.util.UUID id) {
        this.composeView = new ComposeView(view.getContext());
    }
}
