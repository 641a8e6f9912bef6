// Stand-in for Compose UI's ImeAction (a boxed value class) under its obfuscated name.
package c5;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
