// Stand-in for CameraX's SurfaceRequest under its obfuscated name: a its lock, o and p its pending
// listener and executor.
package h0;

public class a2_2 {
    public final Object a = new Object();
    public Object o;
    public Object p;
}
