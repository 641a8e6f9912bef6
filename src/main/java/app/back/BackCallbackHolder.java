/*
 * Keeps the back callbacks registered for one owner together with the resources to release
 * alongside them. The dispatcher adds BackCallbackEntry items to callbacks and observers to
 * closeables. setEnabled combines the holder's own flag with each entry's lifecycle state.
 * closeAll releases each closeable by its kind, then removes and forgets every entry.
 */
package app.back;

import android.content.res.TypedArray;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class BackCallbackHolder {

	/**
	 * Entries added by BackDispatcher.addCallback; setEnabled and closeAll walk this list.
	 */
	public final ArrayList callbacks = new ArrayList();

	public boolean enabled;

	/**
	 * Copy-on-write, so entries added while closeAll iterates do not break the loop.
	 */
	public final CopyOnWriteArrayList closeables;

	public int mode;

	public Object source;

	/**
	 * A holder built from a collector starts enabled with mode 0; the (mode, source) constructor
	 * starts disabled.
	 */
	public BackCallbackHolder(collector.CallbackCollector _collector)
	{
		this(true);
		this.mode = 0;
		source = _collector;
	}

	public BackCallbackHolder(int mode_, Object source_)
	{
		this(false);
		mode = mode_;
		source = source_;
	}

	public BackCallbackHolder(boolean enabled) {
		this.enabled = enabled;
		closeables = new CopyOnWriteArrayList();
	}

	public void onBackInvoked() {}

	public void handleBackStarted(BackEventInfo backEvent) {

	}

	public void handleBackProgressed(BackEventInfo backEvent) {

	}

	/**
	 * Releases each closeable by type: AutoCloseable is closed, ExecutorService is shut down and
	 * awaited, and TypedArray is recycled. Any other type is reported and returns at once, leaving
	 * both lists as they are.
	 */
	public void closeAll() {
		for(Object closeable : closeables) {
			if(closeable instanceof AutoCloseable) {
				try {
					((AutoCloseable)closeable).close();
				} catch(Exception ex) {
					// A checked exception from close escapes unchanged through rethrow instead of
					// being wrapped.
					throw BackCallbackHolder.<RuntimeException>rethrow(ex);
				}
			} else if(closeable instanceof ExecutorService service) {
				// the shared common pool is never shut down
				if(service == ForkJoinPool.commonPool()) {
					continue;
				}
				boolean terminated = service.isTerminated();
				if(!terminated) {
					service.shutdown();
					boolean isInterrupted = false;
					// Waits in one-day slices until termination. The first interrupt switches to
					// shutdownNow and is remembered, so the flag can be restored afterwards rather
					// than lost.
					while(true) {
						if(terminated) {
							break;
						}
						try {
							terminated = service.awaitTermination(1, TimeUnit.DAYS);
						} catch(InterruptedException _InterruptedException) {
							if(!isInterrupted) {
								service.shutdownNow();
								isInterrupted = true;
							}
						}
					}
					if(isInterrupted) {
						Thread.currentThread().interrupt();
					}
				}
			} else if(closeable instanceof TypedArray) {
				((TypedArray)closeable).recycle();
			} else {
				errors.ErrorReporter.reportUnsupported();
				return;
			}

		}
		closeables.clear();
		int size = callbacks.size();
		for(int index = 0; index < size; index++) {
			((BackCallbackEntry)callbacks.get(index)).remove();
		}
		callbacks.clear();
	}

	public void setEnabled(boolean enabled_) {
		enabled = enabled_;
		for(Object entry : callbacks) {
			BackCallbackEntry callback = (BackCallbackEntry)entry;
			// An entry is enabled only when its lifecycle is active and the holder is enabled. A
			// started entry under a disabled holder stays off.
			callback.setEnabled(callback.lifecycleActive && enabled_);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T lets the caller throw a checked Throwable without declaring it.
		throw (T)thrown;
	}
}
