// Stand-in for a camera-pipe camera availability source (a7.e_2 in the obfuscated code, whose name
// is already the ViewModelProvider stand-in): T provides the CameraManager, U its thread holder.
package a7;

public class CameraManagerSource {
    public xa.a_2 T;
    public d0.q_2 U;
}
