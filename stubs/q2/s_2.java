// Stand-in for Compose foundation's text-input session state under its obfuscated name: the value,
// transformation, callbacks, state, selection manager and keyboard controller it was started with.
package q2;

public class s_2 {
    public Object c;
    public mb.l_2 d;
    public Object e;
    public Object f;
    public n4.j2_2 g;
    public c5.w_2 h;
    public c5.j i;

    public s_2() {
    }

    /** A session for the host view, its request and its input method manager. */
    public s_2(android.view.View view, a_2 input, k_2 inputMethodManager) {
    }
}
