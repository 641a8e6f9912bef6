// Stand-in for androidx.collection's ScatterSetKt under its obfuscated name (a is read only to
// initialise the class).
package s1;

public final class u0_2 {
    public static final int a = 0;

    private u0_2() {
    }
}
