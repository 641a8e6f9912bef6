// Stand-in for Compose runtime's top-level helpers under a readable alias: each hands on to its
// y2.n_2 stand-in (Updater.set and init, mutableStateOf, the effects, remembered scope and states)
// or to y2.c0_2 (SideEffect); rememberCompositionContext remembers a CompositionContext.
package app.coroutine;

import java.util.Arrays;

public final class StateFactory {
    private StateFactory() {
    }

    private static y2.c0_2 c(Composer composer) {
        return (y2.c0_2) composer;
    }

    /** Updater.set. */
    public static void setProperty(Object value, Object setter, Composer composer) {
        y2.n_2.z(value, setter, c(composer));
    }

    /** Updater.init (the key-hash setter). */
    public static void updateKeyHash(Composer composer, Object setter) {
        y2.n_2.u(c(composer), setter);
    }

    /** mutableStateOf. */
    public static y2.c1_2 mutableStateOf(Object value) {
        return y2.n_2.s(value);
    }

    /** SideEffect(effect): runs after the pass is applied. */
    public static void sideEffect(functions.Supplier effect, Composer composer) {
        c(composer).sideEffect(effect::get);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffect(Object key1, Object key2, Object block, Composer composer) {
        y2.n_2.f(Arrays.asList(key1, key2), block, c(composer));
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Object block, Composer composer) {
        y2.n_2.f(key, block, c(composer));
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        y2.n_2.d(key, effect, c(composer));
    }

    /** rememberCoroutineScope. */
    public static yb.v_2 rememberScope(Composer composer) {
        return y2.n_2.m(c(composer));
    }

    /** rememberUpdatedState. */
    public static y2.c1_2 rememberUpdated(Object value, Composer composer) {
        return y2.n_2.w(value, c(composer));
    }

    /** derivedStateOf. */
    public static b2_2 derivedStateOf(Object calculation) {
        return y2.n_2.o(calculation);
    }

    /** Updater.set. */
    public static void set(Object value, Object setter, Composer composer) {
        y2.n_2.z(value, setter, c(composer));
    }

    /** Updater.init (the key-hash setter). */
    public static void init(Composer composer, Object setter) {
        y2.n_2.u(c(composer), setter);
    }

    /** updateChangedFlags. */
    public static int keyOf(int flags) {
        return y2.n_2.A(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void effect(Object key, Object block, Composer composer) {
        y2.n_2.f(key, block, c(composer));
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return y2.n_2.A(flags);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(locals.ProvidedValue value, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            Composer composer, int changed) {
        provideAll(new locals.ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content). */
    public static void provideAll(locals.ProvidedValue[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content,
            Composer composer, int changed) {
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        for (locals.ProvidedValue value : values) {
            provided.put(value.local, value.value);
        }
        c(composer).provide(provided, () -> content.invoke(composer, 0));
    }

    /** rememberCompositionContext: one CompositionContext remembered in the caller's slot. */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        Object context = composer.rememberedValue();
        if (context == y2.c0_2.EMPTY) {
            context = new CompositionContext();
            composer.updateRememberedValue(context);
        }
        return (CompositionContext) context;
    }

    /** SideEffect(effect). */
    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        c(composer).sideEffect(effect::invoke);
    }
}
