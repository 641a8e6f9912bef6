/*
 * Picks a text offset on the line given by offsetProvider. It takes the range that layout.j
 * reports for startPos, moves each end of it onto that line and passes one end to source.b. When
 * neither end equals endPos, the text state's reversed and crossed flags decide which end is
 * returned.
 */
package app.state;

public final class IndexLookup implements mb.a_2 {
    public final androidx.datastore.preferences.protobuf.j protoSource;
    public final int startPos;
    public final int endPos;
    public final f1.c0_2 textState;
    public final Object offsetProvider;

    public IndexLookup(androidx.datastore.preferences.protobuf.j protoSource, int startPos, int endPos, f1.c0_2 textState, ya.d_2 offsetProvider) {
        this.protoSource = protoSource;
        this.startPos = startPos;
        this.endPos = endPos;
        this.textState = textState;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object a() {
        androidx.datastore.preferences.protobuf.j source = protoSource;
        x4.j0_2 layout = (x4.j0_2) source.e;

        int index = ((Number) ((ya.d_2) offsetProvider).getValue()).intValue();
        f1.c0_2 state = textState;
        boolean reversed = state.U;
        boolean crossed = state.g() == i_2.CROSSED;

        int startIndex = startPos;
        // The range packs its start offset in the upper 32 bits and its end offset in the lower
        // 32.
        long range = layout.j(startIndex);
        x4.n_2 bounds = layout.b;
        int unusedConstant = x4.l0_2.c;

        int startOffset = (int) (range >> 32);
        int startLine = bounds.d(startOffset);
        int lastLine = bounds.f;

        // Move each end of the range onto the requested line when it lies elsewhere.
        if (startLine != index) {
            // A requested line at or past lastLine is clamped to the final line, lastLine minus 1.
            if (index >= lastLine) {
                startOffset = layout.g(lastLine - 1);
            } else {
                startOffset = layout.g(index);
            }
        }

        int endOffset = (int) (range & 0xffffffffL);
        if (bounds.d(endOffset) != index) {
            if (index >= lastLine) {
                endOffset = bounds.c(lastLine - 1, false);
            } else {
                endOffset = bounds.c(index, false);
            }
        }

        int end = endPos;
        // An end that lands on endPos is passed over in favour of the other end: a range of 10 to
        // 20 with endPos 10 returns source.b(20).
        if (startOffset == end) {
            return source.b(endOffset);
        }
        if (endOffset == end) {
            return source.b(startOffset);
        }

        int target;
        // Otherwise startPos is compared with the moved ends, and the direction given by reversed
        // and crossed decides which comparison picks the end.
        if (!reversed ^ crossed) {
            target = startIndex >= startOffset ? endOffset : startOffset;
        } else {
            target = startIndex > endOffset ? endOffset : startOffset;
        }

        return source.b(target);
    }
}
