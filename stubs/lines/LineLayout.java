// Stand-in for Compose UI's TextLayoutResult under a readable alias: a thin subtype of x4.j0_2;
// rangeOf is its getWordBoundary (j), boxAt getBidiRunDirection (nothing is laid out, so Ltr).
package lines;

public class LineLayout extends x4.j0_2 {
    public long rangeOf(int offset) {
        return j(offset);
    }

    public geometry.Box boxAt(int offset) {
        return geometry.Box.Ltr;
    }
}
