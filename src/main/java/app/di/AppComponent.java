/*
 * Holds a shared context holder and config, and builds one provider per dependency, each tied back
 * to this component by an integer tag. Every provider receives this component, so the tag decides
 * which object that provider stands for. Tags 0 through 23 are each used exactly once across the
 * twenty-four provider fields. getContext reads the Android Context out of the context holder on
 * demand.
 */
package app.di;

import app.compat.ContextHolder;
import app.compat.VariantHolder;

import android.content.Context;

import app.core.CommonUtils;

import checks.NullChecks;

import scoping.BaseContent;
import scoping.CachedProvider;

public final class AppComponent {
    public final AppComponent self;

    public final Counter appConfig;
    public final VariantHolder contextHolder;
    public final BaseContent lazyAlarm;

    public final BaseContent lazyJson;
    public final BaseContent lazyClock;
    public final BaseContent lazyDb;
    public final BaseContent lazyExecutor;
    public final BaseContent lazyPrefs;

    public final BaseContent lazyReader;
    public final BaseContent lazyRouter;
    public final BaseContent lazySession;
    public final BaseContent lazySocket;
    public final BaseContent lazyStore;
    public final BaseContent lazyWriter;

    public final Callback eventHandler;
    public final BaseContent lazyBus;
    public final BaseContent lazyCamera;
    public final BaseContent lazyCodec;
    public final BaseContent lazyCrypto;
    public final BaseContent lazyFiles;
    public final BaseContent lazyHttp;

    public final BaseContent lazyLoader;
    public final BaseContent lazyLocation;
    public final BaseContent lazyNotifier;
    public final BaseContent lazyQueue;
    public final BaseContent lazyTimer;

    /**
     * Stores the context holder and config before any provider is created, because each provider
     * is handed this component and may read them once resolved. Most providers come from
     * CommonUtils.wrapCallback(this, tag). lazyExecutor and lazyReader are CachedProvider
     * instances built in place, and eventHandler is a bare Callback.
     */
    public AppComponent(VariantHolder context, Counter config) {
        Object unset = CachedProvider.UNSET;
        this.self = this;
        this.contextHolder = context;
        this.appConfig = config;
        this.lazyHttp = CommonUtils.wrapCallback(this, 1);
        this.lazyPrefs = CommonUtils.wrapCallback(this, 0);
        this.lazyDb = CommonUtils.wrapCallback(this, 5);
        // The cached value starts as the CachedProvider.UNSET object read at the top of the
        // constructor, with Callback tag 7 as its factory. lazyReader below is wired the same way
        // with tag 18.
        Callback factory = new Callback(7, this);
        CachedProvider lazyHolder = new CachedProvider();
        lazyHolder.value = unset;
        lazyHolder.factory = factory;
        this.lazyExecutor = lazyHolder;
        this.lazyJson = CommonUtils.wrapCallback(this, 8);
        this.lazyClock = CommonUtils.wrapCallback(this, 9);
        this.lazyCrypto = CommonUtils.wrapCallback(this, 10);
        this.lazyQueue = CommonUtils.wrapCallback(this, 6);
        this.lazyLocation = CommonUtils.wrapCallback(this, 12);
        this.lazyCamera = CommonUtils.wrapCallback(this, 13);
        this.lazyNotifier = CommonUtils.wrapCallback(this, 11);
        this.lazyCodec = CommonUtils.wrapCallback(this, 17);
        this.lazyTimer = CommonUtils.wrapCallback(this, 16);
        Callback secondFactory = new Callback(18, this);
        CachedProvider secondLazy = new CachedProvider();
        secondLazy.value = unset;
        secondLazy.factory = secondFactory;
        this.lazyReader = secondLazy;
        this.lazyWriter = CommonUtils.wrapCallback(this, 19);
        this.lazySession = CommonUtils.wrapCallback(this, 15);
        this.lazyFiles = CommonUtils.wrapCallback(this, 20);
        this.lazyAlarm = CommonUtils.wrapCallback(this, 14);
        // Unlike its neighbours, this field is the Callback itself (tag 4), not wrapped by
        // CommonUtils.wrapCallback or a CachedProvider.
        this.eventHandler = new Callback(4, this);
        this.lazyBus = CommonUtils.wrapCallback(this, 3);
        this.lazyLoader = CommonUtils.wrapCallback(this, 2);
        this.lazyRouter = CommonUtils.wrapCallback(this, 21);
        this.lazyStore = CommonUtils.wrapCallback(this, 22);
        this.lazySocket = CommonUtils.wrapCallback(this, 23);
    }

    /**
     * Casts contextHolder.value to ContextHolder on every call, so the holder must carry a
     * ContextHolder by then. The Context is passed through NullChecks.requireProvided before it is
     * returned.
     */
    public final Context getContext() {
        Context context = ((ContextHolder) this.contextHolder.value).context;
        NullChecks.requireProvided(context);
        return context;
    }
}
