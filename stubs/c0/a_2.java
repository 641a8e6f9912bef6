// Stand-in for CameraX camera-pipe's component builder under its obfuscated name: T..Y its inputs.
package c0;

public class a_2 {
    public Object T;
    public Object U;
    public Object V;
    public Object W;
    public Object X;
    public Object Y;
}
