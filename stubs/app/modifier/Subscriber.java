// Stand-in for Compose UI's Modifier.Node (chain links and reuse callbacks) under a readable alias.
package app.modifier;

public class Subscriber {
    public Subscriber next;
    public Subscriber nextInChain;
    public boolean active;

    public void preReuse() {
    }

    public void reuse() {
    }

    public void postReuse() {
    }

    public void markReused() {
    }
}
