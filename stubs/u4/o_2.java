// Stand-in for Compose UI's semantics modifier under its obfuscated name: a runs the properties
// block on a receiver that keeps what it sets; a content description reaches the node.
package u4;

public final class o_2 {
    private o_2() {
    }

    public static o3.o_2 a(o3.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        o3.o_2 semantics = new o3.o_2() {
            @Override
            public void applyTo(uitree.Node node) {
                java.util.Map<String, Object> values = new java.util.HashMap<>();
                y_2 receiver = (key, value) -> values.put(key.a, value);
                ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(receiver);
                Object description = values.get("ContentDescription");
                if (description != null) {
                    node.description = String.valueOf(description);
                }
            }
        };
        return modifier == null ? semantics : modifier.f(semantics);
    }

    /** lastIdentifier: the source of semantics ids. */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);
}
