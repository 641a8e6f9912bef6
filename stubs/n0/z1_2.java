// Stand-in for CameraX's Quirks under its obfuscated name: the device quirks, none here.
package n0;

public class z1_2 {
}
