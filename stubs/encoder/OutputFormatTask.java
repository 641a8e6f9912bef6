// Stand-in for CameraX's encoder lambda that tells the callback about a new output format, under a
// readable alias.
package encoder;

import android.media.MediaFormat;

public final class OutputFormatTask implements Runnable {
    private final EncoderCallback callback;
    private final MediaFormat format;

    public OutputFormatTask(EncoderCallback callback, MediaFormat format) {
        this.callback = callback;
        this.format = format;
    }

    @Override
    public void run() {
        callback.onOutputFormatChanged(format);
    }
}
