package launcher;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.function.Predicate;
import org.robolectric.shadows.ShadowLooper;
import uitree.Node;

/**
 * The screen driver: reads the tree that the Compose stand-in built in the activity's ComposeView,
 * prints it one node a line, and acts on it as a person would.
 */
public final class Driver {
    private final Activity activity;

    public Driver(Activity activity) {
        this.activity = activity;
    }

    private n4.d1_2 view() {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (n4.d1_2) content;
    }

    public Node tree() {
        return view().tree();
    }

    /** The screen, one node a line, indented by depth; bare layouts are left out. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(tree(), 0, out);
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        boolean shown = !node.kind.equals("layout") || node.onClick != null || node.description != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(node.line()).append('\n');
        }
        for (Node child : node.children) {
            print(child, shown ? depth + 1 : depth, out);
        }
    }

    private static Node find(Node node, Predicate<Node> test) {
        if (test.test(node)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private Node named(String name) {
        Node node = find(tree(), n -> name.equals(n.text) || name.equals(n.description) || name.equals(n.label));
        if (node == null) {
            node = find(tree(), n -> n.text != null && n.text.contains(name));
        }
        if (node == null) {
            throw new IllegalArgumentException("Nothing on screen is called \"" + name + "\"");
        }
        return node;
    }

    /** Taps the node with that text or description, through its nearest clickable ancestor. */
    public void tap(String name) {
        Node node = named(name);
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException("\"" + name + "\" can't be tapped");
        }
        node.onClick.run();
        idle();
    }

    /** Types text into the field with that label or placeholder, replacing what it held. */
    public void type(String label, String text) {
        Node field = find(tree(), n -> n.onValueChange != null && (label.equals(n.label) || label.equals(n.text)));
        if (field == null) {
            throw new IllegalArgumentException("No field is labelled \"" + label + "\"");
        }
        field.onValueChange.invoke(text);
        idle();
    }

    /** Goes back, as the system back button does: a dialog first, then the navigation's back stack. */
    public void back() {
        Node dialog = find(tree(), n -> n.onDismiss != null);
        if (dialog != null) {
            dialog.onDismiss.run();
        } else if (!c7.y_2.handleBack()) {
            activity.onBackPressed();
        }
        idle();
    }

    /** Waits until the main looper has nothing left and no pass is pending, for up to 20 s. */
    public void idle() {
        long end = System.currentTimeMillis() + 20000;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            boolean busy = view().isPending() || !ShadowLooper.shadowMainLooper().isIdle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
