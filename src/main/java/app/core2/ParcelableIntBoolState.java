/*
 * Holds an int and a boolean that can be written to a parcel. Equality and hashing both use the
 * two fields. writeToParcel frames the fields inside an object header as field ids 2 and 3.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import parcel.ParcelableBase;
import util.ObjectUtils;

public final class ParcelableIntBoolState extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableIntBoolState> CREATOR = new StateCreator(7);

    public int value;

    public boolean flag;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ParcelableIntBoolState)) {
            return false;
        }
        ParcelableIntBoolState parcelableIntBoolState = (ParcelableIntBoolState) obj;
        // Two states are equal only when value and flag both match. hashCode hashes the same two
        // fields, so equal objects hash alike.
        return this.value == parcelableIntBoolState.value && ObjectUtils.equal(Boolean.valueOf(this.flag), Boolean.valueOf(parcelableIntBoolState.flag));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.valueOf(this.flag)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be handed to finishObject after the last field, so the
        // object's length can be recorded.
        int header = ParcelWriter.beginObject(parcel, 20293);
        int intValue = this.value;
        // Each field header carries the field id and a 4-byte size, matching one writeInt.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(intValue);
        boolean boolValue = this.flag;
        ParcelWriter.writeHeader(parcel, 3, 4);
        // The boolean is stored as int 1 for true and 0 for false.
        parcel.writeInt(boolValue ? 1 : 0);
        ParcelWriter.finishObject(parcel, header);
    }
}
