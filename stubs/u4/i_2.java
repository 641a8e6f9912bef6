// Stand-in for Compose UI's Role (a boxed int value class) under its obfuscated name.
package u4;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
