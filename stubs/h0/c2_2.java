// Stand-in for CameraX's UseCase under its obfuscated name.
package h0;

public abstract class c2_2 {
    /** mergeConfigs: the stand-in keeps the extended config, or the camera's default when there is none. */
    public n0.v2_2 q(n0.b0_2 cameraInfo, n0.v2_2 extendedConfig, n0.v2_2 cameraDefaultConfig) {
        return extendedConfig != null ? extendedConfig : cameraDefaultConfig;
    }
}
