// Stand-in for Compose UI's PointerInputChange under a readable alias: its position (packed Offset).
package input;

public class PointerChange {
    public long position;
}
