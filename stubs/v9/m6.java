// Stand-in for androidx.lifecycle.compose's LifecycleStartEffect (d) and LifecycleResumeEffect (b)
// under an obfuscated name: the effects block runs once the composition applies, as for a
// lifecycle already started and resumed; its result's dispose is not tracked.
package v9;

public final class m6 {
    private m6() {
    }

    public static void d(Boolean key1, Object key2, androidx.lifecycle.u_2 lifecycleOwner, mb.l_2 effects,
            y2.c0_2 composer, int changed) {
        run(effects, composer);
    }

    public static void b(Object key1, Object key2, androidx.lifecycle.u_2 lifecycleOwner, mb.l_2 effects,
            y2.c0_2 composer, int changed) {
        run(effects, composer);
    }

    private static void run(mb.l_2 effects, y2.c0_2 composer) {
        composer.X(-1071640262);
        Object started = composer.L();
        if (started == y2.c0_2.EMPTY) {
            composer.h0(Boolean.TRUE);
            composer.sideEffect(() -> effects.k(null));
        }
        composer.p(false);
    }
}
