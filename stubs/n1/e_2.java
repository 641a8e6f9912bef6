// Stand-in for CameraX's CameraController under its obfuscated name: b the enabled use cases, e and
// f the analyzer's executor and analyzer, g the image analysis use case, G the bound lifecycle
// owner; n restarts the camera (the device stand-in has none, so nothing starts).
package n1;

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
