// Stand-in for CameraX's Threads under a readable alias: hands on to its obfuscated stand-in kf.
package app.core2;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    /** checkMainThread. */
    public static void checkMainThread() {
        kf.a();
    }
}
