/*
 * Owns one process-wide store that is created lazily on first use. The static block prepares a
 * delegate holding a migration producer and a coroutine scope built from the IO dispatcher plus a
 * supervisor job. The first call to getStore builds the file-backed store from the application
 * context, and every later call returns that same instance.
 */
package app.billing2;

import android.content.Context;

import java.util.List;

import app.coroutines.DispatcherRegistry;
import app.coroutines.ScopeFactory;
import app.coroutines.SupervisorHandle;
import app.coroutines.TaskScope;
import app.datastore.StoreDelegate;
import app.dispatch.DefaultScheduler;
import app.dispatch.IoDispatcher;
import app.handlers.NoOpHandler;
import app.lang.CallableRef;
import app.lang.PropertyRef;
import app.migration.MigrationTask;
import app.paths.PathProducer;
import app.providers.ProducerLambda;
import app.reflect.Property;
import app.scope.BoundScope;
import app.setup.SetupLambda;
import app.stdlib.ListUtils;
import app.storecore.StoreWrapper;
import app.storeimpl.FileStorage;
import app.storeimpl.StoreImpl;
import app.updater.ContextCombiner;

public abstract class StoreHolder {
    public static final Property[] properties;
    public static final StoreDelegate storeHolder;

    static {
        // Property descriptor for the store accessor, kept as the only entry of the properties
        // array.
        PropertyRef reference =
                new PropertyRef(
                        CallableRef.UNBOUND,
                        StoreHolder.class,
                        "almacen",
                        "getAlmacen(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
                        1);
        properties = new Property[] {reference};
        SetupLambda migrations = new SetupLambda(29);
        DefaultScheduler defaultScheduler = DispatcherRegistry.defaultDispatcher;
        IoDispatcher io = IoDispatcher.INSTANCE;
        SupervisorHandle job = ScopeFactory.newSupervisorJob();
        // With a supervisor job, one failed child task does not cancel the whole scope the store
        // runs in.
        BoundScope scope = ScopeFactory.createScope(ContextCombiner.plus(io, job));
        storeHolder = new StoreDelegate(migrations, scope);
    }

    public static final StoreWrapper getStore(Context context) {
        StoreDelegate delegate = storeHolder;
        StoreWrapper instance = delegate.instance;
        // Fast path without locking once the store exists. The context passed on later calls is
        // not used at all.
        if (instance == null) {
            StoreWrapper created;
            // Build the shared store once, under the delegate's lock
            synchronized (delegate.lock) {
                // Checked again inside the lock, because another thread may have built the store
                // between the first check and taking the lock.
                if (delegate.instance == null) {
                    // Using the application context keeps the store from holding on to the
                    // caller's possibly short-lived context.
                    Context applicationContext = context.getApplicationContext();
                    List migrationList = (List) delegate.produceMigrations.call(applicationContext);
                    TaskScope scope = delegate.scope;
                    ProducerLambda fileProducer = new ProducerLambda(24, applicationContext, delegate);
                    FileStorage storage = new FileStorage(new PathProducer(2, fileProducer));
                    NoOpHandler corruptionHandler = new NoOpHandler(10);
                    // The produced migration list is wrapped as the store's single initialization
                    // task.
                    List initTasks = ListUtils.listOfSingle(new MigrationTask(migrationList, null, 22));
                    StoreImpl store = new StoreImpl(storage, initTasks, corruptionHandler, scope);
                    StoreWrapper wrapped = new StoreWrapper(23, store);
                    delegate.instance = new StoreWrapper(23, wrapped);
                }
                created = delegate.instance;
            }
            return created;
        }
        return instance;
    }
}
