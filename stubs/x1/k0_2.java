// Stand-in for a Compose foundation traversable node under its obfuscated name: Y and l tell
// whether it matches the given object.
package x1;

public interface k0_2 {
    boolean Y(e4.b_2 target);

    boolean l(h4.v_2 target);
}
