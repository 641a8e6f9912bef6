// Stand-in for a CameraX camera-pipe component under an obfuscated name: a its parameters.
package s;

public class e_2 {
    public m4.b1_2 a;
}
