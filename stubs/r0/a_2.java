// Stand-in for CameraX's DirectExecutor under its obfuscated name.
package r0;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
