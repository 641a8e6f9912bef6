// Stand-in for DataStore's transform-and-write block under its obfuscated name: only passed to the
// coordinator's lock.
package l6;

public class w_2 {
    public final z_2 store;
    public final kotlin.coroutines.CoroutineContext context;
    public final mb.p_2 transform;

    public w_2(z_2 store, kotlin.coroutines.CoroutineContext context, mb.p_2 transform, cb.d_2 completion) {
        this.store = store;
        this.context = context;
        this.transform = transform;
    }
}
