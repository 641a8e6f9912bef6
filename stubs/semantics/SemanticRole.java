// Stand-in for Compose UI's Role under a readable alias: a thin subtype of u4.i_2.
package semantics;

public final class SemanticRole extends u4.i_2 {
    public SemanticRole(int value) {
        super(value);
    }
}
