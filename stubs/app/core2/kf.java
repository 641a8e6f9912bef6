// Stand-in for CameraX's Threads (checkMainThread) under its obfuscated name.
package app.core2;

import android.os.Looper;

public final class kf {
    private kf() {
    }

    /** checkMainThread: throws unless called on the main thread. */
    public static void a() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
