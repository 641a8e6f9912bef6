// Stand-in for DataStore's DataStoreImpl under its obfuscated name: Z its in-memory state, h() its
// coordinator; d (read and cache the data) and b (handle an update) are not rebuilt and end at once.
package l6;

public abstract class z_2 {
    public datastore.DataStoreState Z;

    public abstract ProcessCoordinator h();

    public static Object d(z_2 store, cb.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(z_2 store, j0_2 update, cb.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
