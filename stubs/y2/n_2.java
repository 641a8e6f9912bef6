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
}
