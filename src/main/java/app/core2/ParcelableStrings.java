/*
 * Holds fourteen public strings and writes them into a Parcel as one framed block. writeToParcel
 * opens a header, writes each string under its own field id, and closes the header. Reading is
 * left to CREATOR, a ParcelCreator built with 27.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelBase;

public final class ParcelableStrings extends ParcelBase {
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new ParcelCreator(27);

    public String stringField10;

    public String stringField11;

    public String stringField12;

    public String stringField13;

    public String stringField14;

    public String stringField15;

    public String stringField2;

    public String stringField3;

    public String stringField4;

    public String stringField5;

    public String stringField6;

    public String stringField7;

    public String stringField8;

    public String stringField9;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be handed to finishHeader after the last field, so every
        // field write has to stay between the two calls.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // Ids start at 2 and match the digits in each field name. Ids 10 to 15 are written after 9
        // even though those fields are declared first.
        ParcelWriter.writeString(parcel, 2, this.stringField2);
        ParcelWriter.writeString(parcel, 3, this.stringField3);
        ParcelWriter.writeString(parcel, 4, this.stringField4);
        ParcelWriter.writeString(parcel, 5, this.stringField5);
        ParcelWriter.writeString(parcel, 6, this.stringField6);
        ParcelWriter.writeString(parcel, 7, this.stringField7);
        ParcelWriter.writeString(parcel, 8, this.stringField8);
        ParcelWriter.writeString(parcel, 9, this.stringField9);
        ParcelWriter.writeString(parcel, 10, this.stringField10);
        ParcelWriter.writeString(parcel, 11, this.stringField11);
        ParcelWriter.writeString(parcel, 12, this.stringField12);
        ParcelWriter.writeString(parcel, 13, this.stringField13);
        ParcelWriter.writeString(parcel, 14, this.stringField14);
        ParcelWriter.writeString(parcel, 15, this.stringField15);
        // Closing the header last completes the block. A field written after this call would fall
        // outside the frame.
        ParcelWriter.finishHeader(parcel, header);
    }
}
