/*
 * Immutable value describing a water payment offer: an availability flag, a general discount
 * percentage, a list of interest-free month counts, the list of options, an optional promotion and
 * a per-line discount percentage. equals and hashCode cover all six fields in the same order.
 * promotion is the only nullable field, and a null list would throw on comparison.
 */
package app.billing2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WaterOptions {
    public WaterOptions(
            boolean available,
            double discountPct,
            List interestFreeMonths,
            List options,
            Announcement promotion,
            double lineDiscountPct) {
        this.available = available;
        this.discountPct = discountPct;
        this.interestFreeMonths = interestFreeMonths;
        this.options = options;
        this.promotion = promotion;
        this.lineDiscountPct = lineDiscountPct;
    }

    public final boolean available;
    public final double discountPct;
    /**
     * Stored as Object though passed in as a List, so equality depends on the list's element-wise
     * equals. The same holds for options.
     */
    public final Object interestFreeMonths;
    public final Object options;
    public final Announcement promotion;
    public final double lineDiscountPct;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WaterOptions) {
                WaterOptions that =
                        (WaterOptions) other;
                // Double.compare makes NaN equal to NaN here, which keeps equals in step with
                // Double.hashCode.
                if (available == that.available
                        && Double.compare(discountPct, that.discountPct) == 0
                        && interestFreeMonths.equals(that.interestFreeMonths)
                        && options.equals(that.options)
                        && Intrinsics.areEqual(
                                promotion, that.promotion)
                        && Double.compare(lineDiscountPct, that.lineDiscountPct) == 0) {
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
        int result = Boolean.hashCode(available);
        result = result * 31 + Double.hashCode(discountPct);
        result = result * 31 + interestFreeMonths.hashCode();
        result = result * 31 + options.hashCode();
        result = result * 31 + (promotion == null ? 0 : promotion.hashCode());
        result = result * 31 + Double.hashCode(lineDiscountPct);
        return result;
    }

    @Override
    public final String toString() {
        return "OpcionesAgua(disponible="
                + available
                + ", descuentoPct="
                + discountPct
                + ", msi="
                + interestFreeMonths
                + ", opciones="
                + options
                + ", promocion="
                + promotion
                + ", descuentoLineaPct="
                + lineDiscountPct
                + ")";
    }
}
