// Stand-in for one of CameraX's four preset groupable features (the instances GroupableFeature's
// companion makes at class init) under its obfuscated name: a plain class.
package k0;

public final class d_2 {
}
