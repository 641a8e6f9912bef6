// Stand-in for CameraX's internal feature type (what a groupable feature reports it is) under its
// obfuscated name: a marker type.
package k0;

public interface b_2 {
}
