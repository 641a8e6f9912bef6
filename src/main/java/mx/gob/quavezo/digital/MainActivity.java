/*
 * Hosts the app's screen. It drives a nested host object (reached through host.U and its W member)
 * and a lifecycle registry through create, start, resume, pause, stop and destroy, sets up the
 * system bars and a composed content view, and schedules update work. Update handling spans
 * several callbacks: onCreate prunes files under "actualizacion" and enqueues a daily periodic
 * job, onStop may queue a delayed install job and records a timestamp, and onStart cancels that
 * job and refreshes SettingsViewModel from the update state and that timestamp. authenticate shows
 * a biometric prompt when its status check gives 0, and otherwise falls back to the device
 * credential screen through the launcher registered in the constructor.
 */
package mx.gob.quavezo.digital;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.w_2;

import app.back.e0_2;
import app.back.f0_2;
import app.back.h_2;
import app.back.i_2;
import app.back.m_2;
import app.back.n_2;
import app.back.q_2;
import app.back.r_2;
import app.back.v_2;

import app.util.ValueSupplier;

import d8.b0_2;
import d8.g0_2;
import d8.z_2;

import f.c_2;
import f.e_2;
import f.f_2;

import app.core.TaggedDelegate;

import app.viewmodel.ActivityAction;
import app.viewmodel.BiometricResultHandler;
import app.viewmodel.ScreenContent;
import app.viewmodel.SettingsViewModel;

import java.io.File;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.api.ApiService;
import app.api.LatestVersion;
import app.api.VersionInfo;

import k4.c0_2;

import m4.b1_2;

import n4.d1_2;

import q.a0_2;
import q.l_2;

import r6.a_2;

import s1.w0_2;

import t6.h0_2;
import t6.s_2;
import t6.t_2;
import t6.u_2;

import app.core2.UpdateInstaller;
import app.core2.VersionParser;

import app.core2.ef;
import app.core2.tf;
import app.core2.wa_2;
import app.core2.za_2;

import v9.s7_2;

import ya.g_2;

/**
 * created, resumed and stopped are written only by the lifecycle methods below and printed by
 * dump; created also limits the u(4) step in performStart to the first start.
 */
public final class MainActivity extends n_2 {
    public static final int STABLE = 0;
    /**
     * Launches the device credential intent. It is bound to the request key registered in the
     * constructor, which is the only point where registration is allowed before the lifecycle
     * reaches STARTED.
     */
    public final f_2 credentialLauncher;
    public boolean created;
    public final a_2 host;
    public final w_2 lifecycleRegistry;
    public boolean resumed;
    public boolean stopped;
    public final c1_2 viewModelLazy;
    /**
     * Starts as ValueSupplier(14); authenticate overwrites it with the caller's callback just
     * before launching the credential intent.
     */
    public mb.a_2 authCallback;

    public MainActivity() {
        u_2 hostCallbacks = new u_2(this);
        this.host = new a_2(13, hostCallbacks);
        this.lifecycleRegistry = new w_2(this, true);
        this.stopped = true;
        ((b1_2) W.V).K("android:support:lifecycle", new h_2(this, 1));
        t_2 configurationListener = new t_2(this, 0);
        c0.add(configurationListener);
        t_2 newIntentListener = new t_2(this, 1);
        e0.add(newIntentListener);
        i_2 contextListener = new i_2(this, 1);
        // If the helper already holds a context in its b field, the listener runs with it at once;
        // in both cases it is then added to contextHelper.a.
        e.a_2 contextHelper = U;
        n_2 availableContext = contextHelper.b;
        if (availableContext != null) {
            contextListener.a(availableContext);
        }
        contextHelper.a.add(contextListener);
        // viewModelLazy is built from the SettingsViewModel class plus store, factory and extras
        // producers, and is read through getValue() in onStart and onStop.
        ActivityAction factoryProducer = new ActivityAction(this, 0);
        nb.f_2 viewModelClass = nb.w_2.a(SettingsViewModel.class);
        ActivityAction storeProducer = new ActivityAction(this, 1);
        ActivityAction extrasProducer = new ActivityAction(this, 2);
        c1_2 lazyViewModel = new c1_2(0);
        lazyViewModel.T = viewModelClass;
        lazyViewModel.U = storeProducer;
        lazyViewModel.V = factoryProducer;
        lazyViewModel.W = extrasProducer;
        this.viewModelLazy = lazyViewModel;
        this.authCallback = new ValueSupplier(14);
        g.a_2 contract = new g.a_2(2);
        TaggedDelegate taggedDelegate = new TaggedDelegate(15, this);
        m_2 activityRegistry = this.b0;
        // The key takes the next value of the shared counter a0, so each registration gets its own
        // key; a counter value of 3 gives "activity_rq#3".
        String requestKey = "activity_rq#" + a0.getAndIncrement();
        LinkedHashMap containers = activityRegistry.c;
        w_2 activityLifecycle = this.T;
        // Registration throws IllegalStateException once the lifecycle is at or past STARTED,
        // which is why it is done in the constructor.
        if (activityLifecycle.c.compareTo(p_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + activityLifecycle.c + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        activityRegistry.d(requestKey);
        // Reuses the container already stored under this key, or wraps the activity lifecycle in a
        // new one. The observer is attached to that lifecycle and recorded in the container's
        // list, and the container is then stored back under the key.
        e_2 lifecycleContainer = (e_2) containers.get(requestKey);
        if (lifecycleContainer == null) {
            lifecycleContainer = new e_2(activityLifecycle);
        }
        c_2 registryObserver = new c_2(activityRegistry, requestKey, taggedDelegate, contract);
        lifecycleContainer.a.a(registryObserver);
        lifecycleContainer.b.add(registryObserver);
        containers.put(requestKey, lifecycleContainer);
        // The launcher shares the registry, key and contract with the observer registered above.
        this.credentialLauncher = new f_2(activityRegistry, requestKey, contract, 0);
    }

    /**
     * Walks every non-null fragment from fragmentManager.c.w(), recursing into j() where needed,
     * and moves any fragment whose G0 state is at or past STARTED down to CREATED. It returns true
     * if any fragment, at any depth, was moved, so performStop repeats the call until a pass
     * changes nothing.
     */
    public static boolean markFragmentsCreated(h0_2 fragmentManager) {
        Iterator iterator = fragmentManager.c.w().iterator();
        boolean changed = false;
        while (iterator.hasNext()) {
            s_2 fragment = (s_2) iterator.next();
            if (fragment == null) {
                continue;
            } else {
                u_2 fragmentHost = fragment.n0;
                // Recursion happens only when n0 is non-null and its X is non-null; otherwise the
                // nested manager is skipped.
                if ((fragmentHost == null ? null : fragmentHost.X) != null) {
                    changed |= markFragmentsCreated(fragment.j());
                }
                if (fragment.G0.c.compareTo(p_2.STARTED) >= 0) {
                    fragment.G0.g(p_2.CREATED);
                    changed = true;
                }
            }
        }
        return changed;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
        // For the options matched below, dump returns after the superclass output without printing
        // this activity's state; any other first argument, or none, falls through to the state
        // report.
        checkArgs: {
            if (args != null && args.length != 0) {
                String option = args[0];
                // The switch matches String.hashCode() first and then confirms with equals, so a
                // different string with the same hash still falls through to the report.
                switch (option.hashCode()) {
                    case -645125871:
                        // "--translation" suppresses the report only on API 31 and above; on older
                        // versions the report prints as usual.
                        if (!option.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                            break checkArgs;
                        }
                        return;
                    case 100470631:
                        if (!option.equals("--dump-dumpable")) {
                            break checkArgs;
                        }
                        break;
                    case 472614934:
                        if (!option.equals("--list-dumpables")) {
                            break checkArgs;
                        }
                        break;
                    case 1159329357:
                        if (!option.equals("--contentcapture")) {
                            break checkArgs;
                        }
                        return;
                    case 1455016274:
                        if (!option.equals("--autofill")) {
                            break checkArgs;
                        }
                        return;
                    default:
                        break checkArgs;
                }
                // "--dump-dumpable" and "--list-dumpables" end up here and suppress the report
                // only on API 33 and above.
                if (Build.VERSION.SDK_INT >= 33) {
                    return;
                }
            }
        }
        // Prints the identity hash in hex, then the three flags indented two more spaces. With an
        // empty prefix, a started but paused activity gives "  mCreated=true mResumed=false
        // mStopped=false".
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        writer.print(this.created);
        writer.print(" mResumed=");
        writer.print(this.resumed);
        writer.print(" mStopped=");
        writer.print(this.stopped);
        // The loader section runs only when an application is attached. It fetches b7.b_2 from the
        // view model store under the default key built from its class name. After this section the
        // same prefix, descriptor, writer and arguments are handed to v on the W member.
        if (getApplication() != null) {
            h1_2 viewModelStore = g();
            y6.a_2 emptyExtras = y6.a_2.b;
            a7.e_2 viewModelProvider = new a7.e_2(viewModelStore, b7.b_2.c, emptyExtras);
            nb.f_2 loaderClass = nb.w_2.a(b7.b_2.class);
            String className = loaderClass.b();
            if (className == null) {
                c0_2.n("Local and anonymous classes can not be ViewModels");
                return;
            }
            w0_2 loaders = ((b7.b_2) viewModelProvider.y("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), loaderClass)).b;
            if (loaders.e() > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaders.e() > 0) {
                    if (loaders.f(0) != null) {
                        c0_2.l();
                        return;
                    }
                    writer.print(innerPrefix);
                    writer.print("  #");
                    writer.print(loaders.c(0));
                    writer.print(": ");
                    throw null;
                }
            }
        }
        ((u_2) this.host.U).W.v(prefix, fd, writer, args);
    }

    /**
     * Chooses a path from status. With 0, a prompt runs through the fragment tagged
     * "androidx.biometric.BiometricFragment", and the callback is wrapped in
     * BiometricResultHandler. Any other value launches the device credential screen, or calls
     * callback.a() directly when no intent can be made. Only the prompt path requires a non-empty
     * title.
     */
    public final void authenticate(String title, mb.a_2 callback) {
        boolean deviceCredentialAllowed;
        int status;
        // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
        deviceCredentialAllowed = ef.a(33023);
        // In status, 0 lets the prompt run and 1 marks a missing manager. Any non-zero value,
        // including the 11 and 12 set below, takes the credential fallback.
        Context applicationContext = getApplicationContext();
        BiometricManager biometricManager = q.m_2.b(applicationContext);
        Intent credentialIntent = null;
        b5.a_2 fingerprintManagerCompat = null;
        // The fingerprint helper is built only on API 29 and below, and only the pre-30 branch
        // reads it, when the API level is not 29.
        if (Build.VERSION.SDK_INT <= 29) {
            fingerprintManagerCompat = new b5.a_2(applicationContext, (byte) 0);
        }
        // Below API 30 the check starts from a0_2.a(context). A null result gives 12; otherwise
        // status starts at 11 and keeps that value unless a branch below sets another.
        if (Build.VERSION.SDK_INT < 30) {
            if (a0_2.a(applicationContext) != null) {
                status = 11;
                // With device credential allowed, status becomes 0 only when a keyguard is found
                // and a0_2.b accepts it; otherwise it stays 11.
                if (deviceCredentialAllowed) {
                    KeyguardManager keyguardManager = a0_2.a(applicationContext);
                    if (keyguardManager != null && a0_2.b(keyguardManager)) {
                        status = 0;
                    }
                } else if (Build.VERSION.SDK_INT == 29) {
                    if (biometricManager == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                        status = 1;
                    } else {
                        status = q.m_2.a(biometricManager);
                    }
                } else if (fingerprintManagerCompat == null) {
                    Log.e("BiometricManager", "Failure in canAuthenticate(). FingerprintManager was null.");
                    status = 1;
                } else {
                    // Without detected hardware status is 12. With hardware and at least one
                    // enrolled fingerprint it is 0; with hardware but no enrolled fingerprint it
                    // stays 11.
                    Context fingerprintContext = fingerprintManagerCompat.a;
                    FingerprintManager fingerprintManager = b5.a_2.d(fingerprintContext);
                    boolean hardwareDetected = fingerprintManager != null && fingerprintManager.isHardwareDetected();
                    if (!hardwareDetected) {
                        status = 12;
                    } else {
                        FingerprintManager enrolledManager = b5.a_2.d(fingerprintContext);
                        if (enrolledManager != null && enrolledManager.hasEnrolledFingerprints()) {
                            status = 0;
                        }
                    }
                }
            } else {
                status = 12;
            }
        } else if (biometricManager != null) {
            status = q.n_2.a(biometricManager, 33023);
        } else {
            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
            status = 1;
        }
        // The callback is stored in authCallback before the launch.
        // createConfirmDeviceCredentialIntent returns null when no secure lock screen is set; in
        // that case, or with no KeyguardManager, callback.a() runs at once.
        if (status != 0) {
            KeyguardManager keyguardManager = getSystemService(KeyguardManager.class);
            if (keyguardManager != null) {
                credentialIntent = keyguardManager.createConfirmDeviceCredentialIntent(title, "Con el bloqueo de tu tel\u00e9fono");
            }
            if (credentialIntent != null) {
                this.authCallback = callback;
                this.credentialLauncher.a(credentialIntent);
                return;
            }
            callback.a();
            return;
        }
        Executor mainExecutor = getMainExecutor();
        BiometricResultHandler resultHandler = new BiometricResultHandler(callback);
        if (mainExecutor == null) {
            c0_2.n("Executor must not be null.");
            return;
        }
        // The prompt view model comes from this activity's store under
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class name. It receives the
        // main executor and the result handler before the checks below run.
        h0_2 fragmentManager = ((u_2) this.host.U).W;
        h1_2 viewModelStore = g();
        e1_2 factory = d();
        y6.e_2 extras = e();
        a7.e_2 viewModelProvider = new a7.e_2(viewModelStore, factory, extras);
        nb.f_2 viewModelClass = nb.w_2.a(q.s_2.class);
        String className = viewModelClass.b();
        if (className == null) {
            c0_2.n("Local and anonymous classes can not be ViewModels");
            return;
        }
        q.s_2 promptViewModel = (q.s_2) viewModelProvider.y("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), viewModelClass);
        promptViewModel.b = mainExecutor;
        promptViewModel.c = resultHandler;
        if (TextUtils.isEmpty(title)) {
            c0_2.n("Title must be set and non-empty.");
            return;
        }
        // The negative button text is fixed at null, so this check lets the prompt go on only when
        // deviceCredentialAllowed is true; otherwise c0_2.n is called and nothing is shown. The
        // next check needs a non-empty text, so with null it passes.
        if (TextUtils.isEmpty(null) && !deviceCredentialAllowed) {
            c0_2.n("Negative text must be set and non-empty.");
            return;
        }
        if (!TextUtils.isEmpty(null) && deviceCredentialAllowed) {
            c0_2.n("Negative text must not be set if device credential authentication is allowed.");
            return;
        }
        dc.u_2 promptInfo = new dc.u_2(title, 2);
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        // Once state has been saved (O() is true), no fragment is added and no prompt is shown.
        if (fragmentManager.O()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }
        // Reuses the fragment found by its tag. If none exists, one is added under that tag and
        // committed, and z(true) and D() are called right away, before i() is checked.
        l_2 biometricFragment = (l_2) fragmentManager.C("androidx.biometric.BiometricFragment");
        if (biometricFragment == null) {
            biometricFragment = new l_2();
            t6.a_2 transaction = new t6.a_2(fragmentManager);
            transaction.f(0, biometricFragment, "androidx.biometric.BiometricFragment");
            transaction.e(true, true);
            fragmentManager.z(true);
            fragmentManager.D();
        }
        if (biometricFragment.i() == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }
        q.s_2 fragmentViewModel = biometricFragment.O0;
        fragmentViewModel.d = promptInfo;
        fragmentViewModel.e = null;
        // When the fragment's view model flag l is set, q.k_2 is posted on N0 to run after 600 ms
        // instead of calling N() now.
        if (fragmentViewModel.l) {
            biometricFragment.N0.postDelayed(new q.k_2(biometricFragment), 600L);
        } else {
            biometricFragment.N();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // host.j() runs before the superclass dispatches the result. The same call also comes
        // first in onRequestPermissionsResult, onResume and onStateNotSaved.
        this.host.j();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // performCreate runs first, so the base onCreate, the ON_CREATE event and the u(1) step
        // all happen before the API base URL is set and the content is built.
        performCreate(savedInstanceState);
        ApiService.INSTANCE.setBaseUrl(getString(R.string.api_url));
        File filesDir = getFilesDir();
        // listFiles returns null when the folder does not exist or cannot be read, and pruning is
        // then skipped. A name that parseVersion cannot read (null) is deleted as well. For
        // example, with parsed versions 4, 5 and 6, only the file with 6 stays.
        File[] updateFiles = new File(filesDir, "actualizacion").listFiles();
        if (updateFiles != null) {
            // Remove downloaded update files that are not newer than version 5
            for (File file : updateFiles) {
                String name = file.getName();
                Integer versionCode = VersionParser.parseVersion(name);
                if (versionCode == null || versionCode.intValue() <= 5) {
                    file.delete();
                }
            }
        }
        // With no update found, the "confirmar" flag in the "actualizacion" preferences is reset
        // to false; onStart and onStop both read it.
        if (UpdateInstaller.findLatestUpdate(this) == null) {
            SharedPreferences sharedPreferences = getSharedPreferences("actualizacion", 0);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("confirmar", false);
            editor.apply();
        }
        // Builds a periodic request for TrabajoActualizacion with an interval of 86400000 ms (24
        // hours); the second spec value comes from v9.i_2.d(86400000, 300000, 86400000). The
        // constraints ask for an UNMETERED network and pass -1 for both durations.
        d8.a0_2 workRequestBuilder = new d8.a0_2(TrabajoActualizacion.class, 1);
        l8.o_2 workSpec = workRequestBuilder.b;
        int specDefaults = l8.o_2.z;
        workSpec.h = 86400000L;
        workSpec.i = v9.i_2.d(86400000L, 300000L, 86400000L);
        Object triggerDefaults = m8.e_2.b;
        LinkedHashSet triggers = new LinkedHashSet<>();
        m8.e_2 networkRequest = new m8.e_2(null);
        Set contentTriggers = za.l_2.V(triggers);
        Object constraintDefaults = d8.e_2.j;
        z_2 networkType = z_2.UNMETERED;
        d8.e_2 constraints = new d8.e_2(networkRequest, networkType, false, false, true, false, -1L, -1L, contentTriggers);
        workRequestBuilder.b.j = constraints;
        g0_2 periodicRequest = (g0_2) workRequestBuilder.a();
        e8.u_2 workManager = e8.u_2.a(this);
        List requests = Collections.singletonList(periodicRequest);
        d8.m_2 keepPolicy = d8.m_2.KEEP;
        // Enqueued as unique work "actualizacion-diaria" with the KEEP policy, so every onCreate
        // targets the same named schedule.
        new e8.o_2(workManager, "actualizacion-diaria", keepPolicy, requests, 0).a();
        e0_2 statusBarDetector = new e0_2(0);
        f0_2 statusBarStyle = new f0_2(0, 0, 2, statusBarDetector);
        int lightScrim = q_2.a;
        int darkScrim = q_2.b;
        e0_2 navigationBarDetector = new e0_2(1);
        f0_2 navigationBarStyle = new f0_2(lightScrim, darkScrim, 0, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        statusBarDetector.k(resources);
        // The status bar flag is fixed at TRUE, while the navigation bar flag comes from
        // navigationBarDetector.k on the decor view's resources.
        boolean statusBarFlag = Boolean.TRUE;
        Resources navigationResources = decorView.getResources();
        boolean navigationBarFlag = (Boolean) navigationBarDetector.k(navigationResources);
        // The system-bar helper is chosen by API level (35 and up, 30 to 34, older) and cached in
        // the static q_2.c, so later onCreate calls in the same process reuse it.
        b.t_2 edgeToEdge = q_2.c;
        if (edgeToEdge == null) {
            if (Build.VERSION.SDK_INT >= 35) {
                edgeToEdge = new v_2();
            } else if (Build.VERSION.SDK_INT >= 30) {
                edgeToEdge = new b.u_2();
            } else {
                edgeToEdge = new b.t_2();
            }
            q_2.c = edgeToEdge;
        }
        r_2 systemBars = edgeToEdge;
        Window window = getWindow();
        systemBars.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarFlag, navigationBarFlag);
        Window currentWindow = getWindow();
        systemBars.a(currentWindow);
        // The screen is ScreenContent wrapped in i3.f_2. If the content view's first child is
        // already a d1_2, it only receives the new content and onCreate returns; otherwise a new
        // d1_2 is created and set as the content view.
        ScreenContent screenContent = new ScreenContent(this, 0);
        i3.f_2 content = new i3.f_2(-1485763934, screenContent, true);
        ViewGroup.LayoutParams layoutParams = c.i_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        d1_2 existingView;
        if (childAt instanceof d1_2) {
            existingView = (d1_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        d1_2 composeView = new d1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner tag on the decor view is set to this activity only when no owner is found
        // there, so existing owners are not replaced, and all three are set before setContentView.
        if (u0_2.d(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (u0_2.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (tf.a(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, c.i_2.a);
    }

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attrs) {
        // The f member of W gets the first chance to create the view, with a null parent; only a
        // null result falls back to the platform's own creation.
        t6.w_2 fragmentView = (t6.w_2) ((u_2) this.host.U).W.f.onCreateView(null, name, context, attrs);
        if (fragmentView == null) {
            return super.onCreateView(name, context, attrs);
        }
        return fragmentView;
    }

    @Override
    public final void onDestroy() {
        // super.onDestroy runs first, then W.l(), and only then is ON_DESTROY sent to
        // lifecycleRegistry.
        super.onDestroy();
        ((u_2) this.host.U).W.l();
        this.lifecycleRegistry.d(androidx.lifecycle.o_2.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int featureId, MenuItem item) {
        if (super.onMenuItemSelected(featureId, item)) {
            return true;
        }
        // Only featureId 6 is passed on to W.j(); any other id the superclass did not handle
        // returns false.
        if (featureId != 6) {
            return false;
        }
        return ((u_2) this.host.U).W.j();
    }

    @Override
    public final void onPause() {
        // The order is the platform pause, then resumed is cleared, then u(5), and ON_PAUSE is
        // sent last.
        super.onPause();
        this.resumed = false;
        ((u_2) this.host.U).W.u(5);
        this.lifecycleRegistry.d(androidx.lifecycle.o_2.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        this.lifecycleRegistry.d(androidx.lifecycle.o_2.ON_RESUME);
        h0_2 fragmentManager = ((u_2) this.host.U).W;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.host.j();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        // resumed is set only after super.onResume returns, and z(true) is called last.
        a_2 holder = this.host;
        holder.j();
        super.onResume();
        this.resumed = true;
        ((u_2) holder.U).W.z(true);
    }

    @Override
    public final void onStart() {
        // performStart moves the lifecycle forward first. updateInProgress is then true while the
        // activity is started, and onStop sets it back to false.
        performStart();
        UpdateInstaller.updateInProgress = true;
        // Cancels the work queued by onStop under "actualizacion-instalar", through an operation
        // named "CancelWorkByName_actualizacion-instalar" that runs on the work manager's task
        // executor.
        e8.u_2 workManager = e8.u_2.a(this);
        d8.k_2 tracer = workManager.b.m;
        String operationName = "CancelWorkByName_".concat("actualizacion-instalar");
        j7.v_2 taskExecutor = (j7.v_2) workManager.d.T;
        za_2.a(tracer, operationName, taskExecutor, new e8.t_2(workManager, 1));
        // Refreshes the view model: processing holds whether this app may request package
        // installs, and pendingAction holds T of the latest update, or null when none is found.
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModelLazy.getValue();
        Context context = settingsViewModel.getApplication();
        boolean canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
        settingsViewModel.processing.setValue(canRequestPackageInstalls);
        g_2 latestUpdate = UpdateInstaller.findLatestUpdate(context);
        Integer latestVersionCode = latestUpdate != null ? (Integer) latestUpdate.T : null;
        settingsViewModel.pendingAction.setValue(latestVersionCode);
        checkUpdate: {
            // A set awaitingInstallPermission flag is cleared here. When installs are now allowed,
            // openInstallSettings runs and the notes check below is skipped for this start.
            if (settingsViewModel.awaitingInstallPermission) {
                settingsViewModel.awaitingInstallPermission = false;
                if ((Boolean) settingsViewModel.processing.getValue()) {
                    settingsViewModel.openInstallSettings();
                    break checkUpdate;
                }
            }
            Integer pendingVersion = (Integer) settingsViewModel.pendingAction.getValue();
            if (pendingVersion != null) {
                int pendingCode = pendingVersion;
                // The notes check runs at most once per view model. It needs a pending version,
                // checkedOnce still false, and either installs not allowed or "confirmar" already
                // true.
                if (!settingsViewModel.checkedOnce && (!UpdateInstaller.canInstallPackages(context) || context.getSharedPreferences("actualizacion", 0).getBoolean("confirmar", false))) {
                    settingsViewModel.checkedOnce = true;
                    VersionInfo latestVersion = (VersionInfo) settingsViewModel.errorMessage.getValue();
                    String description = null;
                    if (latestVersion != null) {
                        LatestVersion release = latestVersion.latest;
                        if (release != null) {
                            // installError gets the latest release's notes only when its code
                            // matches the pending version, and "" otherwise. With pending 7,
                            // latest.code 7 and notes "Mejoras", it gets "Mejoras"; with
                            // latest.code 8, it gets "".
                            if (release.code != pendingCode) {
                                release = null;
                            }
                            if (release != null) {
                                description = release.notes;
                            }
                        }
                    }
                    settingsViewModel.installError.setValue(description == null ? "" : description);
                }
            }
        }
        // lastCheckTime is set in onStop and used once here. hasKeys becomes TRUE only when at
        // least 5 whole minutes have passed (299999 ms divides to 4 and does not count; 300000
        // gives 5 and does), shouldShowWarning is true and getKeys is non-empty.
        Long lastCheck = settingsViewModel.lastCheckTime;
        if (lastCheck != null) {
            long lastCheckMillis = lastCheck;
            settingsViewModel.lastCheckTime = null;
            if ((SystemClock.elapsedRealtime() - lastCheckMillis) / 60000 >= 5L && settingsViewModel.shouldShowWarning() && !settingsViewModel.getKeys().isEmpty()) {
                settingsViewModel.hasKeys.setValue(Boolean.TRUE);
            }
        }
    }

    @Override
    public final void onStateNotSaved() {
        this.host.j();
    }

    @Override
    public final void onStop() {
        // performStop moves the lifecycle down before updateInProgress is cleared.
        performStop();
        UpdateInstaller.updateInProgress = false;
        // A delayed install job is queued only when an update exists, installs are allowed and
        // "confirmar" is still false.
        if (UpdateInstaller.findLatestUpdate(this) != null && UpdateInstaller.canInstallPackages(this) && !getSharedPreferences("actualizacion", 0).getBoolean("confirmar", false)) {
            d8.a0_2 workRequestBuilder = new d8.a0_2(TrabajoActualizacion.class, 0);
            // The initial delay is 180000 ms (3 minutes). If current time plus the delay would
            // pass Long.MAX_VALUE, c0_2.n is called and onStop returns without recording
            // lastCheckTime.
            workRequestBuilder.b.g = 180000L;
            if (Long.MAX_VALUE - System.currentTimeMillis() <= workRequestBuilder.b.g) {
                c0_2.n("The given initial delay is too large and will cause an overflow!");
                return;
            }
            // The input data holds a single entry, "solo_instalar" set to true, built from the g_2
            // pair and passed through wa_2.c before it is set on the request.
            g_2[] entries = new g_2[1];
            Boolean installOnly = Boolean.TRUE;
            entries[0] = new g_2("solo_instalar", installOnly);
            d8.h_2 dataBuilder = new d8.h_2(0);
            g_2 entry = entries[0];
            String key = (String) entry.T;
            dataBuilder.d(entry.U, key);
            d8.i_2 inputData = new d8.i_2(dataBuilder.a);
            wa_2.c(inputData);
            workRequestBuilder.b.e = inputData;
            b0_2 installRequest = (b0_2) workRequestBuilder.a();
            e8.u_2 workManager = e8.u_2.a(this);
            d8.m_2 replacePolicy = d8.m_2.REPLACE;
            // Enqueued with the REPLACE policy under "actualizacion-instalar", the same name that
            // onStart cancels.
            List requests = s7_2.e(installRequest);
            new e8.o_2(workManager, "actualizacion-instalar", replacePolicy, requests, 0).a();
        }
        SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModelLazy.getValue();
        // elapsedRealtime is used so that changes to the wall clock do not affect the gap check in
        // onStart.
        settingsViewModel.lastCheckTime = SystemClock.elapsedRealtime();
    }

    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleRegistry.d(androidx.lifecycle.o_2.ON_CREATE);
        h0_2 fragmentManager = ((u_2) this.host.U).W;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(1);
    }

    /**
     * u(4) runs only on the first start, guarded by created, while u(5) runs on every start.
     * z(true) and ON_START come between the two, after super.onStart and after stopped is cleared.
     */
    public final void performStart() {
        a_2 holder = this.host;
        holder.j();
        u_2 hostCallbacks = (u_2) holder.U;
        super.onStart();
        this.stopped = false;
        if (!this.created) {
            this.created = true;
            h0_2 fragmentManager = hostCallbacks.W;
            fragmentManager.H = false;
            fragmentManager.I = false;
            fragmentManager.O.g = false;
            fragmentManager.u(4);
        }
        hostCallbacks.W.z(true);
        this.lifecycleRegistry.d(androidx.lifecycle.o_2.ON_START);
        h0_2 startedManager = hostCallbacks.W;
        startedManager.H = false;
        startedManager.I = false;
        startedManager.O.g = false;
        startedManager.u(5);
    }

    public final void performStop() {
        boolean changed;
        super.onStop();
        this.stopped = true;
        do {
            changed = markFragmentsCreated(((u_2) this.host.U).W);
        } while (changed);
        h0_2 fragmentManager = ((u_2) this.host.U).W;
        fragmentManager.I = true;
        fragmentManager.O.g = true;
        fragmentManager.u(4);
        this.lifecycleRegistry.d(androidx.lifecycle.o_2.ON_STOP);
    }

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // Works like the three-argument version, but passes the real parent through to f and to
        // the fallback.
        t6.w_2 fragmentView = (t6.w_2) ((u_2) this.host.U).W.f.onCreateView(parent, name, context, attrs);
        if (fragmentView == null) {
            return super.onCreateView(parent, name, context, attrs);
        }
        return fragmentView;
    }
}
