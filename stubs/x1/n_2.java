// Stand-in for Compose UI's background/border outline node under its obfuscated name: i0 the shape, n0 the outline.
package x1;

public class n_2 {
    public v3.d0_2 i0;
    public Object n0;
}
