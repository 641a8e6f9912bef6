// Stand-in for a Compose foundation handle owner under its obfuscated name: d receives the item.
// Under the same name, Compose foundation's TextContextMenuItem (key, label, icon, d its onClick).
package k2;

public class d_2 {
    public mb.l_2 d;
    public Object key;
    public String label;
    public int icon;

    public d_2() {
    }

    public d_2(Object key, String label, int icon, mb.l_2 onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.d = onClick;
    }
}
