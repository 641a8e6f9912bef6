// The Compose stand-in's output, not a library class: one node of the screen tree that a pass of
// composition builds (a layout, a text, a field, a switch, an icon, a dialog, an Android view...).
package uitree;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public String kind = "layout";
    public String text;
    public String label;
    public String description;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Runnable onClick;
    /** What going back does while this node (a dialog, a sheet) is on screen. */
    public Runnable onDismiss;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public android.view.View view;
    public Object policy;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** One line for the driver: kind, texts and state, without the children. */
    public String line() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (label != null) out.append(" label=\"").append(label).append('"');
        if (description != null) out.append(" desc=\"").append(description).append('"');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (checked != null) out.append(checked ? " [on]" : " [off]");
        if (onClick != null) out.append(" (tap)");
        if (!enabled) out.append(" (disabled)");
        return out.toString();
    }
}
