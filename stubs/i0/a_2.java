// Stand-in for CameraX's GroupableFeature (a feature of a session's feature group) under its
// obfuscated name.
package i0;

public abstract class a_2 {
}
