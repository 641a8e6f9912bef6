// Stand-in for Material 3's Shapes under its obfuscated name: a value, not drawn.
package u2;

public class f2_2 {
}
