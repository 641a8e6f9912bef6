// Stand-in for CameraX's CameraControl.OperationCanceledException under its obfuscated name.
package h0;

public class l_2 extends Exception {
    public l_2(String message) {
        super(message);
    }
}
