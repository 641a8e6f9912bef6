// Stand-in for activity-compose's back handler binding under its obfuscated name: a its
// OnBackPressedCallback (app.back.BackCallbackHolder), b its navigation-event handler (d.a_2).
package d;

public class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
