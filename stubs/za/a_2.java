// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name: a thin subtype of the
// served one.
package za;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
