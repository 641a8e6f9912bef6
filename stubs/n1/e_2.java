// Stand-in for CameraX's CameraController under its obfuscated name: b the enabled use cases, e and
// f the analyzer's executor and analyzer, g the image analysis use case, G the bound lifecycle
// owner; n restarts the camera (the device stand-in has none, so nothing starts); show is the
// device's camera seeing a QR code.
package n1;

import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.Executor;

public class e_2 {
    public int b;
    public Executor e;
    public e1.d_2 f;
    public final ImageAnalysis g = new ImageAnalysis();
    public Object G;

    /** startCameraAndTrackStates. */
    public void n(Object onFailure) {
    }

    /** restartCameraIfAnalyzerResolutionChanged. */
    public void k(e1.d_2 previous, e1.d_2 next) {
    }

    /**
     * The device stand-in's camera sees a QR code that holds rawValue: while an analyzer is set,
     * each of its detectors reads the code, and the result goes to its consumer on its executor.
     */
    public void show(String rawValue) {
        e1.d_2 analyzer = f;
        if (analyzer == null) {
            return;
        }
        HashMap values = new HashMap();
        for (Object detector : analyzer.detectors) {
            values.put(detector, Collections.singletonList(new qa.a_2(new r6.a_2(0, new app.core2.af(rawValue)))));
        }
        e1.c_2 result = new e1.c_2(values, new HashMap());
        analyzer.executor.execute(() -> ((androidx.core.util.Consumer) analyzer.consumer).accept(result));
    }

    /** ImageAnalysis: M sets its analyzer. */
    public static final class ImageAnalysis {
        public Executor executor;
        public Object analyzer;

        public void M(Executor executor, Object analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }
}
