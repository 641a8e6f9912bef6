// Stand-in for CameraX's CameraXExecutors under its obfuscated name.
package app.core2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class vf {
    private static final r0.a_2 DIRECT = new r0.a_2();

    private vf() {
    }

    /** directExecutor. */
    public static r0.a_2 a() {
        return DIRECT;
    }

    /** mainThreadExecutor. */
    public static Executor d() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
