// Stand-in for CameraX's EncoderCallback under a readable alias.
package encoder;

import android.media.MediaFormat;

public interface EncoderCallback {
    void onEvent(EncoderEvent event);

    /** onOutputConfigUpdate: the codec's output format changed. */
    void onOutputFormatChanged(MediaFormat format);
}
