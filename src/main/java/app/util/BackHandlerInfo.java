/*
 * Immutable value pairing an owner with a long key, compared and hashed on both fields.
 */
package app.util;

import app.core2.mb_2;

public final class BackHandlerInfo extends mb_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another BackHandlerInfo whose owner is equal by equals and whose key
        // matches exactly. owner must not be null, since it is dereferenced here and in hashCode.
        if (this != obj) {
            if (obj instanceof BackHandlerInfo) {
                BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;

                if (owner.equals(backHandlerInfo.owner)) {
                    long j = compositeKey;
                    long j2 = backHandlerInfo.compositeKey;
                    if (j == j2) return true;
                }
                return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields with a multiplier of 31, so objects that are equal by equals get the
        // same hash.
        int hashCode = ((owner.hashCode() * 31) + Long.hashCode(compositeKey));
        return hashCode;
    }

    @Override
    public final String toString() {
        String concat;

        concat = "BackHandlerInfo(owner=" + owner
                + ", compositeKey=" + compositeKey + ")";


        return concat;
    }
}
