// Stand-in for camera-camera2-pipe's CameraPipeLifetime under a readable alias: the supertype of its
// obfuscated stand-in f0.g_2 (add = addShutdownAction).
package cleanup;

public interface CloseRegistry {
    void add(f0.e_2 kind, Runnable action);
}
