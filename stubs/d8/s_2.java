// Stand-in for a merged Runnable lambda class under its obfuscated name; kind 5 is VideoCapture's stream-update cancellation.
package d8;

import java.util.concurrent.atomic.AtomicBoolean;

public final class s_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public s_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5:
                // Cancelled before the stream update arrived: the capture callback is taken off
                // the session config builder.
                if (!((AtomicBoolean) first).get()) {
                    ((n0.c2_2) second).b.removeCameraCaptureCallback(third);
                }
                return;
            default:
                throw new IllegalStateException("No stand-in for kind " + kind);
        }
    }
}
