// Stand-in for Compose runtime-saveable's Saver under its obfuscated name.
package l3;

public interface i_2 {
}
