// Stand-in for CameraX's futures Futures helper under its obfuscated name.
package s0;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class f_2 {
    private f_2() {
    }

    /**
     * Completes the completer with the input's outcome once the input is done, on the executor.
     * With propagateCancellation, cancelling the completer's future also cancels the input.
     */
    public static void f(boolean propagateCancellation, ba.a_2 input, o5.i_2 completer,
            Executor executor) {
        input.a(() -> {
            try {
                completer.b(input.get());
            } catch (ExecutionException e) {
                completer.d(e.getCause());
            } catch (CancellationException e) {
                completer.c();
            } catch (InterruptedException | RuntimeException e) {
                completer.d(e);
            }
        }, executor);
        if (propagateCancellation) {
            completer.a(() -> input.cancel(true), app.core2.vf.a());
        }
    }
}
