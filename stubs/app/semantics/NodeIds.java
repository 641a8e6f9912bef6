// Stand-in for Compose UI's semantics id generator under a readable alias.
package app.semantics;

public final class NodeIds {
    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();

    private NodeIds() {
    }
}
