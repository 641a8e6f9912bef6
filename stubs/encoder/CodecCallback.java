// Stand-in for CameraX's EncoderImpl.MediaCodecCallback under a readable alias.
package encoder;

public class CodecCallback {
    public final CodecEncoder parent;
    public boolean codecReset;

    public CodecCallback(CodecEncoder parent) {
        this.parent = parent;
    }
}
