// Stand-in for Dagger's Provider under a readable alias: a thin subtype of its obfuscated stand-in
// wa.b_2 with get.
package callbacks;

public interface Supplier extends wa.b_2 {
    Object get();
}
