// Stand-in for play-services' AbstractSafeParcelable under a third readable alias: a thin subtype
// of app.parcel.ParcelableBase.
package parcel;

public abstract class ParcelableBase extends app.parcel.ParcelableBase {
}
