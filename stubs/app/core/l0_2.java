// Stand-in for a camera-pipe ("CXCP") image-reader adapter under its obfuscated name.
package app.core;

public final class l0_2 {
    /** Receives each latest image. */
    public ImageSink c;

    /** Stand-in for the listener that takes the adapter's images. */
    public interface ImageSink {
        void c(h0.c1_2 image);
    }
}
