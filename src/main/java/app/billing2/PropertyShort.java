/*
 * Immutable summary of one property: numeric id, account, type, location, situation, optional
 * debt, a reported flag, role, optional percentage and last paid period. Equality compares all ten
 * fields, with debt, percentage and last paid period handled null-safely and the rest required to
 * be non-null. hashCode folds the same fields in the same order, giving 0 for a missing debt,
 * percentage or last paid period, so equal objects always hash alike. toString prints the fields
 * under Spanish labels.
 */
package app.billing2;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyShort {
    public PropertyShort(
            int id,
            String account,
            String type,
            String location,
            String situation,
            Double debt,
            boolean reported,
            String role,
            Double percentage,
            String lastPaidPeriod) {
        this.id = id;
        this.account = account;
        this.type = type;
        this.location = location;
        this.situation = situation;
        this.debt = debt;
        this.reported = reported;
        this.role = role;
        this.percentage = percentage;
        this.lastPaidPeriod = lastPaidPeriod;
    }

    public final int id;
    public final String account;
    public final String type;
    public final String location;
    public final String situation;
    /**
     * Boxed, so an unknown debt (null) stays distinct from a zero debt, both here and in equals.
     */
    public final Double debt;
    public final boolean reported;
    public final String role;
    public final Double percentage;
    /** The last period paid, e.g. "2026, bimestre 3" ("vigencia"). */
    public final String lastPaidPeriod;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PropertyShort) {
                PropertyShort that =
                        (PropertyShort) other;
                if (id == that.id
                        && account.equals(that.account)
                        && type.equals(that.type)
                        && location.equals(that.location)
                        && situation.equals(that.situation)
                        && Intrinsics.areEqual(
                                debt, that.debt)
                        && reported == that.reported
                        && role.equals(that.role)
                        && Intrinsics.areEqual(
                                percentage, that.percentage)
                        && Intrinsics.areEqual(
                                lastPaidPeriod, that.lastPaidPeriod)) {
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
        // The nested expression is the usual fold written out. It starts with the hash of id, then
        // for each field up to role multiplies by 31 and adds that field's hash; percentage is
        // folded in on the next line, then lastPaidPeriod.
        int result =
                (((
                                        (
                                                ((Integer.hashCode(id) * 31 + account.hashCode()) * 31
                                                                + type.hashCode())
                                                        * 31
                                                + location.hashCode())
                                                * 31
                                        + situation.hashCode())
                                * 31
                        + (debt == null ? 0 : debt.hashCode()))
                        * 31
                        + Boolean.hashCode(reported))
                        * 31
                        + role.hashCode();
        result = result * 31 + (percentage == null ? 0 : percentage.hashCode());
        result = result * 31 + (lastPaidPeriod == null ? 0 : lastPaidPeriod.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PredioCorto(id="
                + id
                + ", cuenta="
                + account
                + ", tipo="
                + type
                + ", ubicacion="
                + location
                + ", situacion="
                + situation
                + ", adeudo="
                + debt
                + ", reportado="
                + reported
                + ", papel="
                + role
                + ", porcentaje="
                + percentage
                + ")";
    }
}
