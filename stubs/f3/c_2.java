// Stand-in for kotlin.collections.AbstractMap under its obfuscated name: a thin subtype of the
// served one.
package f3;

public abstract class c_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
