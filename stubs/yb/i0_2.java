// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is the served object.
package yb;

public final class i0_2 {
    public static final kotlinx.coroutines.Dispatchers a = kotlinx.coroutines.Dispatchers.INSTANCE;

    private i0_2() {
    }
}
