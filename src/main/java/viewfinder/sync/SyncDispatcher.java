/*
 * Routes camera, preview-surface and background-task callbacks through one object, choosing the
 * behaviour by the integer kind given at construction. The same instance serves as a future
 * resolver, a result callback and a completion listener, and each role reads the first and second
 * values as different types. The attachCompleter branches hand the completer to a task, a
 * reference, a pending value or a surface request, and return a descriptive label.
 */
package viewfinder.sync;

import android.view.Surface;

import camera.CaptureInfo;
import camera.CaptureResult2;
import camera.CompletionListener;
import camera.SurfaceRequest;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import work.ForegroundRequest;

import results.ResultCallback;
import results.ResultEvent;

import app.updater.Logger;
import app.updater.MainExecutor;

import futures.Completer;
import futures.FutureResolver;

import transform.TransformState;

import processing.ProcessorHolder;

import gl.ImageFormat;
import gl.SurfaceUtil;

import tasks.Action;

import view.TextureViewController;

import callbacks.Callback;

import pending.PendingValue;

import events.DragEventWrapper;

import common.Empty;

/**
 * Shared callback whose behaviour is picked by {@code kind}; {@code first} and
 * {@code second} hold the values the selected behaviour works on.
 */
public final class SyncDispatcher implements FutureResolver, ResultCallback, CompletionListener {
    /**
     * Kinds 0, 1, 3 and 6 pick attachCompleter branches and kind 2 picks an onComplete branch; any
     * other value falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here, so a type that doesn't match the kind fails only when a cast runs
     * in a callback.
     */
    public SyncDispatcher(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void onComplete(ResultEvent event) {
        // The incoming event is ignored; only the stored first value is forwarded to the callback
        // held in second.
        switch (this.kind) {
            case 2:
                CaptureResult2 result = (CaptureResult2) this.first;
                ((ResultCallback) this.second).onComplete(result);
                return;
            default:
                DragEventWrapper wrapper = (DragEventWrapper) this.first;
                ((ResultCallback) this.second).onComplete(wrapper);
                return;
        }
    }

    @Override
    public void onStateChanged(CaptureInfo info) {
        // This method never reads kind, so it expects first to be a ProcessorHolder and second a
        // SurfaceRequest.
        ProcessorHolder holder = (ProcessorHolder) this.first;
        // YUV needs both flags: a camera with a transform but a result without hasCameraTransform
        // still yields DEFAULT.
        ImageFormat format = (((SurfaceRequest) this.second).camera.hasTransform() && info.hasCameraTransform)
                ? ImageFormat.YUV
                : ImageFormat.DEFAULT;
        TransformState state = holder.transformState;
        SurfaceUtil.checkState((AtomicBoolean) state.initialized, true);
        SurfaceUtil.checkThread((Thread) state.glThread);
        // Only rebuild when the input format actually changes.
        if (state.inputFormat != format) {
            state.inputFormat = format;
            state.reconfigure(state.config);
        }
    }

    @Override
    public Object attachCompleter(Completer completer) {
        switch (this.kind) {
            case 0:
                Executor executor = (Executor) this.first;
                ForegroundRequest request = (ForegroundRequest) this.second;
                // A fresh flag per call is shared by the cancellation listener and the task, which
                // is how a cancelled completer reaches the queued work.
                AtomicBoolean cancelled = new AtomicBoolean(false);
                completer.addCancellationListener(new CancellationFlag(cancelled, 0), DirectExecutor.INSTANCE);
                executor.execute(new GuardedTask(cancelled, completer, request, 0));
                return "setForegroundAsync";
            case 1:
                Executor actionExecutor = (Executor) this.first;
                Action action = (Action) this.second;
                AtomicBoolean actionCancelled = new AtomicBoolean(false);
                completer.addCancellationListener(new CancellationFlag(actionCancelled, 1), DirectExecutor.INSTANCE);
                actionExecutor.execute(new GuardedTask(actionCancelled, completer, action, 1));
                return Empty.VALUE;
            case 3:
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.first;
                ((AtomicReference) this.second).set(completer);
                return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
            case 6:
                DragEventWrapper wrapper = (DragEventWrapper) this.first;
                // The wrapper keeps at most one pending value, so each new call supersedes the
                // last.
                PendingValue previous = (PendingValue) wrapper.pendingValue;
                // A newer value replaces the pending one, so cancel the old completer.
                if (previous != null) {
                    ((Completer) previous.completer).setCancelled();
                }
                Object value = this.second;
                wrapper.pendingValue = new PendingValue(completer, value);
                return "PendingValue " + value;
            default:
                TextureViewController controller = (TextureViewController) this.first;
                Surface surface = (Surface) this.second;
                Logger.debug("TextureViewImpl", "Surface set on Preview.");
                // The completer goes to the callback, which runs on the main executor once the
                // request has used the surface.
                controller.surfaceRequest.provideSurface(surface, MainExecutor.get(), new Callback(2, completer));
                return "provideSurface[request=" + controller.surfaceRequest + " surface=" + surface + "]";
        }
    }
}
