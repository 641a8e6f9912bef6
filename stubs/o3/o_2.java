// Stand-in for Compose UI's Modifier under its obfuscated name. Visual elements are accepted and
// not drawn; elements that matter to a person (clicks, descriptions) mark the node they reach.
package o3;

public interface o_2 {
    /** What this element does to the node it is set on. */
    default void applyTo(uitree.Node node) {
    }

    /** then. */
    default o_2 f(o_2 other) {
        o_2 first = this;
        return new o_2() {
            @Override
            public void applyTo(uitree.Node node) {
                first.applyTo(node);
                other.applyTo(node);
            }
        };
    }
}
