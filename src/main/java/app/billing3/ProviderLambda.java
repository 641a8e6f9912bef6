/*
 * Runs one of several independent actions chosen by mode over four untyped captures. Mode 0 opens
 * an account from its loaded summary. Mode 1 moves a running work item to the foreground and
 * notifies SystemForegroundService. Modes 2 and 3 build and time a camera factory adapter or a
 * camera pipe. The default mode restarts a float animation when its targets change. The
 * constructor stores whatever it is given, so callers must order the captures to match the casts
 * of the chosen mode. Modes 0 and the default return kotlin.Unit.INSTANCE, mode 1 returns null, and modes 2
 * and 3 return what they built.
 */
package app.billing3;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

import app.billing2.DebtAccount;
import app.billing2.HomeSummary;
import app.billing2.TextFormat;
import state.AlertMessage;
import state.DebtEntry;
import state.DebtEntryFailed;
import state.DebtEntryItem;
import state.UpdateState;

import app.updater.sd;
import app.updater.vb_2;

/**
 * Shared no-argument lambda. Mode 0 opens an account, mode 1 moves a work
 * item to the foreground, modes 2 and 3 build camera components, and the
 * last mode restarts an animation toward new targets.
 */
public final class ProviderLambda implements mb.a_2 {

    /**
     * Values 0 to 3 pick a case. Every other value runs the animation branch.
     */
    public final int mode;

    
    public final Object first;

    
    public final Object second;

    
    public final Object third;

    
    public final Object fourth;

    /**
     * No checking is done here; a wrong type in any slot only shows up as a ClassCastException
     * when a() casts it.
     */
    public ProviderLambda(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                DebtAccount account = (DebtAccount) this.first;
                UpdateState updateState = (UpdateState) this.second;
                c7.y_2 navigator = (c7.y_2) this.third;
                y2.s0_2 chooserState = (y2.s0_2) this.fourth;
                // The entry stored under account.key decides the outcome. A missing key yields
                // null, which fails both instanceof tests, so nothing happens.
                Map accountStates = updateState.accountStates();
                y2.c1_2 selectedAccount = updateState.selectedAccount;
                String key = account.key;
                DebtEntry debtEntry = (DebtEntry) accountStates.get(key);
                if (debtEntry instanceof DebtEntryItem) {
                    HomeSummary summary = ((DebtEntryItem) debtEntry).summary;
                    Collection tomas = (Collection) summary.tomas;
                    Collection predios = (Collection) summary.predios;
                    // With both kinds the user chooses; with one kind we go straight to its list.
                    if (tomas.isEmpty() || predios.isEmpty()) {
                        // For example, two tomas and no predios store the key and navigate to
                        // "tomas". If both are empty, only the alert is shown and selectedAccount
                        // is left unchanged.
                        if (!tomas.isEmpty()) {
                            // In both single-kind branches the key is stored in selectedAccount
                            // before navigate is called.
                            selectedAccount.setValue(key);
                            c7.y_2.a(navigator, "tomas");
                        } else if (!predios.isEmpty()) {
                            selectedAccount.setValue(key);
                            c7.y_2.a(navigator, "predios");
                        } else {
                            // account.name is passed through TextFormat.format before being joined
                            // into the alert text.
                            String text = s.a_2.h("La clave de ", TextFormat.format(account.name), " sí sirve, pero no tiene tomas ni predios a su nombre. Si tiene alguno, puede ligarlo en la Tesorería Municipal.");
                            updateState.showAlert(new AlertMessage("Sin tomas ni predios", text));
                        }
                    } else {
                        // When both kinds are present, only chooserState receives the key. Neither
                        // selectedAccount nor navigation is touched here.
                        chooserState.setValue(key);
                    }
                } else if (debtEntry instanceof DebtEntryFailed) {
                    // A failed entry reloads that same key. Any other DebtEntry subtype does
                    // nothing.
                    updateState.reloadAccount(key);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                m8.m_2 foregroundUpdater = (m8.m_2) this.first;
                UUID uuid = (UUID) this.second;
                d8.n_2 foregroundInfo = (d8.n_2) this.third;
                Context context = (Context) this.fourth;
                String workSpecId = uuid.toString();
                // A null work spec, or a true result from workSpec.b.a(), sends control to the
                // error branch instead.
                l8.o_2 workSpec = foregroundUpdater.c.c(workSpecId);
                if (workSpec != null && !workSpec.b.a()) {
                    e8.e_2 processor = foregroundUpdater.b;
                    // The removal from processor.g and the put into processor.f both happen while
                    // processor.k is held.
                    synchronized (processor.k) {
                        d8.y_2.d().e(e8.e_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        e8.i0_2 workerWrapper = (e8.i0_2) processor.g.remove(workSpecId);
                        // If no wrapper is found for the id, no service is started here, but the
                        // notify intent below is still sent.
                        if (workerWrapper != null) {
                            // processor.a is created from processor.b and acquired only when it is
                            // still null, so later moves reuse the same object.
                            if (processor.a == null) {
                                (processor.a = m8.j.a(processor.b)).acquire();
                            }
                            processor.f.put(workSpecId, workerWrapper);
                            Intent startIntent = k8.a_2.a(processor.b, sd.a(workerWrapper.a), foregroundInfo);
                            processor.b.startForegroundService(startIntent);
                        }
                    }
                    l8.j generationalId = sd.a(workSpec);
                    String dispatcherTag = k8.a_2.c0;
                    // The notify intent carries the notification id, service type, notification
                    // object and both parts of the generational id taken from the work spec.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                } else {
                    // Reached when the spec is gone or workSpec.b.a() is true. The message states
                    // the order in which these calls must complete.
                    k4.c0_2.i("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }
            case 2: {
                Context context = (Context) this.first;
                n0.f_2 executors = (n0.f_2) this.second;
                k1.b_2 components = (k1.b_2) this.third;
                m4.b1_2 dependencies = (m4.b1_2) this.fourth;
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long startNanos = SystemClock.elapsedRealtimeNanos();
                // Takes the pipe from components.b and the config and threads from components,
                // then copies them into the builder together with context, executors and
                // dependencies.
                a0.z_2 cameraPipe = (a0.z_2) ((kotlin.Lazy) components.b).getValue();
                s.d_2 cameraConfig = (s.d_2) components.f;
                h0.y_2 cameraThreads = (h0.y_2) components.e;
                c0.a_2 componentBuilder = new c0.a_2();
                componentBuilder.T = context;
                componentBuilder.U = executors;
                componentBuilder.V = cameraPipe;
                componentBuilder.W = dependencies;
                componentBuilder.X = cameraConfig;
                componentBuilder.Y = cameraThreads;
                w.a_2 factoryAdapter = new w.a_2(componentBuilder);
                // Timing is formatted only when vb_2.f("CXCP", 3) is true. For example, 2,345,678
                // ns divided by 1,000,000 prints as 2.346 ms.
                if (vb_2.f("CXCP", 3)) {
                    String message = String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - startNanos) / 1000000.0d)}, 1));
                    Log.d("CXCP", "Created CameraFactoryAdapter in ".concat(message));
                }
                Trace.endSection();
                return factoryAdapter;
            }
            case 3: {
                s.e_2 cameraSettings = (s.e_2) this.first;
                Context context = (Context) this.second;
                n0.f_2 executors = (n0.f_2) this.third;
                d0.f_2 cameraOptions = (d0.f_2) this.fourth;
                // The finally block ends the trace section even if building the pipe throws.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long startNanos = SystemClock.elapsedRealtimeNanos();
                    // The pipe is built from q0.d_2.a(context) rather than from context itself,
                    // and executors.a is wrapped in r0.j for the thread settings.
                    Context appContext = q0.d_2.a(context);
                    Executor executor = executors.a;
                    r0.j threadExecutor = new r0.j(executor);
                    a0.y_2 threadConfig = new a0.y_2(threadExecutor, 119);
                    // The interop settings come from the U and V fields of cameraSettings.a,
                    // combined with cameraOptions.
                    m4.b1_2 pair = cameraSettings.a;
                    x.j cameraInterop = (x.j) pair.U;
                    m4.b1_2 interopPair = (m4.b1_2) pair.V;
                    a0.v_2 interopConfig = new a0.v_2(cameraInterop, interopPair, cameraOptions);
                    a0.z_2 cameraPipe = a0.a0_2.a(new a0.w_2(appContext, threadConfig, interopConfig));
                    if (vb_2.f("CXCP", 3)) {
                        String message = String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos() - startNanos) / 1000000.0d)}, 1));
                        Log.d("CXCP", "Created CameraPipe in ".concat(message));
                    }
                    return cameraPipe;
                } finally {
                    Trace.endSection();
                }
            }
            default: {
                Float targetStart = (Float) this.first;
                v1.a0_2 animation = (v1.a0_2) this.second;
                Float targetEnd = (Float) this.third;
                v1.z_2 animationSpec = (v1.z_2) this.fourth;
                // Float.equals treats NaN as equal to NaN and 0.0f as different from -0.0f. For
                // example, stored targets 0 and 1 with new targets 0 and 1 change nothing, while a
                // new end of 0.5 rebuilds the animation.
                if (!targetStart.equals(animation.T) || !targetEnd.equals(animation.U)) {
                    animation.T = targetStart;
                    animation.U = targetEnd;
                    v1.s1_2 converter = v1.c_2.k;
                    // A new v1.f1_2 spans the new targets with animationSpec and the v1.c_2.k
                    // converter. Then a0.b is set to TRUE, X to false and Y to true, after T and U
                    // are updated.
                    animation.W = new v1.f1_2(animationSpec, converter, targetStart, targetEnd, null);
                    animation.a0.b.setValue(Boolean.TRUE);
                    animation.X = false;
                    animation.Y = true;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
