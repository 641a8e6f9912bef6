/*
 * Runs one of many small actions on a target/argument pair chosen by kind, so each posted task
 * needs only one Runnable class. The constructor arguments must match the types that kind casts
 * them to; a mismatch fails with ClassCastException when run. Most cases forward an event, remove
 * a registration or release a resource. Kind 9 delegates to releaseResources, which tears down
 * camera components once, shuts down the executor and thread, and then completes the supplied
 * completer.
 */
package app.back;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.i0_2;

import app.audio.restriction.RestrictionRegistry;

import surface.SurfaceController;

import camera.CameraConfigHolder;
import camera.CameraEvent;
import camera.CameraResource;
import camera.CameraStateNotifier;
import camera.CameraStateSnapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

import mx.gob.quavezo.digital.MainActivity;

import pipeline.EventSink;
import pipeline.ObserverCallback;
import pipeline.OutputHandle;
import pipeline.Session;
import pipeline.SessionBase;

import app.core2.ThreadChecks;
import app.core2.LogUtil;

import tasks.TaskJob;

public final class TaskRunner implements Runnable
{
	public final int kind;
	public final Object target;
	public final Object argument;

	public TaskRunner(int kind_, Object target_, Object argument_)
	{
		kind = kind_;
		target = target_;
		argument = argument_;
	}
	// kind selects which action runs on target with argument
	@Override
	public void run()
	{
		switch(kind) {
		default: {
			n0.m0_2 tracker = (n0.m0_2)target;
			pipeline.CameraSession session = (pipeline.CameraSession)argument;
			// Under the lock the session is removed. Only the removal that empties the set calls
			// complete(null) and then drops both references, so completion happens once. getClass
			// throws NullPointerException if nothing is stored.
			synchronized(tracker.a) {
				tracker.c.remove(session);
				if(tracker.c.isEmpty()) {
					tracker.e.getClass();
					tracker.e.complete(null);
					tracker.e = null;
					tracker.d = null;
				}
			}
			return;
		}

		case 0: {
			n_2 activity = (MainActivity)target;
			BackDispatcher dispatcher = (BackDispatcher)argument;
			activity.T.a(new DispatcherSetupListener(dispatcher, activity));
			return;
		}

		case 1: {
			holder.ObjectHolder first = (holder.ObjectHolder)target;
			holder.ObjectHolder second = (holder.ObjectHolder)argument;
			tasks.TaskUtils.cancelTask((tasks.Result) first.value, null);
			tasks.TaskUtils.cancelTask((tasks.Result) second.value, null);

			return;
		}

		case 2: {
			selection.SelectionSet selected = (selection.SelectionSet)target;
			CameraConfigHolder configHolder = (CameraConfigHolder)argument;
			Set set = new HashSet();
			if(selected != null) {
				set.addAll(selected.items);
			}
			// getClass throws NullPointerException here if the holder has no config.
			configHolder.config.getClass();
			return;
		}

		case 3: {
			work.WorkProcessor processor = (work.WorkProcessor)target;
			workmodel.WorkId workId = (workmodel.WorkId)argument;
			// Holding the processor lock keeps the listener list unchanged while every listener
			// receives onExecuted with false.
			synchronized (processor.lock) {
				ArrayList listeners = processor.listeners;
				int count = listeners.size();
				for (int index = 0; index < count; index++) {
					((work.WorkListener) listeners.get(index)).onExecuted(workId, false);
				}
			}
			return;
		}

		case 4:
			((Executor)target).execute((Runnable)argument);
			return;

		case 5: {
			SurfaceController controller = (SurfaceController)target;
			// An output other than the current active one is ignored, so a stale task cannot
			// refresh a replaced output.
			if((OutputHandle)argument == controller.activeOutput) {
				controller.refreshOutput();
			}
			return;
		}

		case 6: {
			surface.SurfaceListener listener = (surface.SurfaceListener)target;
			SessionBase session = (Session)argument;
			((java.util.ArrayList)session.config.listeners).remove(listener);
			session.attachedListeners.remove(listener);
			return;
		}

		case 7: {
			provider.ValueProvider valueProvider = (provider.ValueProvider)target;
			work.StartToken token = (work.StartToken)argument;
			((descriptor.Descriptor)valueProvider.launcher).dispatch(token, 3);
			return;
		}

		case 8: {
			surface.SurfaceEvent event = (surface.SurfaceEvent)target;
			((EventSink)argument).accept(event);
			return;
		}

		case 9:
			releaseResources();
			return;

		case 10: {
			CameraResource first = (CameraResource)target;
			CameraResource second = (CameraResource)argument;
			first.release();
			if(second != null) {
				second.release();
			}
			return;
		}

		case 11: {
			CameraEvent cameraEvent = (CameraEvent)target;
			((EventSink)argument).accept(cameraEvent);
			return;
		}

		case 12:
			((CameraStateNotifier)target).publish((CameraStateSnapshot)argument);
			return;

		case 13: {
			Runnable runnable = (Runnable)target;
			datastore.SerialQueue queue = (datastore.SerialQueue)argument;
			// The finally block schedules the next queued item even if the runnable throws;
			// otherwise the serial queue would stall.
			try {
				runnable.run();
			} finally {
				queue.scheduleNext();
			}
			return;
		}

		case 14: {
			tracking.TrackedValue tracked = (tracking.TrackedValue)argument;
			Iterator iterator = ((List) target).iterator();
			while(((Iterator<app.flow3.FlowBundle>)iterator).hasNext()) {
				app.flow3.FlowBundle bundle = ((app.flow3.FlowBundle)iterator.next());
				app.flow3.FlowSourceImpl source = bundle.source;
				Object value = tracked.value;
				// Each bundle gets a ValueState holding its source's current value when the source
				// accepts the tracked value, and EmptyState otherwise.
				boolean accepted = source.accepts(value);
				flowstate.FlowState state = accepted ? new flowstate.ValueState(source.currentValue()) : flowstate.EmptyState.INSTANCE;
				channels.StateSink scope = bundle.scope;
				scope.getClass();
				scope.emit(state);
			}
			return;
		}

		case 15: {
			encoder.CodecEncoder codecEncoder = (encoder.CodecEncoder)target;
			encoder.CodecBuffer buffer = (encoder.CodecBuffer)argument;
			codecEncoder.pendingBuffers.remove(buffer);
			return;
		}

		case 16: {
			Executor executor = (Executor)target;
			encoder.CodecCallback codecCallback = (encoder.CodecCallback)argument;
			// Fails with NullPointerException on this thread, before anything is posted to the
			// executor.
			codecCallback.getClass();
			executor.execute(new i0_2(20, codecCallback));
			return;
		}

		case 17: {
			encoder.CodecEncoder codecEncoder = (encoder.CodecEncoder)target;
			futures.FutureCompleter completer = (futures.FutureCompleter)argument;
			codecEncoder.pendingCompleters.remove(completer);
			return;
		}

		case 18: {
			Map.Entry entry = (Map.Entry)target;
			events.ObservedValue observed = (events.ObservedValue)argument;
			((ObserverCallback)entry.getKey()).onChanged(observed);
			return;
		}

		case 19: {
			encoder.ObserverRegistry registry = (encoder.ObserverRegistry)target;
			ObserverCallback observer = (ObserverCallback)argument;
			Map map = registry.observers;
			observer.getClass();
			map.remove(observer);
			return;
		}

		case 20: {
			encoder.ObserverRegistry registry = (encoder.ObserverRegistry)target;
			((futures.FutureCompleter)argument).complete(registry.currentValue);
			return;
		}

		case 21:
			((ObserverCallback)target).onChanged((events.ObservedValue)argument);
			return;

		case 22: {
			encoder.CodecCallback codecCallback = (encoder.CodecCallback)target;
			Throwable error = (Throwable)((MediaCodec.CodecException)argument);
			encoder.CodecEncoder codecEncoder = codecCallback.parent;
			// States with ordinals 1 to 6 pass the codec error to handleError with code 1.
			// Ordinals 0, 7 and 8 ignore it, and any other ordinal is reported as an unknown
			// state.
			switch(camera.EnumOrdinals.ordinal(codecEncoder.state)) {
				default:
					errors.ErrorReporter.reportError("Unknown state: ".concat(app.core.CommonUtils.sessionStateName(codecEncoder.state)));
					break;
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
					codecEncoder.handleError(1, ((Throwable)error).getMessage(), (Throwable)error);
				case 0:
				case 7:
				case 8:
					break;
			}
			return;
		}

		case 23: {
			encoder.CodecCallback codecCallback = (encoder.CodecCallback)target;
			MediaFormat format = (MediaFormat)argument;
			boolean codecReset = codecCallback.codecReset;
			encoder.CodecEncoder codecEncoder = codecCallback.parent;
			// Format changes that arrive after a codec reset are only logged, never delivered.
			if(codecReset) {
				LogUtil.logWarning(codecEncoder.tag, "Receives onOutputFormatChanged after codec is reset.");
			} else {
				switch(camera.EnumOrdinals.ordinal(codecEncoder.state)) {
					default:
						errors.ErrorReporter.reportError("Unknown state: ".concat(app.core.CommonUtils.sessionStateName(codecCallback.parent.state)));
						break;
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
						encoder.EncoderCallback callback;
						Executor callbackExecutor;
						// Callback and executor are read together under the encoder lock, but the
						// post happens outside it. A rejected post is logged and not rethrown.
						synchronized (codecCallback.parent.lock) {
							encoder.CodecEncoder current = codecCallback.parent;
							callback = current.callback;
							callbackExecutor = current.callbackExecutor;
						}
						try {
							callbackExecutor.execute(new encoder.OutputFormatTask(callback, format));
						} catch(RejectedExecutionException rejected) {
							LogUtil.logError(codecCallback.parent.tag, "Unable to post to the supplied executor.", rejected);
						}
					case 0:
					case 7:
					case 8:
						break;
				}
			}
			return;
		}

		case 24:
			((encoder.EncoderCallback)target).onEvent((encoder.EncoderEvent)argument);
			return;

		case 25: {
			work.WorkRuntime runtime = (work.WorkRuntime)target;
			java.util.UUID id = (java.util.UUID)argument;
			id.getClass();
			workutils.CancelUtils.cancelById(runtime, id.toString());
			return;
		}

		case 26: {
			pipeline.SessionHost host = (pipeline.SessionHost)target;
			Set keys = (Set)argument;
			RestrictionRegistry registry = host.registry;
			// Must run on the main thread.
			ThreadChecks.checkMainThread();
			synchronized(registry.lock) {
				// Matches are collected before removal, because removing from the map while
				// iterating its key set would throw ConcurrentModificationException. With key id
				// "0" and entries whose ids are "0", "0" and "1", two entries are removed.
				for(camera.CameraKey key : (Set<camera.CameraKey>)keys) {
					Iterable existing = (Iterable)((HashMap)registry.entries).keySet();
					ArrayList matching = new ArrayList();
					for(Object candidate : existing) {
						if(((camera.CameraKey)candidate).id.equals(key.id)) {
							matching.add(candidate);
						}
					}
					int count = matching.size();
					for(int index = 0; index < count; index++) {
						camera.CameraKey match = (camera.CameraKey)matching.get(index);
						((HashMap)registry.entries).remove(match);
					}
				}
			}
			return;
		}

		case 27: {
			pipeline.CameraSession session = (pipeline.CameraSession)target;
			g0_2 observer = (g0_2)argument;
			session.getCameraInfo().getStateSource().detach(observer);
			return;
		}

		case 28: {
			camera.CameraInfoSource infoSource = (pipeline.CameraInfoImpl)target;
			pipeline.StateObserver stateObserver = (pipeline.StateObserver)argument;
			infoSource.getStateSource().attach(stateObserver);
			return;
		}

		}

	}

	private void releaseResources()
	{
		h0.w_2 runtime = (h0.w_2)target;
		futures.FutureCompleter completer = (futures.FutureCompleter)argument;
		encoder.CameraComponents components = runtime.components;
		// getAndSet makes the teardown of components run once, even if this task is posted more
		// than once.
		if(!((AtomicBoolean) components.released).getAndSet(true)) {
			app.core.CameraTracker tracker = (app.core.CameraTracker)components.tracker;
			Objects.requireNonNull(tracker);
			tracker.active = false;
			synchronized(tracker.lock) {
				tracker.current = null;
				tracker.count = 0;
				tracker.entries.clear();

			}
			app.core.PresenceSource presenceSource = (app.core.PresenceSource)components.presenceSource;
			Objects.requireNonNull(presenceSource);
			Log.i("PipePresenceSrc", "Stopping camera ID flow collection.");
			// Collection stops once; the job is cancelled if present and the reference cleared.
			if(presenceSource.collecting.compareAndSet(true, false)) {
				TaskJob job = presenceSource.collectionJob;
				if(job != null) {
					job.cancel(null);
				}
				presenceSource.collectionJob = null;
			}
			// The controller is touched only if it was already created, so teardown does not build
			// it just to release it. A controller found already closed throws
			// IllegalStateException.
			if(((lazy.LazyValue)components.lazyController).isInitialized()) {
				control.ControllerHolder controllerHolder = (control.ControllerHolder)((lazy.LazyValue)components.lazyController).getValue();
				synchronized(controllerHolder.lock) {
					if(controllerHolder.closed) {
						throw new IllegalStateException("Check failed.");
					}
					((resources.ManagedResource)controllerHolder.owner.current.get()).release();
					controllerHolder.closed = true;
				}
			}

		}
		if(runtime.handlerThread != null) {
			Executor executor = runtime.d;
			if(executor instanceof camera.CameraExecutor) {
				camera.CameraExecutor cameraExecutor = (camera.CameraExecutor) executor;
				Object lock;
				lock = cameraExecutor.lock;
				synchronized(lock) {

					// Under the executor's lock, shutdown is called only if it has not already
					// been requested.
					if(!cameraExecutor.delegate.isShutdown()) {
						cameraExecutor.delegate.shutdown();

					}

				}
			}
			runtime.handlerThread.quit();
		}

		// Runs whether or not teardown happened on this call, so a waiter is always released.
		completer.complete(null);

	}


}
