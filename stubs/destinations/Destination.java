// Stand-in for datatransport's Priority under a readable alias (a key of the scheduler's values).
package destinations;

public interface Destination {
}
