// Stand-in for Compose UI's Placeable under a readable alias: a thin subtype of k4.e1_2.
package layout;

public class Placeable extends k4.e1_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
