// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name; b is the
// instance.
package y6;

public final class a_2 extends e_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
