// Stand-in for CameraX video's VideoCapture under its obfuscated name.
package f1;

public class h0_2 {
}
