/*
 * Maps selection handles to character offsets. getHandleOffsets reads whether the layout's
 * selection is crossed and maps both handles through mapOffset, which widens an offset from the j
 * value to a range and picks one end. adjustOffset chooses between keeping the given CharOffset,
 * paragraph.b(i3) and an OffsetSupplier result. Its lazy cells are only computed on the branches
 * that read them.
 */
package app.updater;

import androidx.datastore.preferences.protobuf.j;

import base.Cell;
import kotlin.LazyThreadSafetyMode;
import app.payment.StateAction;
import geometry.Box;
import helpers.Breaks;
import layout.TextLayout;
import lines.LineLayout;
import lines.Packed;
import x4.l0_2;
import selection.AdjustMode;
import selection.CharOffset;
import app.state.i_2;
import selection.HandleOffsets;
import app.state.IndexLookup;
import stdlib.LazyFactory;

public abstract class BidiOffsetMapper {
    public static final HandleOffsets getHandleOffsets(TextLayout textLayout, AdjustMode adjustMode) {
        i_2 crossStatus = textLayout.crossStatus();
        j paragraph = (j) textLayout.paragraph;
        boolean zIsCrossed;
        if (crossStatus == i_2.CROSSED) {
            zIsCrossed = true;
        } else {
            zIsCrossed = false;
        }
        return new HandleOffsets(mapOffset(paragraph, zIsCrossed, true, adjustMode), mapOffset(paragraph, zIsCrossed, false, adjustMode), zIsCrossed);
    }

    public static final CharOffset adjustOffset(TextLayout textLayout, j paragraph, CharOffset charOffset) {
        int i = paragraph.c;
        int i2 = paragraph.b;
        boolean zIsRtl = textLayout.U;
        int i3 = zIsRtl ? i2 : i;
        LineLayout lineLayout = (LineLayout) paragraph.e;
        int i4 = paragraph.d;
        StateAction valueAction = new StateAction(paragraph, i3);
        LazyThreadSafetyMode policy = LazyThreadSafetyMode.NONE;
        Cell cellCreate = LazyFactory.create(policy, valueAction);
        int otherOffset = zIsRtl ? i : i2;
        // i3 is b for right-to-left and c otherwise; the supplier also gets the other end and the
        // lazy line value.
        Cell cellCreate2 = LazyFactory.create(policy, new IndexLookup(paragraph, i3, otherOffset, textLayout, cellCreate));
        // Any tag other than 1 goes straight to the supplier result.
        if (1L != charOffset.tag) {
            return (CharOffset) cellCreate2.getValue();
        }
        if (i3 == i4) {
            return charOffset;
        }
        int line = lineLayout.b.d(i4);
        if (((Number) cellCreate.getValue()).intValue() != line) {
            return (CharOffset) cellCreate2.getValue();
        }
        int i5 = charOffset.offset;
        long rangeOf = lineLayout.rangeOf(i5);
        if (i4 != -1) {
            if (i3 == i4) {
                return paragraph.b(i3);
            }
            i_2 crossed = i_2.CROSSED;
            // Cross status is rebuilt from b and c: b < c is not crossed, b > c is crossed, and
            // equal is collapsed. Crossed XOR right-to-left flips the test; not crossed and
            // left-to-right returns b(i3) when i3 <= d.
            if (((i2 < i ? i_2.NOT_CROSSED : i2 > i ? crossed : i_2.COLLAPSED) == crossed) ^ zIsRtl ? i3 >= i4 : i3 <= i4) {
                return paragraph.b(i3);
            }
        }
        // Read only for Packing's class initialisation.
        int i7 = l0_2.c;
        // An offset strictly inside the packed range, such as 7 in 5..9, returns b(i3); 5 or 9
        // falls through to the supplier.
        if (i5 != (int) (rangeOf >> 32) && i5 != (int) (rangeOf & 0xffffffffL)) {
            return paragraph.b(i3);
        }
        return (CharOffset) cellCreate2.getValue();
    }

    public static final CharOffset mapOffset(j paragraph, boolean z, boolean z2, AdjustMode adjustMode) {
        int offset;
        if (z2) {
            offset = paragraph.b;
        } else {
            offset = paragraph.c;
        }
        long range;
        switch (adjustMode.kind) {
            case 0:
                {
                    String text = ((LineLayout) paragraph.e).a.a.U;
                    // Kind 0 widens to the breaks before and after the offset in the source text;
                    // other kinds use the line layout's range.
                    range = Packed.pack(Breaks.precedingBreak(offset, text), Breaks.followingBreak(offset, text));
                    break;
                }
            default:
                range = ((LineLayout) paragraph.e).rangeOf(offset);
                break;
        }
        // The packed range holds the start in the high and the end in the low 32 bits.
        long l;
        // A start handle without crossing, or an end handle with crossing, takes the range start;
        // the other two cases take the end.
        if (z ^ z2) {
            int i = l0_2.c;
            l = range >> 32;
        } else {
            int i = l0_2.c;
            l = 0xffffffffL & range;
        }
        return paragraph.b((int) l);
    }

    /**
     * The new CharOffset takes the box at i from the line layout and keeps the old tag.
     */
    public static final CharOffset copyAtOffset(CharOffset charOffset, j paragraph, int i) {
        Box box = ((LineLayout) paragraph.e).boxAt(i);
        long tag = charOffset.tag;
        return new CharOffset(box, i, tag);
    }
}
