// Stand-in for CameraX's SurfaceRequest.Result under its obfuscated name.
package h0;

public class i_2 {
}
