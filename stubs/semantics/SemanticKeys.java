// Stand-in for Compose UI's SemanticsProperties keys under a readable alias: flag is a Unit-valued
// key (such as IsTraversalGroup).
package semantics;

public final class SemanticKeys {
    public static final Object flag = "flag";

    private SemanticKeys() {
    }
}
