// Stand-in for Compose UI's Path under a readable alias: translate moves it by a packed offset.
package graphics;

public class Change {
    public long offset;

    public void translate(long offset) {
        this.offset = offset;
    }
}
