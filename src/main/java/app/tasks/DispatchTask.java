/*
 * Each instance pairs a kind number with a target object, and run() casts the target to the type
 * that kind expects and performs one step on it, so a mismatched pair fails with a
 * ClassCastException only when run. Most kinds act once. Kind 4 reposts itself on the host view
 * every animation frame until its scroll ramp ends. Kind 10 drains a serial executor through
 * drainQueue(), which shares the executor's queue lock and workerState with the error handling in
 * run().
 */
package app.tasks;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import app.viewcompat.ViewRegistry;

import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

import app.widgets.CountLabelHelpers;

import mx.gob.quavezo.digital.R;

import app.fragments.FragmentRegistry;

import app.updater.Logger;

/** Runnable that performs one of several small tasks on its target, chosen by kind. */
public final class DispatchTask implements Runnable{
    /**
     * Held as Object and cast in run() to the type each kind expects; nothing checks the pairing
     * at construction.
     */
    public final Object target;
    public final int kind;

    public DispatchTask(CallHandler callback, app.calls.PendingCall callback2) {
        kind = 3;
        target = callback2;
    }

    @Override public final void run() {
        switch (kind){
            case 0:
                ((ApiConnection)target).handleConnected();
                break;
            case 1:
                app.callbacks.ConnectionCallback connectionCallback = (app.callbacks.ConnectionCallback) target;
                app.client.ApiClient gmsClient = ((ApiConnection)connectionCallback.connection).client;
                String msg = gmsClient.getClass().getName() + " disconnecting because it was signed out.";
                gmsClient.disconnect(msg);
                break;
            case 2:
                ((SignInTracker)target).listener.report(new app.status.ConnectionStatus(4,null,null));
                break;
            case 3:
                throw null;
            case 4:
                app.autoscroll.ListAutoScroller view = (app.autoscroll.ListAutoScroller)target;
                CountLabelHelpers host = view.targetView;
                app.autoscroll.ScrollRamp scroller = view.ramp;
                // When the scroller is not animating nothing happens and the task is not reposted,
                // so the frame loop ends here.
                if (view.animating) {
                    if (view.needsReset) {
                        // A pending reset restarts the ramp at the current animation time with no
                        // stop time (-1) and seeds deltaTime with that time, so the delta check
                        // below passes on the first frame.
                        view.needsReset = false;
                        long currentANimation = AnimationUtils.currentAnimationTimeMillis();
                        scroller.startTime = currentANimation;
                        scroller.stopTime = -1L;
                        scroller.deltaTime = currentANimation;
                        scroller.stopValue = 0.5f;
                    }
                    // Because && binds tighter than ||, this stops when a stop time is set and its
                    // ramp-down has fully elapsed, or whenever shouldAnimate() is false; returning
                    // skips the repost.
                    if (scroller.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.rampDownDuration || !view.shouldAnimate()) {
                        view.animating = false;
                        return;
                    }
                    if (view.needsCancel) {
                        view.needsCancel = false;
                        // A synthetic event with action 3, MotionEvent's ACTION_CANCEL, is sent
                        // once so the host drops any touch gesture in progress before the list
                        // scrolls; the event is recycled afterwards.
                        long l = SystemClock.uptimeMillis();
                        MotionEvent motionEvent = MotionEvent.obtain(l, l, 3, 0.0F, 0.0F, 0);
                        host.onTouchEvent(motionEvent);
                        motionEvent.recycle();
                    }
                    if (scroller.deltaTime != 0L) {
                        long currentTime = AnimationUtils.currentAnimationTimeMillis();
                        float f = scroller.valueAt(currentTime);
                        // 4f - 4f² peaks in the middle of the ramp: f = 0.5 gives 1.0, while f = 0
                        // or f = 1 gives 0.
                        float f2 = f * 4.0F + -4.0F * f * f;
                        long deltaTime = currentTime - scroller.deltaTime;
                        scroller.deltaTime = currentTime;
                        // Elapsed milliseconds times the ramp factor times the target velocity,
                        // truncated to int; for example 16 ms, factor 1.0 and velocity 0.5 scroll
                        // the list by 8.
                        int j = (int) (deltaTime * f2 * scroller.targetVelocity);
                        view.listView.scrollListBy(j);
                        WeakHashMap weakHashMap = ViewRegistry.viewMap;
                        // Reposting this same task runs the next step on the following animation
                        // frame.
                        host.postOnAnimation(this);
                    } else {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                }
                break;
            case 5:
                CountLabelHelpers labelHelpers = (CountLabelHelpers)target;
                // The reference is cleared before the refresh, so the target no longer sees this
                // task as pending while drawableStateChanged() runs.
                labelHelpers.pendingStateRunnable=null;
                labelHelpers.drawableStateChanged();
                break;
            case 6:
                Toolbar toolbar = (Toolbar)target;
                ActionMenuView actionMenuView = toolbar.mMenuView;
                if (actionMenuView != null) {
                    app.widgets.OverflowPresenter datos = actionMenuView.mPresenter;
                    if (datos != null) {
                        datos.showOverflowMenu();
                    }
                }
                break;
            case 7:
                app.platform.ComposeHostView hiltViewContainer = (app.platform.ComposeHostView)target;
                // Removing this runnable first drops any other queued posting of it, so the event
                // is not resent a second time.
                hiltViewContainer.removeCallbacks(this);
                MotionEvent motionEvent = hiltViewContainer.previousEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Actions 10 (hover exit) and 1 (up) are not resent; hover move 7 and hover
                    // enter 9 are resent as hover move, and any other action as move 2, stamped
                    // with the last event time.
                    if (actionMasked != 10 && actionMasked != 1) {
                        hiltViewContainer.resendEvent(motionEvent, actionMasked != 7 && actionMasked != 9 ? 2 : 7, hiltViewContainer.lastEventTime, false);
                    }
                }
                break;
            case 8:
                app.biometric.FingerprintDialog fingerprintDialogFragment = (app.biometric.FingerprintDialog)target;
                Context context = fingerprintDialogFragment.getHostContext();
                // Without a host context the help string cannot be loaded, so the reset is skipped
                // and only a warning is logged.
                if (context == null) {
                    Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                } else {
                    fingerprintDialogFragment.dialogState.setState(1);
                    fingerprintDialogFragment.dialogState.setHelpMessage(context.getString(R.string.fingerprint_dialog_touch_sensor));
                }
                break;
            case 9:
                app.timing.DelayedCallback holder = (app.timing.DelayedCallback)target;
                app.concurrent.CancellableTask artificialStop = (app.concurrent.CancellableTask)holder.task;
                // Taking the pending value atomically means only the run that finds it non-null
                // removes the task from the handler; a later run finds null and does nothing.
                if (artificialStop.pendingRef.getAndSet(null) != null) {
                    ((Handler)holder.handler).removeCallbacks(artificialStop);
                }
                break;
            case 10:
                try {
                    drainQueue();
                } catch (Error e) {
                    // An Error escaping drainQueue() would leave workerState at 4, and every later
                    // drain would then return at once; resetting it to idle under the same lock
                    // keeps the queue drainable before rethrowing.
                    synchronized (((app.concurrent.SerialExecutor)target).queue) {
                        ((app.concurrent.SerialExecutor)target).workerState = 1;
                    }
                    throw e;
                }
                break;
            case 11:
                ((app.futures.CompletableTask)target).cancel(true);
                break;
            case 12:
                app.state.ReferenceHolder bundle = (app.state.ReferenceHolder)target;
                bundle.value = null;
                bundle.key = null;
                break;
            case 13:
                app.fragments.DismissableFragment dialogWrapper = (app.fragments.DismissableFragment)target;
                dialogWrapper.dismissListener.onDismiss(dialogWrapper.dialog);
                break;
            case 14:
                app.fragments.HostFragment hostDialog = (app.fragments.HostFragment)target;
                if (hostDialog.animationInfo != null) {
                    hostDialog.ensureAnimationInfo().getClass();
                }
                break;
            case 15:
                ((FragmentRegistry)target).runPendingActions(true);
                break;
            case 16:
                app.web.WebViewWrapper webViewWrapper = (app.web.WebViewWrapper)target;
                ((app.scheduling.TaskScheduler) webViewWrapper.executor).execute(new app.graphics.GraphicsTask(7, webViewWrapper));
                break;
            default:
                app.sync.LatchTask taskSource = (app.sync.LatchTask)target;
                // The countdown happens while holding the task's lock, so it is ordered with other
                // code that synchronizes on that lock.
                synchronized (taskSource.lock) {
                    ((CountDownLatch)((app.graphics.GraphicsTask) taskSource.signal).target).countDown();
                }
        }
    }

    /**
     * Runs the queued tasks of the target executor one after another until its queue is empty,
     * and restores the thread's interrupt flag if it was set while a task ran.
     */
    public void drainQueue() {
        // Set on the first pass only, so workerRunCount rises once per drain however many tasks
        // run.
        boolean hasSetRunning = false;
        boolean interruptedDuringTask = false;
        try {
            while (true) {
                app.concurrent.SerialExecutor exe = (app.concurrent.SerialExecutor)target;
                Runnable task;
                synchronized (exe.queue) {
                    if (!hasSetRunning) {
                        // State 4 means a worker is already running the queue.
                        if (((app.concurrent.SerialExecutor)target).workerState == 4) {
                            return;
                        }
                        ((app.concurrent.SerialExecutor) target).workerRunCount++;
                        ((app.concurrent.SerialExecutor) target).workerState = 4;
                        hasSetRunning = true;
                    }
                    // Each task is taken under the queue lock but run outside it, so other threads
                    // can enqueue while a task runs.
                    task = (Runnable) ((app.concurrent.SerialExecutor) target).queue.poll();
                    if (task == null) {
                        // Queue is empty: back to idle.
                        ((app.concurrent.SerialExecutor) target).workerState = 1;
                        return;
                    }
                }
                // Clear the interrupt flag before each task and remember that it was set.
                interruptedDuringTask |= Thread.interrupted();
                try {
                    // Only RuntimeException is caught; an Error leaves the loop through the
                    // finally block and reaches the handler in run().
                    task.run();
                } catch (RuntimeException e) {
                    // Log it and keep going with the next task.
                    Logger.log("SequentialExecutor", "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            // The flag is restored after the loop ends, even when an Error is thrown, so the
            // caller still sees the interruption.
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Pairs any kind with its target; the target must match the type that kind's branch casts to.
     */
    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
