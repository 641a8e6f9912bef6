// Stand-in for play-services' parcel helper class (zzc) under a readable alias: value is read only to
// initialise the class.
package app.core2;

public final class ParcelHelper {
    public static int value;

    private ParcelHelper() {
    }
}
