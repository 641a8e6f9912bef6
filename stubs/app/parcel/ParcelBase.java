// Stand-in for play-services' AbstractSafeParcelable under a second readable alias: a thin subtype
// of app.parcel.ParcelableBase.
package app.parcel;

public abstract class ParcelBase extends ParcelableBase {
}
