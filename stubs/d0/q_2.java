// Stand-in for camera-pipe's Threads under its obfuscated name: h lazily gives its Executor, e the
// executor itself and a() its Handler.
package d0;

public class q_2 {
    public kotlin.Lazy<Object> h;
    public java.util.concurrent.Executor e;
    public android.os.Handler handler;

    public android.os.Handler a() {
        return handler;
    }
}
