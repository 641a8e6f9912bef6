// Stand-in for CameraX's CameraX (the runtime instance) under its obfuscated name.
package h0;

import java.util.concurrent.Executor;

public final class w_2 {
    /** Camera repository. */
    public final n0.m0_2 a = new n0.m0_2();
    /** Camera executor. */
    public Executor d;
    /** Camera presence provider. */
    public PresenceProvider n;
    /** Lazy rotation provider (q1_2). */
    public ya.d_2 o;
    /** Camera factory components, torn down at shutdown (mCameraFactory). */
    public encoder.CameraComponents components;
    /** Scheduler handler thread, quit at shutdown when CameraX made it. */
    public android.os.HandlerThread handlerThread;

    /** Stand-in for CameraX's CameraPresenceProvider: f() shuts it down. */
    public interface PresenceProvider {
        void f();
    }
}
