// Stand-in for WorkManager's SerialExecutor under its obfuscated name: the real serial task
// executor of the WorkManager it came from.
package j7;

import java.util.concurrent.Executor;

public final class v_2 implements Executor {
    private final Executor serial;

    public v_2(Executor serial) {
        this.serial = serial;
    }

    @Override
    public void execute(Runnable command) {
        serial.execute(command);
    }
}
