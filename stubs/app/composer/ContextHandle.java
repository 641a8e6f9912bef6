// Stand-in for a context-bound helper of a library holder (owner, context) under a readable alias.
package app.composer;

public final class ContextHandle {
    public final Object owner;
    public final android.content.Context context;

    public ContextHandle(Object owner, android.content.Context context) {
        this.owner = owner;
        this.context = context;
    }
}
