// Stand-in for CameraX's UseCaseConfig under its obfuscated name.
package n0;

public interface v2_2 {
}
