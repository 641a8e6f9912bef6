// Stand-in for ML Kit's barcode result parcelable under a readable alias (what ItemServiceProxy reads
// back): CREATOR is a ParcelCreator, which reads nothing back, giving arrays of this type.
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

public class ItemResult extends app.parcel.ParcelBase {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ItemResult> CREATOR = new ParcelCreator(0) {
        @Override
        public Object[] newArray(int size) {
            return new ItemResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
