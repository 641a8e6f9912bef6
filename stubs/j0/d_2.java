// Stand-in for CameraX's feature-group UseCaseType enum under its obfuscated name.
package j0;

public enum d_2 {
    UNDEFINED
}
