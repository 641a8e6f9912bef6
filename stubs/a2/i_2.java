// Stand-in for Compose foundation's HoverInteraction.Exit under its obfuscated name: a the enter it
// ends.
package a2;

public class i_2 implements j {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
