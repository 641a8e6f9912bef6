// Stand-in for kotlin.reflect.KProperty (delegated-property metadata) under its obfuscated name.
package tb;

public interface d_2 {
}
