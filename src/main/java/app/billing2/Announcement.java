/*
 * Immutable announcement with a name, a text and an optional until value. Name and text must be
 * non-null for equals and hashCode, while until is compared null-safely and hashes to 0 when
 * absent.
 */
package app.billing2;

import app.support.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class Announcement {
    public Announcement(String name, String text, String until) {
        this.name = name;
        this.text = text;
        this.until = until;
    }

    public final String name;
    public final String text;
    public final String until;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Announcement) {
                Announcement that = (Announcement) other;
                if (name.equals(that.name)
                        && text.equals(that.text)
                        && Intrinsics.areEqual(until, that.until)) {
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
        result = result * 31 + text.hashCode();
        result = result * 31 + (until == null ? 0 : until.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The until value, possibly null, is appended through appendAndBuild together with the
        // closing parenthesis.
        return DataClassSupport.appendAndBuild(
                new StringBuilder("Anuncio(nombre=").append(name).append(", texto=").append(text).append(", hasta="),
                until,
                ")");
    }
}
