// Stand-in for Compose foundation's FocusInteraction.Unfocus under its obfuscated name: a the focus
// it ends.
package a2;

public class e_2 implements j {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
