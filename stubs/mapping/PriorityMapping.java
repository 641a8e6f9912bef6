// Stand-in for datatransport's PriorityMapping under a readable alias: the stored number of a
// priority (DEFAULT 0, VERY_LOW 1, HIGHEST 2).
package mapping;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static int toValue(app.transport.Priority priority) {
        return priority.ordinal();
    }
}
