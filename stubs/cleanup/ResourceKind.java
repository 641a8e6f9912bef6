// Stand-in for camera-camera2-pipe's CameraPipeLifetime shutdown kinds under a readable alias: the
// constants of its obfuscated stand-in f0.e_2.
package cleanup;

public final class ResourceKind {
    public static final f0.e_2 THREAD = f0.e_2.THREAD;

    private ResourceKind() {
    }
}
