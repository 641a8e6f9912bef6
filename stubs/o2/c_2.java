// Stand-in for a Compose holder whose value is closed when its DisposableEffect ends, under its
// obfuscated name.
package o2;

public class c_2 {
    // The session being shown, or null; its value is closed when the effect ends.
    public y2.s0_2 c;
    // The content the holder was made around.
    public Object content;

    public c_2() {
    }

    /** The holder around the given content, with no session shown yet. */
    public c_2(Object content) {
        this.content = content;
        this.c = new y2.c1_2(null);
    }

    /** The menu host's content at the anchor: a text context menu, which the tree does not show. */
    public void b(mb.a_2 anchor, y2.c0_2 composer, int changed) {
    }
}
