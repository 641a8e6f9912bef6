// Stand-in for Compose UI's TextAlign (a boxed int value class) under its obfuscated name.
package i5;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
