/*
 * Singleton provider whose a() builds a new v3.p_2 on every call.
 */
package app.editor;

public final class DefaultProvider implements mb.a_2 {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    @Override
    public final Object a() {
        return new v3.p_2(v3.v_2.c(1308617531));
    }
}
