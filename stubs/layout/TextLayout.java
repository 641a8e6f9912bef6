// Stand-in for Compose foundation's SelectionLayout (of one selectable) under a readable alias: a thin
// subtype of f1.c0_2 (U isStartHandle); paragraph its selectable's info (a protobuf.j), crossStatus()
// its g().
package layout;

public abstract class TextLayout extends f1.c0_2 {
    public Object paragraph;

    public app.state.i_2 crossStatus() {
        return g();
    }
}
