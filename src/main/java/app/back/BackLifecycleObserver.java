/*
 * Follows an owner's lifecycle for one back callback entry. ON_START enables the entry, ON_STOP
 * disables it, and ON_DESTROY removes the entry and detaches this observer. close also detaches it
 * when the holder's closeAll runs.
 */
package app.back;

public final class BackLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver, AutoCloseable
{
	public final BackCallbackEntry callback;
	public final androidx.lifecycle.w_2 lifecycle;

	public BackLifecycleObserver(BackCallbackEntry callback, BackDispatcher dispatcher, androidx.lifecycle.w_2 lifecycle)
	{
		this.callback = callback;
		this.lifecycle = lifecycle;
	}

	@Override
	public void close()
	{
		lifecycle.f(this);
	}

	@Override
	public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
		BackCallbackEntry callback = this.callback;
		androidx.lifecycle.Lifecycle.Event start = androidx.lifecycle.Lifecycle.Event.ON_START;
		if(event == start) {
			callback.setLifecycleActive(true);
		} else if(event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
			callback.setLifecycleActive(false);
		}
		androidx.lifecycle.Lifecycle.Event destroy = androidx.lifecycle.Lifecycle.Event.ON_DESTROY;
		// Checked separately from the start/stop branch; destroy removes the entry for good rather
		// than only disabling it.
		if(event == destroy) {
			callback.remove();
			lifecycle.f(this);
		}
	}
}
