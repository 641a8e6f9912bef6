// Stand-in for Compose foundation's DragInteraction.Stop under its obfuscated name: a the start it
// ends.
package a2;

public class c_2 implements j {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
