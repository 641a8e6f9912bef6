// Stand-in for camera-camera2-pipe's thread naming under a readable alias: ROOT has no prefix; a
// child's prefix follows its parent's.
package threads;

public final class ThreadNaming {
    public static final ThreadName ROOT = new ThreadName("");

    private ThreadNaming() {
    }

    public static ThreadName child(ThreadName parent, String name) {
        return new ThreadName(parent.prefix.isEmpty() ? name : parent.prefix + "-" + name);
    }
}
