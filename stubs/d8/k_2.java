// Stand-in for androidx.work.Tracer under its obfuscated name: trace sections through the platform.
package d8;

import android.os.Trace;

public final class k_2 {
    public void beginSection(String label) {
        Trace.beginSection(label.length() > 127 ? label.substring(0, 127) : label);
    }

    public void endSection() {
        Trace.endSection();
    }
}
