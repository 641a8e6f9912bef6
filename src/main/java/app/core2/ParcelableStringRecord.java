/*
 * Parcelable record of seven strings. writeToParcel wraps them in one object header and writes
 * text1 through text7 in order as fields 2 through 8.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class ParcelableStringRecord extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableStringRecord> CREATOR = new ParcelCreator(2);
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids 2 to 8 are paired with text1 to text7, so changing either the ids or the order
        // changes which value is written under each id.
        ParcelWriter.writeString(parcel, 2, this.text1);
        ParcelWriter.writeString(parcel, 3, this.text2);
        ParcelWriter.writeString(parcel, 4, this.text3);
        ParcelWriter.writeString(parcel, 5, this.text4);
        ParcelWriter.writeString(parcel, 6, this.text5);
        ParcelWriter.writeString(parcel, 7, this.text6);
        ParcelWriter.writeString(parcel, 8, this.text7);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
