// Stand-in for a CameraX feature key under its obfuscated name: a plain value. d..i are the six
// dynamic ranges that app.util.ValueSupplier kind 15 keys its encoder tables by.
package h0;

public class a0_2 {
    public static final a0_2 d = new a0_2();
    public static final a0_2 e = new a0_2();
    public static final a0_2 f = new a0_2();
    public static final a0_2 g = new a0_2();
    public static final a0_2 h = new a0_2();
    public static final a0_2 i = new a0_2();
}
