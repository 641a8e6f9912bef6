// Stand-in for a completer's cancellation listener (merged, selected by kind) under a readable alias.
package app.callback;

public final class CancelListener implements Runnable {
    public final int kind;
    public final Object owner;

    public CancelListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
