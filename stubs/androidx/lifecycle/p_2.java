// Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name: the same states in the
// same order, each tied to the real state.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State state;

    p_2(Lifecycle.State state) {
        this.state = state;
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
