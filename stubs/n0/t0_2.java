// Stand-in for a merged CameraX Runnable lambda under its obfuscated name; only kind 3 is used here.
package n0;

public final class t0_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public t0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                // LiveDataObservable fetch: complete with the observable's current value.
                Object value = ((a1.b_2) first).value;
                o5.i_2 completer = (o5.i_2) second;
                if (value == null) {
                    completer.d(new IllegalStateException("No value observed yet."));
                } else {
                    completer.b(value);
                }
                return;
            }
            default:
                throw new IllegalStateException("No stand-in for kind " + kind);
        }
    }
}
