/*
 * Binder client proxy for one call. It writes the wrapped object as a strong binder, then a 1 and
 * the request, transacts with code 1, and reads back a typed array of results through the
 * ItemResult creator.
 */
package app.core2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.RemoteProxy;
import dynamic.WrappedObject;

public final class ItemServiceProxy extends RemoteProxy {
    public ItemServiceProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    public final ItemResult[] requestItems(WrappedObject wrapped, ItemRequest request) throws RemoteException {
        Parcel data = obtainParcel();
        int marker = ParcelHelper.value;
        data.writeStrongBinder(wrapped);
        // A 1 before a parcelable argument marks it as present, the usual prefix for a non-null
        // parcelable.
        data.writeInt(1);
        request.writeToParcel(data, 0);
        Parcel reply = transact(data, 1);
        ItemResult[] results = reply.createTypedArray(ItemResult.CREATOR);
        // The reply parcel is recycled only after the result array has been built from it.
        reply.recycle();
        return results;
    }
}
