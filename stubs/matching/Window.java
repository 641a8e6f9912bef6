// Stand-in for an indexed window value under a readable alias: range() gives first and last.
package matching;

public class Window {
    public Range range = new Range();

    public Range range() {
        return range;
    }

    public static class Range {
        public int first;
        public int last;
    }
}
