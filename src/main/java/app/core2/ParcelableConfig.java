/*
 * Holds six ints, a flag and a label in an immutable object, written into a Parcel as one framed
 * block with field ids 1 to 8. Reading is left to CREATOR, a ParcelCreator built with 16.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelBase;

public final class ParcelableConfig extends ParcelBase {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelCreator(16);
    public final int field1;
    public final int field2;
    public final int field3;
    public final int field4;
    public final int field5;
    public final int field6;
    public final boolean flag;
    public final String label;

    public ParcelableConfig(int i, int i2, int i3, int i4, int i5, int i6, boolean z, String str) {
        this.field1 = i;
        this.field2 = i2;
        this.field3 = i3;
        this.field4 = i4;
        this.field5 = i5;
        this.field6 = i6;
        this.flag = z;
        this.label = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must reach finishHeader after the last field.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Each int is preceded by a writeHeader call carrying its field id and 4, followed by the
        // raw writeInt.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.field1);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.field2);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.field3);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.field4);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.field5);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.field6);
        ParcelWriter.writeHeader(parcel, 7, 4);
        // The boolean is stored as an int under id 7: 1 for true, 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeString(parcel, 8, this.label);
        ParcelWriter.finishHeader(parcel, header);
    }
}
