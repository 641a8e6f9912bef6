// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: an Activity that is
// a lifecycle, view model store, default factory and saved-state owner. T is its lifecycle, U the
// context-aware helper, W the saved-state controller (W.V its registry), a0 the request-code
// counter, b0 the activity result registry (which also gets permission requests' answers), c0 and
// e0 the configuration and new-intent listeners.
package app.back;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.core.util.Consumer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Unlike ComponentActivity, this stub does not override onBackPressed, so a back press takes
 * Activity's own path and skips any back dispatcher.
 */
public class n_2 extends BaseComponentActivity implements androidx.lifecycle.u_2, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final w_2 T;
    public final e.a_2 U;
    public final m4.b1_2 W;
    public final AtomicInteger a0 = new AtomicInteger();
    public final m_2 b0;
    public final CopyOnWriteArrayList<Consumer<Object>> c0 = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer<Object>> e0 = new CopyOnWriteArrayList<>();
    private h1_2 viewModelStore;
    private e1_2 defaultFactory;

    public n_2() {
        T = new w_2(this, true);
        U = new e.a_2();
        W = m4.b1_2.controllerFor(this);
        b0 = new m_2(this);
        W.attach();
    }

    // getViewModelStore: kept across configuration changes through the non-configuration instance.
    public final h1_2 g() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof h1_2) {
                viewModelStore = (h1_2) retained;
            } else {
                viewModelStore = new h1_2();
            }
        }
        return viewModelStore;
    }

    // getDefaultViewModelProviderFactory
    public final e1_2 d() {
        if (defaultFactory == null) {
            // ComponentActivity's default factory is a SavedStateViewModelFactory that is given
            // the intent extras, while this stub's AndroidViewModelFactory gives view models no
            // SavedStateHandle.
            defaultFactory = new DefaultFactory(getApplication());
        }
        return defaultFactory;
    }

    // getDefaultViewModelCreationExtras
    public final y6.e_2 e() {
        // ComponentActivity also puts the saved-state owner, the view model store owner and the
        // intent extras into these extras, but this stub sets only the application.
        y6.e_2 extras = new y6.e_2();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    @Override
    public w_2 getLifecycle() {
        return T;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return g();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return W.registry();
    }

    /**
     * ComponentActivity wraps the store and any custom instance in a holder object, but here the
     * store itself is retained, which is the form g() expects back.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        W.restore(savedInstanceState);
        U.c(this);
        super.onCreate(savedInstanceState);
        T.d(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        T.d(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        T.d(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        T.d(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        T.d(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        T.d(o_2.ON_DESTROY);
        super.onDestroy();
        U.b = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (T.c.compareTo(p_2.CREATED) > 0) {
            T.g(p_2.CREATED);
        }
        super.onSaveInstanceState(outState);
        W.save(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!b0.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // A permission request's answer goes to the registry as ComponentActivity hands it on.
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(g.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!b0.a(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Object> listener : c0) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Object> listener : e0) {
            listener.accept(intent);
        }
    }

    // The real AndroidViewModelFactory for this activity's application, as an e1_2.
    private static final class DefaultFactory extends ViewModelProvider.AndroidViewModelFactory
            implements e1_2 {
        DefaultFactory(android.app.Application application) {
            super(application);
        }
    }
}
