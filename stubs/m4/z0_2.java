// Stand-in for Compose UI's ModifierNodeElement under its obfuscated name: a modifier element whose
// g creates its node and h updates a node made before; as a modifier it marks nothing.
package m4;

public abstract class z0_2 implements o3.o_2 {
    /** create. */
    public abstract o3.n_2 g();

    /** update(node). */
    public abstract void h(o3.n_2 node);
}
