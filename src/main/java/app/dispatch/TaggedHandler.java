/*
 * One class serves many unrelated roles. An integer tag chosen at construction and a single
 * untyped target decide which behaviour applies, and nearly every method casts target to the one
 * type it needs and forwards to it. The constructors fill target with an atomic counter or flag, a
 * depth-sorted node list, a values store entered into composition, a lazily held tracker, a
 * database source, a long list, or any supplied object. The methods cover camera feature checks,
 * camera surfaces, preview setup, menu callbacks, encoder buffer completion, profile-install
 * results, a gzip JSON POST and velocity limits. Callers must pair each method with an instance
 * built around the matching target, and the tag further splits the encoder callbacks.
 */
package app.dispatch;

import app.compat.VariantHolder;
import app.core.CommonUtils;
import app.core2.Checker;
import app.core2.Features;
import app.core2.Futures;
import app.core2.GroupSupport;
import app.core2.LogUtil;
import app.core2.Logger;
import app.core2.Velocity;
import app.holder.TypedHolder;
import app.ui.base.ComponentBase;

import android.graphics.Rect;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.profileinstaller.ProfileInstallReceiver;

import asserts.Asserts;

import binder.BaseProxy;
import binder.Parcels;

import callbacks.CallbackTask;
import callbacks.ValueCallback;

import camera.Adapter;
import camera.ConfigItem;
import camera.Extension;
import camera.Marker;
import camera.Mode;
import camera.ResultInfo;
import camera.SurfaceInfo;
import camera.SurfaceRequest;
import camera.UseCaseGroup;

import cameraimpl.HttpResponse;
import cameraimpl.ListenerRegistry;
import cameraimpl.ListenerTask;
import cameraimpl.Observer;
import cameraimpl.Quality;
import cameraimpl.SurfaceRequestHolder;
import cameraimpl.Transformer;

import checks.Preconditions;

import clients.ApiClient;
import clients.Client;

import collect.ArrayUtils;
import collect.Iterables;
import collect.Lists;
import collect.Sets;

import config.Config;

import coroutines.Resumable;

import curves.Curve;

import delayed.DelayedTask;

import diagnostics.Diagnostics;

import encoders.EncodeException;

import encoding.Encoder;
import encoding.InputBufferEntry;

import errors.ErrorReporter;

import executors.Scheduler;

import featuretypes.ExtensionInfo;
import featuretypes.FeatureType;

import flows.ValueStream;

import functions.TwoArgFunction;

import futurecallbacks.CompletionRunnable;
import futurecallbacks.Holder;
import futurecallbacks.ListenableHelper;

import futures.FutureCompleter;
import futures.FutureResult;

import imaging.CameraControl;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import json.EncodingConfig;
import json.JsonWriter;

import layout.LayoutNode;
import layout.NodeList;
import layout.ResourceHelper;

import lazyvalues.LazyHolder;

import listenable.PendingResult;

import menu.Listener;
import menu.MenuBuilder;
import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuItemImpl;
import menu.MenuState;
import menu.SubMenuBuilder;

import payload.JsonReader;
import payload.Payload;

import preview.AlternateImplementation;
import preview.CameraPreviewView;
import preview.ComposeHolder;
import preview.DefaultImplementation;
import preview.ModePreference;
import preview.PreviewImplementation;
import preview.PreviewTransform;
import preview.ViewFinderState;

import primitives.LongList;

import providers.DatabaseHolder;
import providers.Provider;

import remote.Mapper;

import requests.Request;

import resolution.ConflictInfo;
import resolution.ResolveResult;
import resolution.Resolved;
import resolution.Unsupported;

import settings.DatabaseSource;

import sources.Source;

import store.Dispatcher;

import storeops.UpdateBlock;

import subscriptions.Subscription;

import surfaceconfig.ConfigException;
import surfaceconfig.ImageDetails;

import taskapi.TaskSource;

import tracing.Tracer;

import tracking.ComponentTracker;

import transport.TransportConfig;

import usecases.FeatureGroup;
import usecases.UseCaseType;

import valuestore.Lifecycle;
import valuestore.ValuesStore;

import velocity.VelocityUtils;

import widget.MenuClickListener;
import widget.MenuHostView;
import widget.MenuPresenter;
import widget.PopupMenuHelper;

/**
 * Every interface method here reads target through its own cast, so one instance can only answer
 * the callbacks whose expected type matches what it was built with; any other call fails with a
 * ClassCastException.
 */
public final class TaggedHandler implements Source, Mapper, Holder, MenuPresenter, MenuCallback, Listener, Observer, Provider, Adapter, Lifecycle, Dispatcher {
    /**
     * Fixed in the constructor; after that only onFailure, onSuccess and toString read it, to
     * choose between two behaviours.
     */
    public final int tag;
    /**
     * Public and reassignable; each method casts it directly to its own expected type, so the
     * instance must have been built with a matching object.
     */
    public Object target;

    /**
     * Tags 10, 15, 20 and 29 build their own target; every other tag gets a fresh Config.
     */
    public TaggedHandler(int tag) {
        this.tag = tag;
        switch (tag) {
            case 10:
                target = new AtomicInteger(0);
                return;
            case 15:
                target = new NodeList(ResourceHelper.ORDER);
                return;
            // Tag 20 creates the values store and enters it into composition at once, unless the
            // store is already released.
            case 20:
                ValuesStore values = new ValuesStore();
                this.target = values;
                if (!values.released) {
                    // A store already marked as in composition is reported to diagnostics, but
                    // onEnter still runs and the flag is set again.
                    if (values.inComposition) {
                        Diagnostics.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    values.onEnter();
                    values.inComposition = true;
                }
                return;
            case 29:
                // The tracker receives this handler before target is assigned, so during its own
                // construction it sees target still null.
                ComponentTracker tracker = new ComponentTracker(this);
                this.target = new LazyHolder(tracker);
                return;
            default:
                this.target = new Config();
                return;
        }
    }

    public TaggedHandler(DatabaseSource databaseSource) {
        this.tag = 16;
        // getClass serves as a null check: a null source throws NullPointerException here instead
        // of later in open.
        databaseSource.getClass();
        this.target = databaseSource;
    }

    /**
     * Used wherever the caller already has the target; onSuccess, for example, builds a tag-5
     * handler that wraps itself.
     */
    public TaggedHandler(int tag, Object obj) {
        this.tag = tag;
        this.target = obj;
    }

    /**
     * The flag is ignored and target stays null, so only methods that never read target work on
     * such an instance.
     */
    public TaggedHandler(int tag, boolean flag) {
        this.tag = tag;
    }

    /**
     * Tag 21 wraps the given initial value in an atomic flag.
     */
    public TaggedHandler(boolean z) {
        this.tag = 21;
        this.target = new AtomicBoolean(z);
    }

    /**
     * Tag 14 copies the array into a new LongList, so later writes to the caller's array do not
     * reach the list; a null array yields an empty list.
     */
    public TaggedHandler(long[] values) {
        this.tag = 14;
        LongList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongList(copy.length);
            // the copied values are inserted at the current end of the list
            int index = list.size;
            if (index < 0) {
                Preconditions.outOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + index;
                long[] content = list.content;
                // Growth takes the larger of the needed size and one and a half times the current
                // capacity: capacity 4 with 10 needed becomes max(10, 6) = 10, while capacity 8
                // with 10 needed becomes max(10, 12) = 12.
                if (content.length < required) {
                    list.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] grown = list.content;
                int size = list.size;
                // Elements from the insertion point onward would first move right by the copy
                // length; because index was read from size, the two are equal and this shift is
                // skipped.
                if (index != size) {
                    ArrayUtils.copyInto(grown, grown, copy.length + index, index, size);
                }
                // The copy then fills the gap starting at index, and size grows by the number of
                // copied values.
                ArrayUtils.copyInto(copy, grown, index, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongList();
        }
        this.target = list;
    }

    /**
     * Builds a message of use-case type names for the given use case and returns it, paired with
     * the use case, only when the feature list holds none of the items that satisfy that case;
     * otherwise the result is null.
     */
    public static ConflictInfo describeFeatureConflict(ComponentBase useCase, List<ConfigItem> features) {
        // Four independent scans record which kinds of item the list holds, each stopping at its
        // first match.
        boolean hasMarker = false;
        if (features == null || !features.isEmpty()) {
            for (ConfigItem item : features) {
                if (item instanceof Marker) {
                    hasMarker = true;
                    break;
                }
            }
        }
        boolean hasModeOrFeature = false;
        if (features == null || !features.isEmpty()) {
            for (ConfigItem item : features) {
                if ((item instanceof Mode) || Features.isVideoFeature(item)) {
                    hasModeOrFeature = true;
                    break;
                }
            }
        }
        boolean hasModeExtensionOrFeature = false;
        if (features == null || !features.isEmpty()) {
            for (ConfigItem item : features) {
                if ((item instanceof Mode) || (item instanceof Extension) || Features.isVideoFeature(item)) {
                    hasModeExtensionOrFeature = true;
                    break;
                }
            }
        }
        boolean hasVideoFeature = false;
        if (features == null || !features.isEmpty()) {
            for (ConfigItem item : features) {
                if (Features.isVideoFeature(item)) {
                    hasVideoFeature = true;
                    break;
                }
            }
        }
        // The ordinal of the use case's type selects the check. Ordinal 0 needs a Mode or video
        // feature, 1 also accepts an Extension, 3 needs a Marker, 4 needs a video feature, and 2
        // depends on the extension's own mode. Any other ordinal ends in noBranchMatched and null.
        int ordinal = useCase.type().ordinal();
        UseCaseType previewType = UseCaseType.PREVIEW;
        UseCaseType videoType = UseCaseType.VIDEO_CAPTURE;
        String string = null;
        if (ordinal != 0) {
            UseCaseType analysisType = UseCaseType.IMAGE_ANALYSIS;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            Preconditions.noBranchMatched();
                            return null;
                        }
                        string = videoType.toString();
                        if (hasVideoFeature) {
                            string = null;
                        }
                    } else {
                        string = UseCaseType.IMAGE_CAPTURE.toString();
                        if (hasMarker) {
                            string = null;
                        }
                    }
                } else {
                    // Ordinal 2 use cases are read as ExtensionInfo: mode ordinal 2 repeats the
                    // video-feature check, 3 repeats the wide check, and any other mode leaves the
                    // message null, so no conflict is reported.
                    int modeOrdinal = ((ExtensionInfo) useCase).mode.ordinal();
                    if (modeOrdinal != 2) {
                        if (modeOrdinal == 3) {
                            string = previewType + " or " + videoType + " or " + analysisType;
                            if (hasModeExtensionOrFeature) {
                                string = null;
                            }
                        }
                    } else {
                        string = videoType.toString();
                        if (hasVideoFeature) {
                            string = null;
                        }
                    }
                }
            } else {
                string = previewType + " or " + videoType + " or " + analysisType;
                if (hasModeExtensionOrFeature) {
                    string = null;
                }
            }
        } else {
            // Example: an ordinal-0 use case with features [Extension] has no Mode or video
            // feature, so the two joined type names survive and a ConflictInfo is returned; adding
            // a Mode turns the message back to null.
            string = previewType + " or " + videoType;
            if (hasModeOrFeature) {
                string = null;
            }
        }
        if (string != null) {
            return new ConflictInfo(string, useCase);
        }
        return null;
    }

    /**
     * Wraps camera surface info in a result that carries its size and image details built from its
     * timestamp with empty quality; null input gives null, which acquireLatest and acquireNext
     * pass on unchanged.
     */
    public static ResultInfo toSurfaceOutput(SurfaceInfo surfaceInfo) {
        if (surfaceInfo == null) {
            return null;
        }
        Quality quality = Quality.EMPTY;
        return new ResultInfo(surfaceInfo, new Size(surfaceInfo.width(), surfaceInfo.height()), new ImageDetails(new Config(null, quality, surfaceInfo.imageInfo().timestamp())));
    }

    /**
     * Searches subsets of candidates depth-first, trying each one included before excluded, and
     * returns the first subset that passes every support check together with the group's required
     * features. With candidates [A, B] the order tried is {A, B}, {A}, {B}, {}, so earlier
     * candidates win. n candidates can mean up to 2^n leaves. target must be the camera info
     * registry.
     */
    public ResolveResult resolveByPriority(UseCaseGroup group, ArrayList candidates, int index, List selected) {
        if (index >= candidates.size()) {
            // The union is a LinkedHashSet, so insertion order is kept and a feature present in
            // both lists counts once.
            LinkedHashSet features = Sets.union(group.requiredFeatures, selected);
            LogUtil.debug("DefaultFeatureGroupResolver",
                    "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + group.useCases);
            ArrayList types = new ArrayList<>(Iterables.sizeOrDefault(features, 10));
            Iterator iterator = features.iterator();
            while (iterator.hasNext()) {
                types.add(((ComponentBase) iterator.next()).type());
            }
            // a group may hold at most one feature of each type
            Iterator typeIterator = Lists.toList(Lists.toSet(types)).iterator();
            while (typeIterator.hasNext()) {
                FeatureType type = (FeatureType) typeIterator.next();
                ArrayList sameType = new ArrayList<>();
                Iterator featureIterator = features.iterator();
                while (featureIterator.hasNext()) {
                    Object feature = featureIterator.next();
                    if (((ComponentBase) feature).type() == type) {
                        sameType.add(feature);
                    }
                }
                if (sameType.size() > 1) {
                    return Unsupported.INSTANCE;
                }
            }
            ListenerRegistry cameraInfo = (ListenerRegistry) this.target;
            FeatureGroup featureGroup = new FeatureGroup(features);
            Iterator supportIterator = features.iterator();
            // Each feature must report support for this group and camera on its own before the
            // combined check runs; the first unsupported one ends this branch.
            while (supportIterator.hasNext()) {
                ComponentBase feature = (ComponentBase) supportIterator.next();
                if (!feature.isSupported(group, cameraInfo)) {
                    LogUtil.debug("CameraInfoInternal", feature + " is not supported.");
                    return Unsupported.INSTANCE;
                }
            }
            // The combined check rejects a selection by throwing, and both exception kinds become
            // Unsupported so the recursion can go on to the next subset.
            try {
                GroupSupport.check(cameraInfo, group, featureGroup);
            } catch (IllegalArgumentException | ConfigException e) {
                LogUtil.warn("CameraInfoInternal",
                        "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                return Unsupported.INSTANCE;
            }
            return new Resolved(new FeatureGroup(features));
        }
        int next = index + 1;
        // The candidate at index is included first; only if that branch yields no Resolved is the
        // same position retried without it.
        ResolveResult result = resolveByPriority(group, candidates, next, Lists.plus(selected, candidates.get(index)));
        if (result instanceof Resolved) {
            return result;
        }
        return resolveByPriority(group, candidates, next, selected);
    }

    /**
     * Forwards to the platform autofill manager held in target.
     */
    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        ((AutofillManager) this.target).notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    /**
     * Rejects nodes that are not attached before removing from the node list in target; the result
     * is whatever the list's remove returns.
     */
    public boolean removeFromSet(LayoutNode node) {
        if (!node.isAttached()) {
            Asserts.illegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeList) this.target).remove(node);
    }

    /**
     * Must run on the main thread; the returned future is driven by a tag-6 value callback holding
     * this handler and the value.
     */
    public FutureResult getFuture(Object value) {
        Checker.checkMainThread();
        return Futures.create(new ValueCallback(6, this, value));
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // T is inferred at each call site as an unchecked type, so callers such as accept can
        // write throw rethrowUnchecked(th) without a throws clause; the method never actually
        // returns.
        throw (T) th;
    }

    @Override
    public final int height() {
        // height, width, close, getSurface, imageFormat, clearListener and maxImages forward
        // unchanged to the CameraControl in target.
        return ((CameraControl) this.target).height();
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Any failure, including checked exceptions from the binder call, is rethrown as it is
        // through rethrowUnchecked rather than wrapped.
        try {
            com.google.android.gms.common.internal.a_2 apiClient = (ApiClient) obj;
            TaskSource taskSource = (TaskSource) obj2;
            BaseProxy client = (Client) apiClient.q();
            Request request = (Request) this.target;
            // Transaction code 1 is sent with flag 1, the binder one-way flag, so transact does
            // not wait for a reply, and no reply parcel is passed.
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(client.descriptor);
            Parcels.write(parcel, request);
            try {
                client.remote.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            // The task is completed with null only after transact has returned.
            taskSource.task.setResult(null);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final int width() {
        return ((CameraControl) this.target).width();
    }

    @Override
    public final void onSurfaceRequested(SurfaceRequest surfaceRequest) {
        // Off the main thread, the request is reposted to the view's main executor through a tag-5
        // listener task and this call returns, so everything below runs on the main thread.
        if (!Checker.isMainThread()) {
            CameraPreviewView previewView = (CameraPreviewView) this.target;
            previewView.getContext().getMainExecutor().execute(new ListenerTask(5, this, surfaceRequest));
            return;
        }
        LogUtil.debug("PreviewView", "Surface requested by Preview.");
        SurfaceRequestHolder camera = surfaceRequest.camera;
        ((CameraPreviewView) this.target).cameraInfo = camera.cameraInfo();
        ViewFinderState viewFinderState = ((CameraPreviewView) this.target).viewFinderState;
        // The aspect ratio comes from the sensor rectangle, e.g. a 4000 by 3000 sensor gives
        // Rational(4000, 3000); the rectangle itself is stored inside the state's monitor.
        Rect rect = camera.cameraInfo().sensorRect();
        viewFinderState.getClass();
        viewFinderState.aspectRatio = new Rational(rect.width(), rect.height());
        synchronized (viewFinderState) {
            viewFinderState.sensorRect = rect;
        }
        // Request callbacks run on the main executor through a tag-2 callback task that carries
        // the camera and the request.
        surfaceRequest.addCallback(((CameraPreviewView) this.target).getContext().getMainExecutor(), new CallbackTask(this, camera, surfaceRequest, 2));
        CameraPreviewView previewView3 = (CameraPreviewView) this.target;
        PreviewImplementation implementation = previewView3.implementation;
        ModePreference modePreference = previewView3.modePreference;
        // The current implementation is replaced when it is not the default one or when this
        // request calls for the alternate; an existing default implementation is kept only while
        // the alternate is not needed.
        if (!(implementation instanceof DefaultImplementation) || CameraPreviewView.useAlternateImplementation(surfaceRequest, modePreference)) {
            CameraPreviewView previewView4 = (CameraPreviewView) this.target;
            boolean useAlternate = CameraPreviewView.useAlternateImplementation(surfaceRequest, previewView4.modePreference);
            PreviewTransform previewTransform = previewView4.previewTransform;
            PreviewImplementation newImplementation;
            if (useAlternate) {
                // A new alternate implementation starts not detached and with an empty next-frame
                // reference.
                AlternateImplementation alternate = new AlternateImplementation(previewView4, previewTransform);
                newImplementation = alternate;
                alternate.detached = false;
                alternate.nextFrame = new AtomicReference<>();
            } else {
                newImplementation = new DefaultImplementation(previewView4, previewTransform);
            }
            previewView4.implementation = newImplementation;
        }
        CameraPreviewView previewView6 = (CameraPreviewView) this.target;
        // The new observer, built from camera info, stream state and the chosen implementation,
        // becomes the active one and is subscribed to camera state on the main executor before the
        // implementation is attached.
        ComposeHolder composeHolder = new ComposeHolder(camera.cameraInfo(), previewView6.streamState, previewView6.implementation);
        ((CameraPreviewView) this.target).activeObserver.set(composeHolder);
        camera.stateSource().addObserver(((CameraPreviewView) this.target).getContext().getMainExecutor(), composeHolder);
        ((CameraPreviewView) this.target).implementation.attach(surfaceRequest, new CallbackTask(this, composeHolder, camera, 3));
        CameraPreviewView previewView7 = (CameraPreviewView) this.target;
        // The surface container is added only when it is not already a child, so repeated requests
        // do not add it twice.
        if (previewView7.indexOfChild(previewView7.surfaceContainer) == -1) {
            CameraPreviewView previewView8 = (CameraPreviewView) this.target;
            previewView8.addView(previewView8.surfaceContainer);
        }
    }

    @Override
    public final void close() {
        ((CameraControl) this.target).close();
    }

    @Override
    public final void onCloseMenu(MenuItemImpl item, boolean z) {
        // Closing a submenu closes its root menu with false; the close is then forwarded to the
        // helper's callback if one is set.
        if (item instanceof SubMenuBuilder) {
            ((SubMenuBuilder) item).parentMenu.getRootMenu().close(false);
        }
        MenuCallback menuCallback = ((PopupMenuHelper) this.target).callback;
        if (menuCallback != null) {
            menuCallback.onCloseMenu(item, z);
        }
    }

    @Override
    public final DatabaseHolder open(String str) {
        // The name is only null-checked; each call wraps the source's database in a new holder.
        str.getClass();
        return new sqlite.DatabaseHolder(((DatabaseSource) this.target).database());
    }

    @Override
    public final boolean onMenuItemSelected(MenuItemImpl menuItem, MenuItem item) {
        // Registered menu providers are asked in order, and the first one that handles the item
        // ends the loop with true; no listener or no taker gives false.
        MenuClickListener menuClickListener = ((ActionMenuView) this.target).v0;
        if (menuClickListener != null) {
            for (Subscription subscription : (CopyOnWriteArrayList<Subscription>) ((MenuHostView) menuClickListener).host.menuHost.menuProviders) {
                if (subscription.menuProvider.onItemSelected()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object update(TwoArgFunction transform, Resumable resumable) {
        // The transform is wrapped in an update block with null and 0 and passed to the dispatcher
        // in target; values below also delegates to it.
        return ((Dispatcher) this.target).update(new UpdateBlock(transform, null, 0), resumable);
    }

    @Override
    public final Surface getSurface() {
        return ((CameraControl) this.target).getSurface();
    }

    @Override
    public final SurfaceInfo acquireLatest() {
        return toSurfaceOutput(((CameraControl) this.target).acquireLatest());
    }

    /**
     * The transformer is wrapped in a tag-5 value callback holding this handler before it is
     * registered with the control on the given executor.
     */
    @Override
    public final void setListener(Transformer transformer, Executor executor) {
        ((CameraControl) this.target).setListener(new ValueCallback(5, this, transformer), executor);
    }

    @Override
    public final int imageFormat() {
        return ((CameraControl) this.target).imageFormat();
    }

    @Override
    public final void clearListener() {
        ((CameraControl) this.target).clearListener();
    }

    @Override
    public final void onItemEnter(MenuItemImpl item, MenuState state) {
        // Pending hover tasks for every item are cleared first, then the item is looked up by
        // identity among the showing menus.
        MenuBuilder menuBuilder = (MenuBuilder) this.target;
        Handler handler = menuBuilder.handler;
        handler.removeCallbacksAndMessages(null);
        ArrayList<MenuEntry> itemList = menuBuilder.showingMenus;
        int size = itemList.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (item == itemList.get(i).menu) {
                break;
            } else {
                i++;
            }
        }
        // An item that is not in any showing menu schedules nothing.
        if (i == -1) {
            return;
        }
        int i2 = i + 1;
        // The task is posted 200 ms ahead with the item as token, so onItemExit can cancel just
        // that item's task. It carries the next showing entry: with three menus and the item in
        // entry 1 it gets entry 2, and with the item in entry 2 it gets null.
        handler.postAtTime(new DelayedTask(this, i2 < itemList.size() ? itemList.get(i2) : null, state, item), item, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public final boolean onOpenSubMenu(MenuItemImpl item) {
        PopupMenuHelper popupMenuHelper = (PopupMenuHelper) this.target;
        // Opening the helper's own menu is not forwarded; for a submenu the menu item is
        // null-checked, then the callback decides, and a missing callback gives false.
        if (item != popupMenuHelper.menu) {
            ((SubMenuBuilder) item).menuItem.getClass();
            MenuCallback menuCallback = popupMenuHelper.callback;
            if (menuCallback != null) {
                return menuCallback.onOpenSubMenu(item);
            }
        }
        return false;
    }

    @Override
    public void onFailure(Throwable th) {
        // Tag 5 instances are made by onSuccess with the encoder-owning handler as target, so the
        // encoder is reached through two levels; codec exceptions are reported with code 1,
        // anything else with 0. Other tags hold the encoder directly and report a buffer
        // acquisition failure.
        switch (this.tag) {
            case 5:
                if (th instanceof MediaCodec.CodecException) {
                    MediaCodec.CodecException codecException = (MediaCodec.CodecException) th;
                    ((Encoder) ((TaggedHandler) this.target).target).reportError(1, codecException.getMessage(), codecException);
                } else {
                    ((Encoder) ((TaggedHandler) this.target).target).reportError(0, th.getMessage(), th);
                }
                break;
            default:
                ((Encoder) this.target).reportError(0, "Unable to acquire InputBuffer.", th);
                break;
        }
    }

    @Override
    public final void onItemExit(MenuItemImpl menuItem, MenuItem item) {
        MenuBuilder menuBuilder = (MenuBuilder) this.target;
        // Removes only the callbacks tokened with this menu item, which is the delayed task
        // onItemEnter posted for it.
        menuBuilder.handler.removeCallbacksAndMessages(menuItem);
    }

    @Override
    public final void onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void onSuccess(Object obj) {
        // Tag 5 ignores success; other tags receive the acquired input buffer and submit it as end
        // of stream.
        switch (this.tag) {
            case 5:
                break;
            default:
                InputBufferEntry inputBufferEntry = (InputBufferEntry) obj;
                Encoder encoder = (Encoder) this.target;
                // The time comes from the encoder's time source, is adjusted by the buffer's
                // encoder unless its skip flag is set, and must not be negative.
                long timestamp = encoder.timeSource.now();
                Encoder encoder2 = inputBufferEntry.encoder;
                AtomicBoolean atomicBoolean = inputBufferEntry.terminated;
                if (!encoder2.skipTimestampAdjust) {
                    timestamp = encoder2.adjustTimestamp(timestamp);
                }
                // The terminated flag is checked before and after the timestamp is set; a buffer
                // already submitted or canceled is reported and left untouched.
                if (atomicBoolean.get()) {
                    ErrorReporter.illegalState("The buffer is submitted or canceled.");
                    break;
                } else {
                    Logger.checkArgument(timestamp >= 0);
                    inputBufferEntry.presentationTimeUs = timestamp;
                    if (atomicBoolean.get()) {
                        ErrorReporter.illegalState("The buffer is submitted or canceled.");
                        break;
                    } else {
                        inputBufferEntry.endOfStream = true;
                        FutureCompleter completer = inputBufferEntry.completer;
                        Buffer buffer = inputBufferEntry.buffer;
                        // getAndSet lets the queue call happen at most once even if another path
                        // terminates the buffer at the same moment. With endOfStream true the
                        // flags passed are 4, the MediaCodec end-of-stream flag, and a queue
                        // failure completes the completer exceptionally instead of throwing.
                        if (!atomicBoolean.getAndSet(true)) {
                            try {
                                inputBufferEntry.codec.queueInputBuffer(inputBufferEntry.bufferIndex, buffer.position(), buffer.limit(), inputBufferEntry.presentationTimeUs, inputBufferEntry.endOfStream ? 4 : 0);
                                completer.set(null);
                            } catch (IllegalStateException e) {
                                completer.setException(e);
                            }
                        }
                        // A non-cancellable view of the termination future gets a tag-5 handler as
                        // its listener on the encoder's executor, so a failure there reaches
                        // onFailure case 5.
                        PendingResult future = ListenableHelper.nonCancellable(inputBufferEntry.terminationFuture);
                        TaggedHandler taggedHandler = new TaggedHandler(5, this);
                        Scheduler scheduler = encoder.executor;
                        future.addListener(new CompletionRunnable(0, future, taggedHandler), scheduler);
                        break;
                    }
                }
        }
    }

    @Override
    public final void onMenuModeChange(MenuItemImpl item) {
        // Forwards the mode change to the host view only when one is set.
        MenuHostView menuHostView = ((ActionMenuView) this.target).q0;
        if (menuHostView != null) {
            menuHostView.onMenuModeChange(item);
        }
    }

    @Override
    public void onResultReceived(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Results 6, 7 and 8 are logged as errors with obj taken as the Throwable, and the rest at
        // debug level; code 9 and unknown codes log an empty message. The result code is then
        // stored on the receiver in every case.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.target).setResultCode(i);
    }

    @Override
    public final int maxImages() {
        return ((CameraControl) this.target).maxImages();
    }

    @Override
    public final String toString() {
        // Only tag 15 prints the node list's contents; other tags use the default identity string.
        switch (this.tag) {
            case 15:
                return ((NodeList) this.target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final SurfaceInfo acquireNext() {
        return toSurfaceOutput(((CameraControl) this.target).acquireNext());
    }

    @Override
    public final ValueStream values() {
        return ((Dispatcher) this.target).values();
    }

    /**
     * Rejects nodes that are not attached before adding to the node list in target.
     */
    public final void addToSet(LayoutNode node) {
        if (!node.isAttached()) {
            Asserts.illegalState("DepthSortedSet.add called on an unattached node");
        }
        ((NodeList) this.target).add(node);
    }

    /**
     * Posts the payload as gzip-compressed JSON to the holder's URL and turns the outcome into a
     * response. Redirect codes carry the Location URL, 200 carries the wait time parsed from the
     * body, other codes carry only the code, and connection or encoding failures become made-up
     * 500 or 400 responses.
     */
    public final HttpResponse sendRequest(TypedHolder typedHolder) throws IOException {
        TransportConfig transportConfig = (TransportConfig) this.target;
        URL url = (URL) typedHolder.url;
        Tracer.log("CctTransportBackend", "Making request to: %s", url);
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // transport config.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(transportConfig.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed, so 301, 302 and 307 reach the caller with their Location.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) typedHolder.apiKey;
        // The API key header is sent only when the holder has a key.
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        // The body streams must close before getResponseCode, because closing the gzip stream
        // writes its trailer and completes the request; the try-with-resources therefore ends
        // before the status is read.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
                GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream)) {
            VariantHolder variantHolder = transportConfig.encoderHolder;
            Payload payload = (Payload) typedHolder.body;
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gzipStream));
            EncodingConfig encodingConfig = (EncodingConfig) variantHolder.value;
            JsonWriter jsonWriter = new JsonWriter(bufferedWriter, encodingConfig.objectEncoders, encodingConfig.valueEncoders, encodingConfig.fallback, encodingConfig.skipNulls);
            jsonWriter.add(payload);
            jsonWriter.finish();
            jsonWriter.writer.flush();
        } catch (ConnectException | UnknownHostException e) {
            Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't open connection, returning with 500", e);
            return new HttpResponse(500, null, 0L);
        } catch (EncodeException | IOException e) {
            Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't encode request, returning with 400", e);
            return new HttpResponse(400, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        String concatInt = CommonUtils.concatInt("Status Code: ", responseCode);
        Log.i("TransportRuntime.".concat("CctTransportBackend"), concatInt);
        String str2 = "Content-Type: " + httpURLConnection.getHeaderField("Content-Type");
        Log.i("TransportRuntime.".concat("CctTransportBackend"), str2);
        String str3 = "Content-Encoding: " + httpURLConnection.getHeaderField("Content-Encoding");
        Log.i("TransportRuntime.".concat("CctTransportBackend"), str3);
        // Only these three codes count as redirects; any other non-200 code falls through to a
        // bare response.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String headerField = httpURLConnection.getHeaderField("Location");
            return new HttpResponse(responseCode, new URL(headerField), 0L);
        }
        if (responseCode != 200) {
            return new HttpResponse(responseCode, null, 0L);
        }
        InputStream inputStream = httpURLConnection.getInputStream();
        HttpResponse httpResponse;
        try {
            // The body is decompressed only when the server declares gzip. Both streams are closed
            // on every path, inner before outer, and a close failure during an exception is
            // ignored so the first exception is rethrown.
            InputStream inputStream2 = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
            try {
                httpResponse = new HttpResponse(responseCode, null, JsonReader.parse(new BufferedReader(new InputStreamReader(inputStream2))).waitMillis);
            } catch (Throwable th) {
                if (inputStream2 != null) {
                    try {
                        inputStream2.close();
                    } catch (Throwable ignored) {
                    }
                }
                throw th;
            }
            if (inputStream2 != null) {
                inputStream2.close();
            }
        } catch (Throwable th2) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable ignored) {
                }
            }
            throw th2;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        return httpResponse;
    }

    /**
     * Checks that both packed components of the limit are positive, then maps x through the first
     * curve and y through the second and packs the results; target must be a Config holding the
     * two curves.
     */
    public final long computeMaxVelocity(long j) {
        Config config = (Config) this.target;
        config.getClass();
        // The negated comparisons also reject NaN components, since NaN > 0 is false.
        if (!(VelocityUtils.x(j) > 0.0f) || !(VelocityUtils.y(j) > 0.0f)) {
            Asserts.illegalState("maximumVelocity should be a positive value. You specified=" + VelocityUtils.format(j));
        }
        return Velocity.pack(((Curve) config.first).calculate(VelocityUtils.x(j)), ((Curve) config.second).calculate(VelocityUtils.y(j)));
    }
}
