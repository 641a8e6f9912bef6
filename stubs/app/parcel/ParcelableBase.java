// Stand-in for play-services' AbstractSafeParcelable under a readable alias: describeContents 0.
package app.parcel;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
