// Stand-in for Compose runtime's top-level helpers under their obfuscated name: Updater.set (z),
// the applier's init (u), updateChangedFlags (A), mutableStateOf (s), rememberCoroutineScope (m).
package y2;

public final class n_2 {
    private n_2() {
    }

    /** Updater.set: applies the setter to the node being built; it is always new. */
    public static void z(Object value, Object setter, c0_2 composer) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(composer.currentNode(), value);
    }

    /** Updater.set for an int value (the compound key hash). */
    public static void r(c0_2 composer, int value, Object setter) {
        z(value, setter, composer);
    }

    /** The node's init block; the stand-in's nodes need none. */
    public static void u(c0_2 composer, Object init) {
    }

    /** updateChangedFlags: every pass runs everything, so the flags pass through. */
    public static int A(int flags) {
        return flags;
    }

    /** mutableStateOf. */
    public static c1_2 s(Object value) {
        return new c1_2(value);
    }

    // ---- effects and remembered helpers. Each keeps its record in a group of its own.

    private static final int EFFECT_KEY = 0x45464654;

    /** A LaunchedEffect: launches block on the main dispatcher once remembered, cancels it when forgotten. */
    private static final class Launched implements androidx.compose.runtime.RememberObserver {
        final Object key;
        final Object block;
        kotlinx.coroutines.Job job;

        Launched(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope,
                            ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A DisposableEffect: runs effect once remembered, disposes its result when forgotten. */
    private static final class Disposable implements androidx.compose.runtime.RememberObserver {
        final Object key;
        final Object effect;
        Object result;

        Disposable(Object key, Object effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new app.coroutine.w_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /**
     * The scope rememberCoroutineScope gives: main dispatcher, cancelled when the last slot that
     * holds it is forgotten (a screen also keeps it in the slots of the changed checks of the
     * lambdas it hands it to, and those groups may leave first).
     */
    private static final class RememberedScope implements coroutines.CoroutineScope, tasks.CoroutineScope,
            results.Result, data.LookupClient, androidx.compose.runtime.RememberObserver {
        final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        int slots;

        @Override
        public void onRemembered() {
            slots++;
        }

        @Override
        public void onForgotten() {
            if (--slots <= 0) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** derivedStateOf's state: the served derived state under the State aliases. */
    private static final class Derived implements app.coroutine.ValueSource {
        final androidx.compose.runtime.State<Object> state;

        @SuppressWarnings("unchecked")
        Derived(Object calculation) {
            this.state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                    (kotlin.jvm.functions.Function0<Object>) calculation);
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }
    }

    private static Object keyOf(Object record) {
        return record instanceof Launched ? ((Launched) record).key : ((Disposable) record).key;
    }

    private static void effect(Object key, Object record, c0_2 composer) {
        composer.X(EFFECT_KEY);
        Object old = composer.L();
        if (old == c0_2.EMPTY || old.getClass() != record.getClass()
                || !java.util.Objects.equals(keyOf(old), key)) {
            composer.h0(record);
        }
        composer.p(false);
    }

    /** LaunchedEffect(key, block): block is a suspend lambda (scope, continuation). */
    public static void f(Object key, Object block, c0_2 composer) {
        effect(key, new Launched(key, block), composer);
    }

    /** DisposableEffect(key, effect): effect takes the DisposableEffectScope and returns the result. */
    public static void d(Object key, Object effect, c0_2 composer) {
        effect(key, new Disposable(key, effect), composer);
    }

    /**
     * createCompositionCoroutineScope, which compiled rememberCoroutineScope calls inside its own
     * remember: the caller keeps the scope in its slot, and forgetting it cancels the scope.
     */
    public static yb.v_2 m(c0_2 composer) {
        return new RememberedScope();
    }

    /**
     * rememberUpdatedState's state: the latest value in a plain field, so that updating it on every
     * pass (callers often pass a new lambda each time) does not itself schedule another pass.
     */
    private static final class Updated extends c1_2 {
        private volatile Object latest;

        Updated(Object value) {
            super(value);
            latest = value;
        }

        @Override
        public Object getValue() {
            return latest;
        }

        @Override
        public void setValue(Object value) {
            latest = value;
        }
    }

    /** rememberUpdatedState: one remembered state whose value follows the latest argument. */
    public static c1_2 w(Object value, c0_2 composer) {
        composer.X(EFFECT_KEY + 2);
        Object state = composer.L();
        if (state == c0_2.EMPTY) {
            state = new Updated(value);
            composer.h0(state);
        }
        composer.p(false);
        ((c1_2) state).setValue(value);
        return (c1_2) state;
    }

    /** derivedStateOf(calculation). */
    public static app.coroutine.b2_2 o(Object calculation) {
        return new Derived(calculation);
    }

    /** collectAsState's record: a state that a collector on the main dispatcher keeps current. */
    private static final class Collected implements androidx.compose.runtime.RememberObserver {
        final Object flow;
        final c1_2 state;
        kotlinx.coroutines.Job job;

        Collected(Object flow) {
            this.flow = flow;
            this.state = new c1_2(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain());
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action =
                    (value, continuation) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow, action), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** collectAsState(flow): a remembered state updated by a collector launched when remembered. */
    public static c1_2 collectAsState(Object flow, c0_2 composer) {
        composer.X(EFFECT_KEY + 3);
        Object record = composer.L();
        if (record == c0_2.EMPTY || ((Collected) record).flow != flow) {
            record = new Collected(flow);
            composer.h0(record);
        }
        composer.p(false);
        return ((Collected) record).state;
    }

    /** monotonicFrameClock(context): a frame runs at once with the current time. */
    public static FrameClock q(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    public static final class FrameClock {
        /** withFrameNanos(callback). */
        public Object a(Object onFrame, cb.d_2 continuation) {
            return ((mb.l_2) onFrame).k(System.nanoTime());
        }
    }
}
