// Stand-in for Material 3's TextFieldColors under its obfuscated name: colours, not drawn.
package u2;

public class p2_2 implements material.FieldColors {
}
