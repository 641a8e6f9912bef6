/*
 * Runs one delivery attempt for a transport context. It first has the event store execute an
 * action over the target store, then checks for an active, connected network. When connected it
 * dispatches the context at once; otherwise it gives the store a Task carrying the attempt number.
 * A SchedulingException makes the scheduler schedule the same context again with the attempt count
 * one higher, and the callback runs after every outcome.
 */
package scheduling;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import core.Action;

import runtime.TransportRuntime;

import scheduler.Scheduler;

import store.EventStore;

import synchronization.SchedulingException;

import app.transport.TransportContext;

public final class NetworkRetryTask implements Runnable {
    public final TransportRuntime runtime;
    public final TransportContext transportContext;
    /**
     * Passed unchanged to dispatch and to the deferred Task; only the rescheduling path after a
     * SchedulingException adds one to it.
     */
    public final int attempt;
    public final Runnable callback;

    public NetworkRetryTask(TransportRuntime transportRuntime, TransportContext transportContext, int i, Runnable runnable) {
        this.runtime = transportRuntime;
        this.transportContext = transportContext;
        this.attempt = i;
        this.callback = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        TransportRuntime transportRuntime = this.runtime;
        EventStore eventStore = (EventStore) transportRuntime.store;
        TransportContext transportContext = this.transportContext;
        int i = this.attempt;
        Runnable runnable = this.callback;
        try {
            EventStore targetStore = (EventStore) transportRuntime.targetStore;
            eventStore.execute(new Action(5, targetStore));
            ConnectivityManager connectivityManager = (ConnectivityManager) ((Context) transportRuntime.context).getSystemService("connectivity");
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when no network is active, so null is treated like
            // a disconnected network and falls through to the deferred Task.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                transportRuntime.dispatch(transportContext, i);
                return;
            }
            eventStore.execute(new app.di.Task(i, 10, transportRuntime, transportContext));
        } catch (SchedulingException e) {
            ((Scheduler) transportRuntime.scheduler).schedule(transportContext, i + 1, false);
        } finally {
            // Runs in finally, so the callback fires whether the attempt dispatched, was deferred
            // or hit a SchedulingException.
            runnable.run();
        }
    }
}
