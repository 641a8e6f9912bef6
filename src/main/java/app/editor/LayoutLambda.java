/*
 * Placement and cleanup callback whose k runs one of three bodies chosen by kind, with target,
 * payload and index meaning different things in each. Kind 0 updates a
 * VerticalScrollLayoutModifier's scrollerPosition and places the measured child at the resulting
 * vertical offset. Kind 1 places content shifted by a scroll value clamped to [0, index] along one
 * axis. Any other kind walks an s1.d0_2 table and removes the entries whose recorded value differs
 * from index. Every path returns Unit.
 */
package app.editor;

import app.editor.b2_2;
import app.editor.v0_2;
import app.editor.x1_2;
import kotlin.jvm.internal.Intrinsics;
import v9.n7_2;

public final class LayoutLambda implements mb.l_2 {
    public final int kind;
    public final Object target;
    public final int index;
    public final Object payload;

    /**
     * General constructor: the argument order puts index first and kind second, unlike the field
     * order.
     */
    public LayoutLambda(int i, int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.index = i;
        this.payload = payload;
    }

    /**
     * Kind-0 constructor: index holds the visible height clamped during measurement, and payload
     * holds the measured child.
     */
    public LayoutLambda(VerticalScrollLayoutModifier modifier, k4.e1_2 placeable, int height) {
        this.kind = 0;
        this.target = modifier;
        this.payload = placeable;
        this.index = height;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        int index = this.index;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0: {
                VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) target;
                k4.e1_2 placeable = (k4.e1_2) payload;
                k4.d1_2 placementScope = (k4.d1_2) obj;
                int cursorOffset = modifier.cursorOffset;
                x1_2 scrollerPosition = modifier.scrollerPosition;
                c5.d0_2 transformedText = modifier.transformedText;
                // The provider may return null; then null is passed on in place of the layout
                // result's a field.
                b2_2 layoutResult = (b2_2) modifier.textLayoutResultProvider.a();
                // The scroller position is updated first, using the vertical axis, the rectangle
                // from v0_2.j, the visible height index and the child's full height U, so the
                // offset read on the next line already includes this update.
                scrollerPosition.a(z1.h1_2.Vertical, v0_2.j(placementScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, placeable.T), index, placeable.U);
                // The child sits at x 0 and moves up by the rounded scroll amount; for example, an
                // offset of 40.6 places it at y -41.
                k4.d1_2.i(placementScope, placeable, 0, Math.round(-scrollerPosition.a.h()));
                break;
            }
            case 1: {
                x1.o1_2 node = (x1.o1_2) target;
                k4.e1_2 placeable = (k4.e1_2) payload;
                k4.d1_2 placementScope = (k4.d1_2) obj;
                // The scroll value is clamped into [0, index]; for example, 150 with index 100
                // becomes 100, and -5 becomes 0.
                int scroll = node.h0.a.h();
                if (scroll < 0) {
                    scroll = 0;
                }
                if (scroll > index) {
                    scroll = index;
                }
                // The negated scroll goes to y when vertical and to x otherwise, and the other
                // coordinate stays 0. With scroll 100, vertical places at (0, -100) and horizontal
                // at (-100, 0).
                int offset = -scroll;
                boolean vertical = node.i0;
                int x = vertical ? 0 : offset;
                if (!vertical) {
                    offset = 0;
                }
                // The T flag is raised only around this single j call and cleared right after it.
                placementScope.T = true;
                k4.d1_2.j(placementScope, placeable, x, offset);
                placementScope.T = false;
                break;
            }
            default: {
                y2.i1_2 scope = (y2.i1_2) target;
                s1.d0_2 instances = (s1.d0_2) payload;
                y2.j node = (y2.j) obj;
                // Pruning runs only when scope.e equals index, instances and scope.f pass
                // Intrinsics.areEqual, and node is a y2.m_2.
                if (scope.e == index && Intrinsics.areEqual(instances, scope.f) && node instanceof y2.m_2) {
                    // Metadata words are scanned in groups of eight slots, and lastGroup is the
                    // index of the final group; an array shorter than 2 scans nothing.
                    long[] metadata = instances.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Each byte of a metadata word marks one slot; words without a full slot are skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // count is 8 for every group before lastGroup and 7 for lastGroup
                                // itself, because ~(group - lastGroup) >>> 31 is 0 for a negative
                                // difference and 1 for zero.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A low byte under 128, meaning its high bit is clear, marks
                                    // an occupied slot.
                                    if ((0xffL & slots) < 128L) {
                                        // Slot positions are flattened as group * 8 + slot, so
                                        // group 2 slot 3 gives 19; this indexes the parallel b and
                                        // c arrays.
                                        int slotIndex = (group << 3) + slot;
                                        Object instance = instances.b[slotIndex];
                                        // An entry is stale when its recorded value in c differs
                                        // from the current index.
                                        boolean stale = instances.c[slotIndex] != index;
                                        if (stale) {
                                            y2.m_2 owner = (y2.m_2) node;
                                            s1.l0_2 observed = owner.Z;
                                            n7_2.c(observed, instance, scope);
                                            if (instance instanceof y2.t_2) {
                                                y2.t_2 state = (y2.t_2) instance;
                                                // The n7_2.d call on owner.c0 happens only when
                                                // observed.c is false for this state after the
                                                // n7_2.c call above.
                                                if (!observed.c(state)) {
                                                    n7_2.d(owner.c0, state);
                                                }
                                                s1.l0_2 g = scope.g;
                                                if (g != null) {
                                                    g.k(instance);
                                                }
                                            }
                                        }
                                        // Removal comes only after the stale entry has been passed
                                        // to the calls above.
                                        if (stale) {
                                            instances.e(slotIndex);
                                        }
                                    }
                                    // Shifting right by 8 brings the next slot's byte into the low
                                    // bits.
                                    slots >>= 8;
                                }
                                // A count other than 8 means the last group has been processed, so
                                // the scan ends.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
