// Stand-in for a Compose UI modifier node that owns suspend work, under its obfuscated name.
package h4;

public class m0_2 {
}
