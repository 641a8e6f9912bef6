// Stand-in for kotlinx.coroutines' SelectInstance under its obfuscated name: T is its context.
package gc;

public class c_2 {
    public final kotlin.coroutines.CoroutineContext T;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.T = context;
    }
}
