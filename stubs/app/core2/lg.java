// Stand-in for Compose foundation's suspend helpers (merged) under its obfuscated name, whose
// continuations resume a, c and d: they have no work here and give Unit.
package app.core2;

public final class lg {
    private lg() {
    }

    public static Object a(Object owner, eb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(Object owner, Object state, Object flag, Object block, eb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(Object owner, Object source, Object node, eb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
