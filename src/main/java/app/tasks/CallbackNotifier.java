/*
 * Delivers one notification chosen by kind: a suspension code to a connection, a success or
 * failure call to every callback in a list, or a state change to an input session unwrapped from a
 * wrapper. The mode field carries the code or the outcome.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.List;

import app.updater.Checks;

/** Runnable that notifies a connection, a list of init callbacks or an input session, chosen by kind. */
public final class CallbackNotifier implements Runnable{
    public final Object callbacks;
    public final int kind;
    public final int mode;

    public CallbackNotifier(List initCallbacks, int mode, Throwable initThrowable) {
        kind = 1;
        Checks.checkNotNull(initCallbacks, "initCallbacks cannot be null");
        // The list is copied, so callbacks later added to or removed from the caller's list do not
        // change who is notified.
        this.callbacks =
                new ArrayList<>(initCallbacks);
        this.mode = mode;
    }

    public CallbackNotifier(int mode, int kind, Object callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (kind){
            case 0:
                ((ApiConnection)callbacks).handleSuspended(mode);
                break;
            case 1:
                ArrayList myArrayList = (ArrayList) callbacks; //Without Iterator
                int myArraySize = myArrayList.size();
                // Only mode 1 counts as success; any other mode, for example 0, makes every
                // callback receive onFailed().
                if(mode == 1){
                    for (int i = 0; i < myArraySize; i++) {
                        ((app.init.InitCallback)myArrayList.get(i)).onInitialized();
                    }
                } else {
                    for (int i = 0; i < myArraySize; i++) {
                        ((app.init.InitCallback) myArrayList.get(i)).onFailed();
                    }
                }
                break;
            default:
                app.input.InputSession bleLongSparseArray = (app.input.InputSession) ((app.camera.CompatWrapper)callbacks).value;
                // A wrapper holding no session is skipped without notice.
                if(bleLongSparseArray != null) {
                    bleLongSparseArray.onStateChanged(mode);
                }
                break;
        }
    }
}
