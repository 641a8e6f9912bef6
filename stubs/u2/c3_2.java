// Stand-in for Material 3's Typography under its obfuscated name: a value, not drawn.
package u2;

public class c3_2 {
}
