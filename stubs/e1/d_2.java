// Stand-in for CameraX's MlKitAnalyzer under its obfuscated name: the detectors, the executor and
// the consumer of their results.
package e1;

import java.util.List;
import java.util.concurrent.Executor;

public final class d_2 {
    public final List detectors;
    public final Executor executor;
    public final Object consumer;

    public d_2(List detectors, Executor executor, Object consumer) {
        this.detectors = detectors;
        this.executor = executor;
        this.consumer = consumer;
    }
}
