// Stand-in for a CameraX device-policy config under its obfuscated name (not used by the app).
package h0;

public class y_2 {
}
