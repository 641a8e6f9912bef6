/*
 * Immutable detail of one property: id, location, reported flag, a DebtYear summary, a list of
 * payments, role and optional percentage. Every field except percentage must be non-null for
 * equals and hashCode, which compare and fold the fields in declaration order. The summary's own
 * equals and hashCode decide whether two details match on it.
 */
package app.billing2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PropertyDetail {
    public PropertyDetail(
            int id,
            String location,
            boolean reported,
            app.api.PropertySummary summary,
            List payments,
            String role,
            Double percentage) {
        this.id = id;
        this.location = location;
        this.reported = reported;
        this.summary = summary;
        this.payments = payments;
        this.role = role;
        this.percentage = percentage;
    }

    public final int id;
    public final String location;
    public final boolean reported;
    public final app.api.PropertySummary summary;
    /**
     * Declared as Object while the constructor takes a List, so equality uses the list's
     * element-wise equals.
     */
    public final Object payments;
    public final String role;
    public final Double percentage;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PropertyDetail) {
                PropertyDetail that =
                        (PropertyDetail) other;
                if (id == that.id
                        && location.equals(that.location)
                        && reported == that.reported
                        && summary.equals(that.summary)
                        && payments.equals(that.payments)
                        && role.equals(that.role)
                        && Intrinsics.areEqual(
                                percentage, that.percentage)) {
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
        // The same 31-based fold as the other records, written as one nested expression for the
        // first five fields and then continued for role and percentage.
        int result =
                (
                                ((Integer.hashCode(id) * 31 + location.hashCode()) * 31
                                                + Boolean.hashCode(reported))
                                        * 31
                                + summary.hashCode())
                        * 31
                        + payments.hashCode();
        result = result * 31 + role.hashCode();
        result = result * 31 + (percentage == null ? 0 : percentage.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PredioDetalle(id="
                + id
                + ", ubicacion="
                + location
                + ", reportado="
                + reported
                + ", resumen="
                + summary
                + ", pagos="
                + payments
                + ", papel="
                + role
                + ", porcentaje="
                + percentage
                + ")";
    }
}
