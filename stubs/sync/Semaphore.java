// Stand-in for kotlinx.coroutines.sync.Semaphore under a readable alias: hands on to the served one.
package sync;

public class Semaphore {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public Semaphore(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void release() {
        semaphore.release();
    }
}
