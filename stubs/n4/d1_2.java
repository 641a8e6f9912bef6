// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name: hosts the Compose
// stand-in's composition of its content. A pass runs when the content is set and again on the main
// looper after any snapshot-state write; tree() is the screen the last pass built.
package n4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class d1_2 extends FrameLayout {
    public Object parentCompositionContext;
    public i3.f_2 content;
    private final y2.c0_2 composer = new y2.c0_2();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<ObserverHandle> observers = new ArrayList<>();
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean pending;

    public d1_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void setContent(i3.f_2 content) {
        this.content = content;
        if (observers.isEmpty()) {
            observers.add(Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                schedule();
                return kotlin.Unit.INSTANCE;
            }));
            observers.add(Snapshot.Companion.registerGlobalWriteObserver(state -> {
                schedule();
                return kotlin.Unit.INSTANCE;
            }));
        }
        recompose();
    }

    private void schedule() {
        if (!pending) {
            pending = true;
            main.post(this::recompose);
        }
    }

    /** One pass of composition over the content, with the host's composition locals. */
    public void recompose() {
        pending = false;
        if (content == null) {
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        Map<Object, Object> host = new HashMap<>();
        host.put(i0_2.b, getContext());
        host.put(app.locals.CompositionLocals.LocalView, this);
        // LocalUriHandler: opens a link in the app that handles it, as AndroidUriHandler does.
        host.put(platform.Locals.URI_HANDLER, (platform.LinkOpener) uri -> getContext().startActivity(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))));
        composer.compose(content, host);
        placeViews();
        new ArrayList<>(listeners).forEach(Runnable::run);
    }

    /**
     * The Android views that the pass placed (AndroidView) become this view's children, as
     * ComposeView holds them, so they are in the window (a posted runnable runs); those no
     * longer placed leave it.
     */
    private void placeViews() {
        List<android.view.View> placed = new ArrayList<>();
        collectViews(composer.tree, placed);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!placed.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (android.view.View view : placed) {
            if (view.getParent() == null) {
                addView(view);
            }
        }
    }

    private static void collectViews(uitree.Node node, List<android.view.View> views) {
        if (node == null) {
            return;
        }
        if (node.view != null) {
            views.add(node.view);
        }
        for (uitree.Node child : node.children) {
            collectViews(child, views);
        }
    }

    /** The screen the last pass built. */
    public uitree.Node tree() {
        return composer.tree;
    }

    /** Runs listener after every pass (the screen driver prints the new screen). */
    public void onComposed(Runnable listener) {
        listeners.add(listener);
    }

    /** Whether a pass is waiting on the main looper. */
    public boolean isPending() {
        return pending;
    }

    // Leaving its window (the activity destroyed) disposes the composition, as ComposeView's
    // default strategy does.
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        f();
    }

    // disposeComposition (AbstractComposeView's): forgets what the composition remembered.
    public void f() {
        observers.forEach(ObserverHandle::dispose);
        observers.clear();
        composer.dispose();
    }
}
