// Stand-in for Compose animation's TwoWayConverter under its obfuscated name: a converts to a
// vector, b from one.
package v1;

public final class s1_2 {
    public final mb.l_2 a;
    public final mb.l_2 b;

    public s1_2(mb.l_2 toVector, mb.l_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
