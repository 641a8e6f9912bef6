// Stand-in for a CameraX feature-table request under its obfuscated name: b the camera id, c its config.
package f1;

public class m_2 {
    public String b;
    public n0.b0_2 c;
}
