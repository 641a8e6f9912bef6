// Stand-in for play-services' generated Parcelable.Creator under a second readable alias: a thin
// subtype of app.core2.ParcelCreator.
package app.core2;

public class StateCreator extends ParcelCreator {
    public StateCreator(int kind) {
        super(kind);
    }
}
