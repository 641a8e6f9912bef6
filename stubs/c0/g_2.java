// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under its obfuscated name.
package c0;

public class g_2 implements wa.b_2 {
    private int bindingId;
    private h_2 component;

    public g_2() {
    }

    /** Also stands for a camera-pipe Dagger switching provider (a wa.b_2): its binding id and component. */
    public g_2(int id, h_2 component) {
        this.bindingId = id;
        this.component = component;
    }
}
