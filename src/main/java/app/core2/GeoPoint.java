/*
 * Parcelable pair of latitude and longitude doubles. writeToParcel frames them in one object
 * header and writes each as a tagged 8-byte field: latitude under id 2, then longitude under id 3.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class GeoPoint extends ParcelableBase {

    public static final Parcelable.Creator<GeoPoint> CREATOR = new ParcelCreator(1);
    public double latitude;
    public double longitude;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 2, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeFieldHeader(parcel, 3, 8);
        parcel.writeDouble(this.longitude);
        // Closes the header that was opened at the offset in start, so the two field writes must
        // stay between the begin and finish calls.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
