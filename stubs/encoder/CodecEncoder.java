// Stand-in for CameraX's EncoderImpl under a readable alias: state is its internal state as an
// unboxed enum value (1 CONFIGURED ... 9 RELEASED).
package encoder;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class CodecEncoder {
    public final Object lock = new Object();
    public final Set<Object> pendingBuffers = new LinkedHashSet<>();
    public final Set<Object> pendingCompleters = new LinkedHashSet<>();
    public String tag = "Encoder";
    public int state = 1;
    public EncoderCallback callback;
    public Executor callbackExecutor;

    /** handleEncodeError. */
    public abstract void handleError(int error, String message, Throwable cause);
}
