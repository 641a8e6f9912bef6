// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under its obfuscated name.
package l3;

public interface d_2 {
}
