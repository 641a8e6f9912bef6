// Stand-in for a no-op Function0 lambda (kind 14: the default device-authentication callback) under
// an obfuscated name: a() does nothing and returns kotlin.Unit.
package app.util;

public final class b_2 implements mb.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
