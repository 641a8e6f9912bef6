// Stand-in for a Compose foundation handle owner under its obfuscated name: d receives the item.
package k2;

public class d_2 {
    public mb.l_2 d;
}
