// Stand-in for VideoCapture's stream-update CameraCaptureCallback under its obfuscated name.
package f1;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stores its three arguments but reacts to no capture, unlike the CameraX callback it imitates.
 */
public final class b0_2 {
    private final AtomicBoolean done;
    private final o5.i_2 completer;
    private final n0.c2_2 sessionConfigBuilder;

    public b0_2(AtomicBoolean done, o5.i_2 completer, n0.c2_2 sessionConfigBuilder) {
        this.done = done;
        this.completer = completer;
        this.sessionConfigBuilder = sessionConfigBuilder;
    }
}
