// Stand-in for Compose foundation's DragInteraction.Cancel under its obfuscated name: a the start it
// ends.
package a2;

public class a_2 implements j {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
