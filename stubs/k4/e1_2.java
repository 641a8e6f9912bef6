// Stand-in for Compose UI's Placeable under its obfuscated name: T width, U height.
package k4;

public class e1_2 {
    public int T;
    public int U;

    public e1_2(int width, int height) {
        this.T = width;
        this.U = height;
    }
}
