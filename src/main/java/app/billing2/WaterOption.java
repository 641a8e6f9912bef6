/*
 * Immutable value for one water payment choice: a month count, a period text, the charged total,
 * the total before discount, the discount percentage and an optional forgiven list. Equality and
 * hashing cover all six fields. The doubles go through Double.compare and Double.hashCode so the
 * two stay consistent, and forgiven is the only field that may be null.
 */
package app.billing2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WaterOption {
    public WaterOption(
            int months, String period, double total, double undiscounted, double discountPct, List forgiven) {
        this.months = months;
        this.period = period;
        this.total = total;
        this.undiscounted = undiscounted;
        this.discountPct = discountPct;
        this.forgiven = forgiven;
    }

    public final int months;
    public final String period;
    public final double total;
    public final double undiscounted;
    public final double discountPct;
    /**
     * May be null. equals compares it null-safely and hashCode counts a null list as 0.
     */
    public final List forgiven;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WaterOption) {
                WaterOption that =
                        (WaterOption) other;
                if (months == that.months
                        && period.equals(that.period)
                        && Double.compare(total, that.total) == 0
                        && Double.compare(undiscounted, that.undiscounted) == 0
                        && Double.compare(discountPct, that.discountPct) == 0
                        && Intrinsics.areEqual(
                                forgiven, that.forgiven)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in the same order that equals
        // checks the fields.
        int result = Integer.hashCode(months);
        result = result * 31 + period.hashCode();
        result = result * 31 + Double.hashCode(total);
        result = result * 31 + Double.hashCode(undiscounted);
        result = result * 31 + Double.hashCode(discountPct);
        result = result * 31 + (forgiven == null ? 0 : forgiven.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OpcionAgua(meses="
                + months
                + ", periodo="
                + period
                + ", total="
                + total
                + ", sinDescuento="
                + undiscounted
                + ", descuentoPct="
                + discountPct
                + ", condonado="
                + forgiven
                + ")";
    }
}
