// Stand-in for Compose foundation's DragGestureNode state under its obfuscated name: g the pending
// drag events, e the velocity trackers; the static g takes the next pending delta (none here).
package z1;

public class d1_2 {
    public Object g;
    public app.coroutine.t0_2 e;

    public static z0_2 g(Object pending) {
        return pending instanceof z0_2 ? (z0_2) pending : null;
    }
}
