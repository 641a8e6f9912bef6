// Stand-in for ML Kit's barcode detector frame-metadata parcelable under a readable alias (the
// request ItemServiceProxy sends): the device stand-in reads no frames, so it holds and writes no
// fields.
package app.core2;

import android.os.Parcel;

public class ItemRequest extends app.parcel.ParcelBase {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
