// Stand-in for a Compose material pair of packed offsets under a readable alias: the start and the
// end of a transition.
package material;

public class Bounds {
    public long from;
    public long to;
}
