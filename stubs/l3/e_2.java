// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its obfuscated name.
package l3;

public interface e_2 {
}
