// Stand-in for Compose runtime's SlotReader under its obfuscated name; the stand-in table is empty.
package b3;

public class g_2 {
    public final h_2 a;
    public int[] b = new int[0];
    public int c;
    public int e;

    public g_2(h_2 table) {
        this.a = table;
    }

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
