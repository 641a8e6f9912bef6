// Stand-in for CameraX's use-case config pair under its obfuscated name: a the extended config, b
// the camera's default config.
package t0;

public final class e_2 {
    public final n0.v2_2 a;
    public final n0.v2_2 b;

    public e_2(n0.v2_2 extendedConfig, n0.v2_2 cameraConfig) {
        this.a = extendedConfig;
        this.b = cameraConfig;
    }
}
