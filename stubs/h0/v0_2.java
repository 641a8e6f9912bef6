// Stand-in for a CameraX core object under its obfuscated name (which one is unsure); the only
// caller, CryptoHelper's kind-4 constructor, takes it and ignores it.
package h0;

public class v0_2 {
}
