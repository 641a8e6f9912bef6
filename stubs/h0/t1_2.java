// Stand-in for CameraX's ImageProxy under its obfuscated name.
package h0;

public interface t1_2 {
}
