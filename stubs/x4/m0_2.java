// Stand-in for Compose UI's TextStyle under its obfuscated name.
package x4;

public class m0_2 {
}
