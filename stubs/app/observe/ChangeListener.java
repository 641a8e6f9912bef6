// Stand-in for a library task that starts (1) or stops (0) watching for changes under a readable alias.
package app.observe;

public final class ChangeListener implements Runnable {
    public final Object owner;
    public final int kind;

    public ChangeListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
