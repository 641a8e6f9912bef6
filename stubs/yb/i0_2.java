// Stand-in for the kotlinx.coroutines.Dispatchers object itself under its obfuscated name (fc.d_2
// gives its IO dispatcher): a is the served object.
package yb;

public final class i0_2 {
    public static final kotlinx.coroutines.Dispatchers a = kotlinx.coroutines.Dispatchers.INSTANCE;

    private i0_2() {
    }
}
