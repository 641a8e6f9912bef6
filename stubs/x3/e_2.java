// Stand-in for Compose UI's DrawStyle under its obfuscated name.
package x3;

public abstract class e_2 {
}
