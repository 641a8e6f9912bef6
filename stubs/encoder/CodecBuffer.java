// Stand-in for CameraX's encoder input buffer under a readable alias.
package encoder;

public class CodecBuffer {
}
