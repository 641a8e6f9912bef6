// Stand-in for Material 3's FabPlacement under its obfuscated name: a the left edge, b the height.
package c6;

public class o_2 {
    public int a;
    public int b;
}
