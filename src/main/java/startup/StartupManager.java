/*
 * Process-wide registry that runs androidx.startup Initializer classes and caches the object each
 * one creates. Classes are found in a Bundle: each key whose string value equals the
 * androidx_startup resource string is loaded as a class and kept if it implements Initializer.
 * Each kept class then goes through doInitialize, which first creates its declared dependencies
 * depth-first, then calls create and stores the result per class. An in-progress set shared along
 * the recursion rejects dependency cycles.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import mx.gob.quavezo.digital.R;


public final class StartupManager {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance to other threads.
     */
    public static volatile StartupManager sInstance;
    public static final Object sLock = new Object();
    public final Context mContext;
    public final HashMap initialized;
    public final HashSet discovered;

    public StartupManager(Context context) {
        // Stores the application context, not the caller's, since the singleton outlives the call
        // that created it.
        this.mContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static StartupManager getInstance(Context context) {
        // Once an instance exists, the context passed on later calls is not used.
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new StartupManager(context);
                }
            }
        }
        return sInstance;
    }

    public final void initializeFromBundle(Bundle bundle) {
        String string = this.mContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One in-progress set serves every root in this pass; each class removes itself
                // after it is created, so the set is empty again between successful top-level
                // calls.
                HashSet hashSet = new HashSet();
                Iterator it = bundle.keySet().iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    if (string.equals(bundle.getString(str, null))) {
                        // Matching keys are class names; a missing class is rethrown as
                        // StartupException wrapping the ClassNotFoundException.
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator it2 = this.discovered.iterator();
                while (it2.hasNext()) {
                    doInitialize((Class) it2.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object doInitialize(Class cls, HashSet hashSet) {
        HashMap obj = this.initialized;
        boolean isEnabled = Trace.isEnabled();
        try {
            if (isEnabled) {
                androidx.tracing.Trace.beginSection(cls.getSimpleName());
            }
            // A class already in the set is an ancestor still being created, so meeting it again
            // means its dependencies loop back to it.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!obj.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(null).newInstance(null);
                    List a = initializer.dependencies();
                    if (!a.isEmpty()) {
                        Iterator it = a.iterator();
                        while (it.hasNext()) {
                            Class cls2 = (Class) it.next();
                            // Dependencies created earlier are skipped; the rest are created first
                            // so that create below can use them.
                            if (!obj.containsKey(cls2)) {
                                doInitialize(cls2, hashSet);
                            }
                        }
                    }
                    Object b = initializer.create(this.mContext);
                    // Cleared from the in-progress set only after create succeeds; any failure
                    // inside, including a cycle found deeper in the recursion, reaches the caller
                    // wrapped in StartupException.
                    hashSet.remove(cls);
                    obj.put(cls, b);
                    return b;
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            }
            // A class created before returns its cached object without building a new Initializer.
            return obj.get(cls);
        } finally {
            Trace.endSection();
        }
    }
}
