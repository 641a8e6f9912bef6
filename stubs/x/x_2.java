// Stand-in for a camera-pipe owner of deferred results under its obfuscated name: l gives the
// owner's results, k the deferred result at an index (RequestRunner.kt's publish awaits it).
package x;

public class x_2 {
    public static x_2 l(x_2 owner) {
        return owner;
    }

    public kotlinx.coroutines.Deferred<Object> k(int index) {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }
}
