// Stand-in for Compose foundation's DraggableNode under its obfuscated name: a the logic, e the trackers, f the events.
package z1;

public class t2_2 {
    public f2_2 a;
    public Trackers e = new Trackers();
    public ac.o_2 f;

    /** The next queued drag event, or null. */
    public static r2_2 e(ac.o_2 events) {
        return null;
    }

    /** The horizontal (U) and vertical (V) velocity trackers. */
    public static final class Trackers {
        public Object U = new i4.c_2();
        public Object V = new i4.c_2();
    }
}
