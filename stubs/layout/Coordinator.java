// Stand-in for Compose UI's NodeCoordinator under a readable alias: tailNode its last Modifier.Node;
// nothing is laid out here, so every position in the root is the origin.
package layout;

public class Coordinator {
    public app.modifier.Subscriber tailNode = new app.modifier.Subscriber();

    public long positionInRoot(long position) {
        return 0L;
    }
}
