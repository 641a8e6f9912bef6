// Stand-in for a javax.inject Provider (get); the emoji2 MetadataRepo also reads its root under a readable alias.
package app.provider;

public abstract class ValueProvider {
    public Object root;

    public abstract Object get();
}
