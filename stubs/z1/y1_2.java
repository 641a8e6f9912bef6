// Stand-in for Compose foundation's draggable modifier node under its obfuscated name: D0 is the node
// whose c() is its coroutine scope.
package z1;

public class y1_2 {
    public Node D0;

    /** The Modifier.Node part: c() is coroutineScope. */
    public interface Node {
        kotlinx.coroutines.CoroutineScope c();
    }
}
