/*
 * Layout modifier that measures its child, reports a height no taller than the incoming maximum,
 * and places the child through a kind-0 LayoutLambda. That lambda updates scrollerPosition and
 * shifts the child by its offset. The four constructor values stay unchanged and are used by both
 * placement and equality.
 */
package app.editor;

import app.editor.x1_2;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements k4.a0_2 {
    public final x1_2 scrollerPosition;
    public final int cursorOffset;
    public final c5.d0_2 transformedText;
    public final mb.a_2 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(x1_2 scrollerPosition, int cursorOffset, c5.d0_2 transformedText, mb.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final k4.r0_2 a(k4.s0_2 measureScope, k4.p0_2 measurable, long constraints) {
        // The child's constraints come from j5.a_2.a with Integer.MAX_VALUE passed in, and the
        // child's full height U feeds the clamp below.
        k4.e1_2 placeable = measurable.b(j5.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The reported height is the smaller of the child height U and j5.a_2.g(constraints). For
        // example, a 900-pixel child with a 300 limit gives 300, which LayoutLambda receives as
        // the visible height.
        int min = Math.min(placeable.U, j5.a_2.g(constraints));
        return measureScope.n(placeable.T, min, za.t_2.T, new LayoutLambda(this, placeable, min));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
        // Equality covers all four fields; the provider is compared with Intrinsics.areEqual.
        if (this.scrollerPosition.equals(other.scrollerPosition) && this.cursorOffset == other.cursorOffset && this.transformedText.equals(other.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same four fields that equals compares, so equal modifiers hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + s.a_2.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
