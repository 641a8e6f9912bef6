// Stand-in for a library task that serves one observer under a readable alias.
package app.observe;

public final class ObserverTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public ObserverTask(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
