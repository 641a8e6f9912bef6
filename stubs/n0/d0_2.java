// Stand-in for CameraX's CameraInternal under its obfuscated name.
package n0;

public interface d0_2 extends pipeline.CameraSession {
    /** release. */
    ba.a_2 a();
}
