// Stand-in for an AndroidX tracing helper under its obfuscated name: c begins a trace section,
// handed on to androidx.tracing.Trace.
package j4;

import androidx.tracing.Trace;

public final class a_2 {
    private a_2() {
    }

    /** beginSection. */
    public static void c(String sectionName) {
        Trace.beginSection(sectionName);
    }
}
