// Stand-in for Compose UI's PointerInputScope under its obfuscated name.
package h4;

public interface z_2 {
}
