/*
 * Links back callbacks to lifecycles and the platform back dispatcher through a lazily built
 * BackEventHub. addCallback wraps each holder in an entry, attaches it to the hub's event
 * dispatcher and ties its activity to the owner's lifecycle. registerDispatcher feeds platform
 * back events into the same hub.
 */
package app.back;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.v0_2;

public final class BackDispatcher
{
	public final lazy.LazyValue lazyHelper;

	public final Runnable fallbackCallback;

	public BackDispatcher(Runnable fallbackCallback_) {
		lazyHelper = new lazy.LazyValue(new v0_2(1, this));
		fallbackCallback = fallbackCallback_;
	}

	public void addCallback(
		androidx.lifecycle.LifecycleOwner lifecycleOwner,
		BackCallbackHolder callback
	) {
		androidx.lifecycle.w_2 lifecycle = (androidx.lifecycle.w_2)lifecycleOwner.getLifecycle();
		// An owner that is already DESTROYED gets no callback, since it would never receive the
		// start event that activates it.
		if(lifecycle.c == androidx.lifecycle.p_2.DESTROYED) {
			return;
		}
		OwnedBackCallback ownedCallback = new OwnedBackCallback(lifecycleOwner, callback);
		BackCallbackEntry entry = new BackCallbackEntry(callback, ownedCallback);
		callback.callbacks.add(entry);
		// The entry starts inactive; BackLifecycleObserver switches it on at ON_START.
		entry.setLifecycleActive(false);
		provider.ValueProvider.attach(getLazyHelper().eventDispatcher, entry);
		BackLifecycleObserver observer = new BackLifecycleObserver(entry, this, lifecycle);
		lifecycle.a(observer);
		// Kept in closeables so that the holder's closeAll also closes the observer.
		callback.closeables.add(observer);
	}

	public void registerDispatcher(OnBackInvokedDispatcher dispatcher) {
		// The same platform dispatcher is added twice, with different values for each argument.
		getLazyHelper().eventDispatcher.addInput(new backinput.OnBackInvokedInput(dispatcher, 0), 1);
		getLazyHelper().eventDispatcher.addInput(new backinput.OnBackInvokedInput(dispatcher, 1000000), 0);
	}

	public BackEventHub getLazyHelper() {
		return (BackEventHub)lazyHelper.getValue();
	}

}
