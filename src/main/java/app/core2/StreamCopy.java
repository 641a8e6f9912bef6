package app.core2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/// Copies an input stream to an output stream.
public abstract class StreamCopy {
    public static void copy(InputStream input, OutputStream output) throws IOException {
        byte[] buf = new byte[8192];
        int n;
        // Loops until read returns -1, and neither stream is closed here.
        while ((n = input.read(buf)) >= 0) {
            output.write(buf, 0, n);
        }
    }
}
