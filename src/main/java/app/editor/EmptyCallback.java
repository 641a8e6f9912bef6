/*
 * Dispose callback whose onDispose does nothing, for callers that need a no-op Runnable.
 */
package app.editor;

import app.coroutine.Runnable;

public final class EmptyCallback implements Runnable {
    @Override
    public final void onDispose() {
    }
}
