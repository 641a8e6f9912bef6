// Stand-in for a CameraX size filter under its obfuscated name: h(width, height) accepts a size.
package k1;

public interface w_2 {
    boolean h(int width, int height);
}
