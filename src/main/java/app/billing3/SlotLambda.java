/*
 * Two-argument callback that passes one string of a SlotState to u2.t2_2.b: variant 0 uses first
 * and any other variant uses second. Apart from that field the two branches are identical,
 * including the changed-flags check that leads to R instead.
 */
package app.billing3;

import app.data.SlotState;

public final class SlotLambda implements mb.p_2 {
    public final int variant;
    public final SlotState $slot;

    public SlotLambda(SlotState slotState, int i) {
        this.variant = i;
        this.$slot = slotState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                y2.c0_2 composer = (y2.c0_2) obj;
                int i = (Integer) obj2;
                // The second argument to O is false only when the low two bits of i equal 2 (for
                // example i = 2 or 6); R then runs and the text call is skipped.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    u2.t2_2.b($slot.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y2.c0_2 composer = (y2.c0_2) obj;
                int i = (Integer) obj2;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    u2.t2_2.b($slot.second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
