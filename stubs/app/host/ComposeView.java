// Stand-in for Compose UI's PopupLayout as a compose view under a readable alias: an n5.w_2 whose
// content is contentState's value; attach() composes it once ready is set.
package app.host;

public class ComposeView extends n5.w_2 {
    public final y2.c1_2 contentState = new y2.c1_2(null);
    public boolean ready;

    public ComposeView(android.content.Context context) {
        super(context);
    }

    public void attach() {
        if (ready && contentState.getValue() != null) {
            setContent((i3.f_2) contentState.getValue());
        }
    }
}
