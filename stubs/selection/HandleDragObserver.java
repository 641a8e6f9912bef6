// Stand-in for Compose foundation's text-handle drag observer under a readable alias: state takes the
// drag position.
package selection;

public class HandleDragObserver {
    public final State state = new State();

    public static class State {
        public long position;
        public Object tag;

        public void update(long position, Object tag) {
            this.position = position;
            this.tag = tag;
        }
    }
}
