// Stand-in for a merged Kotlin/Java lambda class under its obfuscated name: kind 4 restores a camera
// controller's previous use cases when starting fails.
package d0;

public final class c_2 {
    public final int previous;
    public final int kind;
    public final Object owner;

    public c_2(int previous, int kind, Object owner) {
        this.previous = previous;
        this.kind = kind;
        this.owner = owner;
    }
}
