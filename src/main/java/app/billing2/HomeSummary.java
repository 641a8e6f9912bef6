/*
 * Immutable value grouping a name, two lists, a numeric total, a calculated text and an optional
 * announcement. equals and hashCode cover every field, and announcement is the only one allowed to
 * be null: a null in any other field throws once the object is compared or hashed. toString prints
 * the fields under Spanish labels.
 */
package app.billing2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeSummary {
    public HomeSummary(
            String name,
            List taps,
            List properties,
            double total,
            String calculated,
            Announcement announcement) {
        this.name = name;
        this.taps = taps;
        this.properties = properties;
        this.total = total;
        this.calculated = calculated;
        this.announcement = announcement;
    }

    public final String name;
    /**
     * Declared as Object although the constructor takes a List, so comparison relies on the list's
     * own element-wise equals. The same holds for properties.
     */
    public final Object taps;
    public final Object properties;
    public final double total;
    public final String calculated;
    public final Announcement announcement;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HomeSummary) {
                HomeSummary that = (HomeSummary) other;
                // Double.compare treats two NaN totals as equal and separates 0.0 from -0.0, which
                // matches the Double.hashCode used below.
                if (name.equals(that.name)
                        && taps.equals(that.taps)
                        && properties.equals(that.properties)
                        && Double.compare(total, that.total) == 0
                        && calculated.equals(that.calculated)
                        && Intrinsics.areEqual(
                                announcement, that.announcement)) {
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
        int result = name.hashCode();
        result = result * 31 + taps.hashCode();
        result = result * 31 + properties.hashCode();
        result = result * 31 + Double.hashCode(total);
        result = result * 31 + calculated.hashCode();
        result = result * 31 + (announcement == null ? 0 : announcement.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Inicio(nombre="
                + name
                + ", tomas="
                + taps
                + ", predios="
                + properties
                + ", total="
                + total
                + ", calculado="
                + calculated
                + ", anuncio="
                + announcement
                + ")";
    }
}
