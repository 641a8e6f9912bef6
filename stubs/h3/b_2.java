// Stand-in for Compose runtime's persistent collections EndOfChain under its obfuscated name.
package h3;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
