// Stand-in for Material 3's Switch ThumbNode under its obfuscated name: k0 whether it is pressed.
package u2;

public class x2_2 {
    public boolean k0;
}
