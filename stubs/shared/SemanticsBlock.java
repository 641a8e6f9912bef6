// Stand-in for a merged Compose semantics lambda under a readable alias: a thin subtype of b.e0_2.
package shared;

public final class SemanticsBlock extends b.e0_2 {
    public SemanticsBlock(int kind) {
        super(kind);
    }
}
