// Stand-in for Compose foundation's text context menu builder scope under its obfuscated name: a
// holds the items added.
package j2;

public class a_2 {
    public final s1.h0_2 a = new s1.h0_2();
}
