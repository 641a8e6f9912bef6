// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name. It is the real
// registry; c mirrors its current state, also while observers are being told of a change.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public p_2 c = p_2.INITIALIZED;

    // The real registry's (owner, enforceMainThread) constructor is private; every caller asks for
    // main-thread checks, which the public constructor keeps.
    public w_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    // addObserver
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    // removeObserver
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    // handleLifecycleEvent
    public final void d(o_2 event) {
        handleLifecycleEvent(event.event);
    }

    // setCurrentState
    public final void g(p_2 state) {
        setCurrentState(state.state);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        c = p_2.of(event.getTargetState());
        try {
            super.handleLifecycleEvent(event);
        } finally {
            c = p_2.of(getCurrentState());
        }
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        c = p_2.of(state);
        try {
            super.setCurrentState(state);
        } finally {
            c = p_2.of(getCurrentState());
        }
    }
}
