// Stand-in for camera-camera2-pipe's Threads under its obfuscated name: f is the dispatcher its
// light-weight work runs on; h lazily gives its Executor, e the executor itself and a() its Handler.
package d0;

public final class q_2 {
    public final kotlinx.coroutines.CoroutineDispatcher f;
    public kotlin.Lazy<Object> h;
    public java.util.concurrent.Executor e;
    public android.os.Handler handler;

    public q_2(kotlinx.coroutines.CoroutineDispatcher f) {
        this.f = f;
    }

    public android.os.Handler a() {
        return handler;
    }
}
