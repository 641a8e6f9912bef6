// Stand-in for camera-camera2-pipe's Threads under its obfuscated name: f is the dispatcher its
// light-weight work runs on.
package d0;

public final class q_2 {
    public final kotlinx.coroutines.CoroutineDispatcher f;

    public q_2(kotlinx.coroutines.CoroutineDispatcher f) {
        this.f = f;
    }
}
