// Stand-in for Compose foundation's TextContextMenuSeparator under its obfuscated name: b is the
// separator.
package k2;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
