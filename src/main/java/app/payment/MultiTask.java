/*
 * Runs one of five unrelated actions chosen by tag, each casting the four Object slots its own
 * way. Tag 0 decides what follows after a saved key is picked, and tag 1 moves a work item to the
 * foreground and posts its notification. Tags 2 and 3 build camera components while timing them,
 * and any other tag updates the bounds of a v1.a0_2. Tags 0 and 4 return Unit, tag 1 returns null,
 * and tags 2 and 3 return the object they built.
 */
package app.payment;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

import app.billing2.HomeSummary;
import app.api.SavedKey;
import app.api.TextUtils2;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.ErrorState;
import app.viewmodel.KeyState;
import app.viewmodel.Notice;
import app.viewmodel.ReadyState;
import app.core2.sd;
import app.core2.vb_2;

public final class MultiTask implements mb.a_2 {
    public final int tag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The meaning of each slot depends entirely on tag, so callers must order the arguments the
     * way the matching case casts them.
     */
    public MultiTask(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0: {
                SavedKey savedKey = (SavedKey) this.arg1;
                SettingsViewModel viewModel = (SettingsViewModel) this.arg2;
                c7.y_2 navigationCallbacks = (c7.y_2) this.arg3;
                y2.s0_2 keySelectionState = (y2.s0_2) this.arg4;
                // The key's state is looked up by permission in the view model's map. A ReadyState
                // is routed by its contents and an ErrorState calls registerKey. Any other value,
                // including a missing entry, does nothing.
                Map keys = viewModel.getKeyMap();
                y2.c1_2 selectedKeyName = viewModel.selectedKeyName;
                String permission = savedKey.permission;
                KeyState state = (KeyState) keys.get(permission);
                if (state instanceof ReadyState) {
                    HomeSummary result = ((ReadyState) state).start;
                    // With both taps and properties present, the choice is left to the UI by
                    // storing the permission in keySelectionState instead of navigating.
                    if (!((Collection) result.taps).isEmpty() && !((Collection) result.properties).isEmpty()) {
                        keySelectionState.setValue(permission);
                    } else if (!((Collection) result.taps).isEmpty()) {
                        // Only taps are present, so the key is selected and the "tomas" route is
                        // opened.
                        selectedKeyName.setValue(permission);
                        c7.y_2.a(navigationCallbacks, "tomas");
                    } else if (!((Collection) result.properties).isEmpty()) {
                        // Only properties are present, so the key is selected and the "predios"
                        // route is opened.
                        selectedKeyName.setValue(permission);
                        c7.y_2.a(navigationCallbacks, "predios");
                    } else {
                        // Neither list has entries, so an alert naming the key in title case is
                        // raised instead of navigating.
                        String title = "Sin tomas ni predios";
                        String message = s.a_2.h(
                            "La clave de ",
                            TextUtils2.titleCase(savedKey.name),
                            " sí sirve, pero no tiene tomas ni predios a su nombre. Si tiene alguno, puede ligarlo en la Tesorería Municipal.");
                        viewModel.setAlert(new Notice(title, message));
                    }
                } else if (state instanceof ErrorState) {
                    viewModel.registerKey(permission);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                m8.m_2 margins = (m8.m_2) this.arg1;
                UUID id = (UUID) this.arg2;
                d8.n_2 notification = (d8.n_2) this.arg3;
                Context context = (Context) this.arg4;
                String str = id.toString();
                // The work spec is looked up by the UUID's string form. A missing spec, or one
                // whose b.a() is true, goes to the else branch.
                l8.o_2 workSpec = margins.c.c(str);
                if (workSpec != null && !workSpec.b.a()) {
                    e8.e_2 processor = margins.b;
                    // Under the processor's lock, the wrapper is moved from map g to map f. A wake
                    // lock is created and acquired only when none is held yet, and then the
                    // foreground service is started with the notification.
                    synchronized (processor.k) {
                        d8.y_2.d().e(e8.e_2.l, "Moving WorkSpec (" + str + ") to the foreground");
                        e8.i0_2 wrapper = (e8.i0_2) processor.g.remove(str);
                        if (wrapper != null) {
                            if (processor.a == null) {
                                PowerManager.WakeLock acquire = m8.j.a(processor.b);
                                processor.a = acquire;
                                acquire.acquire();
                            }
                            processor.f.put(str, wrapper);
                            Intent intent = k8.a_2.a(processor.b, sd.a(wrapper.a), notification);
                            processor.b.startForegroundService(intent);
                        }
                    }
                    // Whether or not a wrapper was found, an ACTION_NOTIFY intent is sent to
                    // SystemForegroundService. It carries the notification id, the service type,
                    // the notification itself, and the work spec id and generation.
                    l8.j jVar = sd.a(workSpec);
                    String str2 = k8.a_2.c0;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", notification.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", notification.b);
                    intent.putExtra("KEY_NOTIFICATION", notification.c);
                    intent.putExtra("KEY_WORKSPEC_ID", jVar.a);
                    intent.putExtra("KEY_GENERATION", jVar.b);
                    context.startService(intent);
                } else {
                    // Reached when the spec is absent or its b.a() holds, and the message is
                    // passed to k4.c0_2.i.
                    k4.c0_2.i(
                        "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }
            case 2: {
                Context context = (Context) this.arg1;
                n0.f_2 context2 = (n0.f_2) this.arg2;
                k1.b_2 context3 = (k1.b_2) this.arg3;
                m4.b1_2 context4 = (m4.b1_2) this.arg4;
                // Construction of the adapter is timed from this point and wrapped in a trace
                // section.
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long start = SystemClock.elapsedRealtimeNanos();
                a0.z_2 settings = (a0.z_2) ((kotlin.Lazy) context3.b).getValue();
                s.d_2 uptime = (s.d_2) context3.f;
                h0.y_2 devicePolicyManager = (h0.y_2) context3.e;
                // These getClass calls null-check the lazily obtained settings, context4 and
                // uptime before they are stored in the provider. devicePolicyManager is stored
                // without a check.
                settings.getClass();
                context4.getClass();
                uptime.getClass();
                c0.a_2 provider = new c0.a_2();
                provider.T = context;
                provider.U = context2;
                provider.V = settings;
                provider.W = context4;
                provider.X = uptime;
                provider.Y = devicePolicyManager;
                w.a_2 adapter = new w.a_2(provider);
                // The elapsed time is logged only when vb_2.f accepts tag CXCP with 3. For
                // example, 2,345,678 ns is divided by 1,000,000 and formatted as "2.346 ms".
                if (vb_2.f("CXCP", 3)) {
                    double elapsedMs = (SystemClock.elapsedRealtimeNanos() - start) / 1000000.0;
                    String message = "Created CameraFactoryAdapter in " + String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{elapsedMs}, 1));
                    Log.d("CXCP", message);
                }
                Trace.endSection();
                return adapter;
            }
            case 3: {
                s.e_2 component = (s.e_2) this.arg1;
                Context context = (Context) this.arg2;
                n0.f_2 context2 = (n0.f_2) this.arg3;
                d0.f_2 counter = (d0.f_2) this.arg4;
                try {
                    Trace.beginSection("Create CameraPipe");
                    long start = SystemClock.elapsedRealtimeNanos();
                    // The pipe is given the context returned by q0.d_2.a, and the executor taken
                    // from context2 backs the r0.j passed to the provider.
                    Context context3 = q0.d_2.a(context);
                    context3.getClass();
                    Executor executor = context2.a;
                    r0.j jVar = new r0.j(executor);
                    a0.y_2 provider = new a0.y_2(jVar, 119);
                    m4.b1_2 params = component.a;
                    x.j jVar2 = (x.j) params.U;
                    m4.b1_2 clock = (m4.b1_2) params.V;
                    a0.v_2 clockFactory = new a0.v_2(jVar2, clock, counter);
                    a0.w_2 wrapper = new a0.w_2(context3, provider, clockFactory);
                    a0.z_2 result = a0.a0_2.a(wrapper);
                    if (vb_2.f("CXCP", 3)) {
                        double elapsedMs = (SystemClock.elapsedRealtimeNanos() - start) / 1000000.0;
                        String message = "Created CameraPipe in " + String.format(null, "%.3f ms", Arrays.copyOf(new Object[]{elapsedMs}, 1));
                        Log.d("CXCP", message);
                    }
                    return result;
                } finally {
                    // The finally block closes the trace section even when building the pipe
                    // throws.
                    Trace.endSection();
                }
            }
            default: {
                Float newMin = (Float) this.arg1;
                v1.a0_2 view = (v1.a0_2) this.arg2;
                Float newMax = (Float) this.arg3;
                v1.z_2 controller2 = (v1.z_2) this.arg4;
                // Float.equals compares values, so the view is touched only when either bound
                // differs from T or U. Identical bounds leave every field as it was.
                if (!newMin.equals(view.T) || !newMax.equals(view.U)) {
                    view.T = newMin;
                    view.U = newMax;
                    // A new v1.f1_2 holding the controller and both bounds replaces W. Then a0.b
                    // is set to TRUE, X to false and Y to true.
                    v1.f1_2 info = new v1.f1_2(controller2, v1.c_2.k, newMin, newMax, null);
                    view.W = info;
                    view.a0.b.setValue(Boolean.TRUE);
                    view.X = false;
                    view.Y = true;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
