/*
 * Holds one of many unrelated behaviours in a single class, with `kind` and the choice of
 * constructor deciding which one. The behaviours include reading styled attributes, camera zoom
 * cropping, locale caching, emoji segment matching, layout-node bookkeeping, per-snapshot values
 * and listener registries. Each constructor fills `primary`, `secondary` and `tertiary` with the
 * objects that its behaviour's methods later cast back. Only `get`, `handleFailure`,
 * `onSurfaceChanged` and `toString` switch on `kind`. Every other method assumes the holder was
 * built by the matching constructor. Calling a method on a holder of a different shape fails with
 * a `ClassCastException` or works on the wrong objects.
 */
package app.holder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;
import androidx.work.impl.foreground.SystemForegroundService;

import app.action.ActionHandler;

import app.audio.restriction.CharacteristicsReader;

import app.bridge.FutureBridge;
import app.bridge.Holder;

import app.callback.CancelListener;

import app.capture.Camera2Info;
import app.capture.CaptureConfig;
import app.capture.ZoomCompatRequest;

import app.check.Checks;

import app.clock.TaggedFactory;

import app.collection.ArrayUtils;
import app.collection.PoolFactory;
import app.collection.SimpleCache;
import app.collection.Tracker;

import app.compat.CameraCharacteristicsHolder;
import app.compat.KeyboardCompat;

import app.compose.IdMap;
import app.compose.NoValueToken;
import app.compose.SnapshotIds;

import app.composer.ComposeHolder;
import app.composer.ContextHandle;

import app.concurrent.ListenableFuture;

import app.config.Configurable;

import app.core.TaggedDelegate;

import app.coroutine.Observable;
import app.coroutine.ValueSource;

import app.layout.DepthSortedSet;

import app.focus.AutofillHandler;

import app.dispose.Disposable;

import app.drawable.DrawableCache;

import app.emoji.EmojiNode;
import app.emoji.EmojiPaint;
import app.emoji.EmojiSegment;
import app.emoji.EmojiSpan;
import app.emoji.EmojiWalker;
import app.emoji.SegmentCallback;

import app.encoding.Encoding;
import app.encoding.Transformer;

import app.error.Errors;

import app.factory.LazyFactory;
import app.factory.RequestKeys;
import app.factory.StateFlows;

import app.flatbuffer.FlatTable;

import app.focus.FocusOwner;

import app.font.FontResourceCallback;

import app.fonts.FontLoader;

import app.future.Completable;
import app.future.FutureCompleter;

import app.glyph.Glyphs;

import app.layout.LayoutNode;
import app.layout.ModifierList;
import app.layout.NodeList;
import app.layout.UpdateType;

import app.lazy.LazyMode;

import app.listener.CancelledError;
import app.listener.ListenerSet;

import app.locale.LocaleEntry;
import app.locale.Severity;

import app.measure.MeasureHelper;

import app.modifier.Subscriber;

import app.node.NodeChain;

import app.observe.ChangeListener;
import app.observe.ListenerRegistry;
import app.observe.ObserverCallback;
import app.observe.ObserverTask;
import app.observe.PendingCall;
import app.observe.StateObserver;

import app.owner.Owner;

import app.provider.ValueProvider;

import app.publish.Publisher;

import app.queue.TaskQueue;

import app.rect.RectList;

import app.resume.ResumableValue;

import app.schedule.FutureHolder;

import app.scheduler.WorkScheduler;

import app.semantics.MeasureFlag;
import app.semantics.Measurement;
import app.semantics.NodeIds;

import app.state.StateDefaults;
import app.state.StateOwner;

import app.supplier.Supplier;

import app.supply.Factory;

import app.sync.ViewHolderHost;

import app.text.SegmentCollector;

import app.time.TaggedClock;

import app.transport.TransportCodec;
import app.transport.TransportComponent;
import app.transport.TransportContext;

import app.ui.SensorMap;

import app.upload.EventUploader;

import app.core2.DrawableLoader;
import app.core2.Executors2;
import app.core2.Futures;
import app.core2.LogUtil;
import app.core2.Logger;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TypedHolder implements Holder, Disposable, Observable, StateObserver, Completable, Factory, Configurable {
    public static TypedHolder instance;
    // Selects which of the shared behaviours this instance carries.
    public final int kind;
    /**
     * The type stored in these slots depends on `kind`. Constructors do not all fill them in the
     * same order, so check the constructor for a kind before reading a slot.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Reads the attributes with `defStyleRes` 0 and wraps the context and the resulting
     * `TypedArray` as a kind 17 holder. Android requires styled attribute arrays to be released,
     * so call `recycleArray` once reading is done.
     */
    public static TypedHolder obtainStyled(Context context, AttributeSet attributeSet, int[] ints, int resId) {
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, ints, resId, 0);
        return new TypedHolder(context, typedArray);
    }

    /**
     * Kind 3 holds the view in `primary`. `secondary` holds a lazily built value from an
     * `ActionHandler` bound to this holder, created with `LazyMode.NONE`. `tertiary` holds a
     * `KeyboardCompat` for the same view.
     */
    public TypedHolder(View view) {
        super();
        this.kind = 3;
        primary = view;
        ActionHandler initializer = new ActionHandler(1, this);
        secondary = LazyFactory.create(LazyMode.NONE, initializer);
        KeyboardCompat loaderHolder = new KeyboardCompat(view);
        tertiary = loaderHolder;
    }

    /**
     * The three objects are rotated rather than stored in order: the first goes to `tertiary`, the
     * second to `primary` and the third to `secondary`. The boolean is not read.
     */
    public TypedHolder(int kind, Object primary, Object secondary, Object tertiary, boolean ex) {
        super();
        this.kind = kind;
        this.tertiary = primary;
        this.primary = secondary;
        this.secondary = tertiary;
    }

    /**
     * Builds a kind 0 holder and copies the triple's fields into the slots in their natural order.
     */
    public static TypedHolder fromTriple(Triple triple) {
        TypedHolder state = new TypedHolder(0, false);
        state.primary = triple.first;
        state.secondary = triple.second;
        state.tertiary = triple.third;
        return state;
    }

    /**
     * For an attribute that is a resource reference, the context-based loader is tried first. The
     * `TypedArray`'s own lookup is the fallback when the attribute is missing, when its resource
     * id is 0 (an inline colour such as a literal hex value) or when the loader returns null.
     */
    public ColorStateList getColorStateList(int index) {
        TypedArray array = (TypedArray) secondary;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = DrawableLoader.loadColorStateList((Context) primary, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Kind 29 keeps the camera info in `primary` and the sensor's active array in `tertiary`.
     * `secondary` starts as null, so `getCurrentRect` reports the full active array until
     * `applyZoom` has stored a crop. `requireNonNull` throws if the characteristics lack the
     * active array size.
     */
    public TypedHolder(Camera2Info cameraInfoImpl) {
        kind = 29;
        primary = cameraInfoImpl;
        CameraCharacteristicsHolder characteristics = cameraInfoImpl.characteristics;
        CameraCharacteristics.Key<Rect> key = CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE;
        Object activeArray = ((CharacteristicsReader) characteristics).get(key);
        Objects.requireNonNull(activeArray);
        tertiary = (Rect) activeArray;
    }

    /**
     * Needs a `TaskQueue` in `tertiary`, which the kind 6 and default int constructors provide,
     * and uses it as the lock. `primary` remembers the `LocaleList` the cached list was built
     * from, and `secondary` holds the cached list itself.
     */
    public Severity getCachedLocales() {
        LocaleList localeList = LocaleList.getDefault();
        Severity cached;
        synchronized ((TaskQueue) tertiary) {
            cached = (Severity) secondary;
            // The comparison is by reference, so a new `LocaleList` object with equal contents
            // still triggers a rebuild, with one `LocaleEntry` per locale in order.
            if (cached == null || localeList != (LocaleList) primary) {
                int size = localeList.size();
                ArrayList locales = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    locales.add(new LocaleEntry(localeList.get(i)));
                }
                Severity created = new Severity(locales);
                primary = localeList;
                secondary = created;
                return created;
            }
        }
        return cached;
    }

    /**
     * Kind 23 holds a fresh `Object` in `primary` and an empty `HashMap` in `tertiary`.
     * `secondary` holds a `ContextHandle` that is given this holder and the context.
     */
    public TypedHolder(Context context) {
        super();
        kind = 23;
        primary = new Object();
        tertiary = new HashMap();
        secondary = new ContextHandle(this, context);
    }

    /**
     * Kind 8 captures the resumable value's current value in `tertiary` once, at construction.
     * Later changes to that value are not reflected in the slot.
     */
    public TypedHolder(ResumableValue resumableValue, TypedHolder typedHolder) {
        super();
        kind = 8;
        primary = resumableValue;
        secondary = typedHolder;
        tertiary = resumableValue.getValue();
    }

    @Override
    public Object get() {
        // Kind 15 returns a per-snapshot value. Any other kind assembles a new transport component
        // from three providers on every call, with nothing cached.
        switch (kind) {
            case 15: {
                long currentId = SnapshotIds.currentId();
                Object value;
                // With no current snapshot (`NO_ID`) the shared value in `tertiary` is returned.
                // Otherwise the snapshot id is looked up in the `IdMap`, and a snapshot that never
                // stored a value reads null.
                if (currentId == NoValueToken.NO_ID) {
                    value = tertiary;
                } else {
                    IdMap idMap = (IdMap) ((AtomicReference) primary).get();
                    int index = idMap.indexOf(currentId);
                    value = index >= 0 ? idMap.values[index] : null;
                }
                return value;
            }
            default: {
                // Fresh clocks are created on each call. `tertiary` is a provider whose result is
                // itself a `ValueProvider`, and that inner provider is what gets passed on.
                TaggedFactory eventClock = new TaggedFactory(1);
                TaggedClock uptimeClock = new TaggedClock(0);
                WorkScheduler scheduler = (WorkScheduler) ((ValueProvider) primary).get();
                EventUploader uploader = (EventUploader) ((ValueProvider) secondary).get();
                ValueProvider initializer = (ValueProvider) ((ValueProvider) tertiary).get();
                return new TransportComponent(eventClock, uptimeClock, scheduler, uploader, initializer);
            }
        }
    }

    /**
     * Removes the supplier in `tertiary` from the cached list stored under the key in `secondary`.
     * A missing list is a no-op. A list that becomes empty is not written back to the cache.
     */
    public void removeCallback() {
        SimpleCache simpleCache = (SimpleCache) primary;
        String str = (String) secondary;
        List list = (List) simpleCache.get(str);
        if (list != null) {
            list.remove((Supplier) tertiary);
        }
        if (list != null && !list.isEmpty()) {
            simpleCache.put(str, list);
        }
    }

    /**
     * Submits a `TaggedDelegate` tagged 19 and bound to this holder, and returns the future that
     * `Futures.submit` produces for it.
     */
    @Override
    public ListenableFuture getFuture() {
        return Futures.submit(new TaggedDelegate(19, this));
    }

    /**
     * Reads the camera's maximum digital zoom and uses 1.0 when the key is absent.
     */
    @Override
    public float getMaxZoomRatio() {
        CameraCharacteristicsHolder characteristics = ((Camera2Info) primary).characteristics;
        CameraCharacteristics.Key<Float> key = CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM;
        Object defaultValue = 1.0F;
        CharacteristicsReader reader = (CharacteristicsReader) characteristics;
        Object value = reader.get(key);
        Float maxZoom = (Float) (value != null ? value : defaultValue);
        float floatValue = maxZoom;
        // Any value within two ulps of zero counts as zero. For example, 0.0f compares 0 against
        // twice the smallest float, which is true, so the method returns 1.0. A ratio of 4.0 has
        // an ulp near 4.8e-7, so 4.0 is returned unchanged. The warning is only written when the
        // log tag allows level 5.
        if (Math.abs(floatValue) < Math.ulp(Math.abs(floatValue)) * 2.0) {
            if (LogUtil.isLoggable("CXCP", 5)) {
                String str = "Invalid max zoom ratio of " + maxZoom + " detected, defaulting to 1.0f";
                Log.w("CXCP", str);
            }
            return 1.0F;
        }
        return maxZoom;
    }

    /**
     * Stores the node as a child at index `i` of the `LayoutNode` held in `tertiary`.
     */
    @Override
    public void put(int i, Object object) {
        LayoutNode layoutNode = (LayoutNode) object;
        ((LayoutNode) tertiary).setChild(i, layoutNode);
    }

    /**
     * Returns the last crop stored by `applyZoom`, or the sensor active array when no zoom has
     * been applied yet.
     */
    @Override
    public Rect getCurrentRect() {
        Rect rect = (Rect) secondary;
        if (rect == null) {
            return (Rect) tertiary;
        }
        return rect;
    }

    /**
     * Reads the crop region currently set on the request through the key wrapper that
     * `RequestKeys` builds.
     */
    @Override
    public Publisher getCropRegion(ZoomCompatRequest zoomCompatRequest) {
        return zoomCompatRequest.read(RequestKeys.of(CaptureRequest.SCALER_CROP_REGION));
    }

    /**
     * Computes a crop rectangle centred on the active array and sends it as the request's crop
     * region.
     */
    @Override
    public Publisher applyZoom(float f, ZoomCompatRequest zoomCompatRequest) {
        Rect rect = (Rect) tertiary;
        // A zero or near-zero ratio would divide the width by zero, so it is replaced with 1.0,
        // which gives the full array.
        if (Math.abs(f) < Math.ulp(Math.abs(f)) * 2.0) {
            if (LogUtil.isLoggable("CXCP", 5)) {
                Log.w("CXCP", "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f");
            }
            f = 1.0F;
        }
        // Offsets come only from the active array's width and height, and the `int` casts
        // truncate. For example, with a 4000×3000 array and f = 2 the crop is 2000×1500 at (1000,
        // 750), giving Rect(1000, 750, 3000, 2250).
        float width = rect.width() / f;
        float height = rect.height() / f;
        float left = (rect.width() - width) / 2.0F;
        float top = (rect.height() - height) / 2.0F;
        Rect cropRect = new Rect((int) left, (int) top, (int) (left + width), (int) (top + height));
        // The crop is stored before the request is applied, so `getCurrentRect` reports it no
        // matter how the returned publisher completes.
        this.secondary = cropRect;
        Map map = Collections.singletonMap(CaptureRequest.SCALER_CROP_REGION, cropRect);
        return zoomCompatRequest.apply(map, CaptureConfig.DEFAULT_OPTIONS);
    }

    @Override
    public float getDefaultZoom() {
        return 1.0f;
    }

    /**
     * Deletes a whole `EmojiSpan` in one step when the key has no modifiers and the selection is a
     * single cursor position. Returns true only if something was deleted.
     */
    public static boolean deleteSpanOnKey(Editable editable, android.view.KeyEvent keyEvent, boolean z) {
        EmojiSpan[] emojiSpanArr;
        int spanStart;
        int spanEnd;
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd && (emojiSpanArr = (EmojiSpan[]) editable.getSpans(selectionStart, selectionEnd, EmojiSpan.class)) != null && emojiSpanArr.length > 0) {
            for (EmojiSpan emojiSpan : emojiSpanArr) {
                spanStart = editable.getSpanStart(emojiSpan);
                spanEnd = editable.getSpanEnd(emojiSpan);
                // A span is deleted when `z` is true and it starts at the cursor, when `z` is
                // false and it ends at the cursor, or when the cursor lies strictly inside it. For
                // example, with a span over [3, 5), a cursor at 5 and `z` false, characters 3 to 5
                // are removed. Only the first matching span is deleted.
                if ((!z || spanStart != selectionStart) && ((z || spanEnd != selectionStart) && (selectionStart <= spanStart || selectionStart >= spanEnd))) {
                } else {
                    editable.delete(spanStart, spanEnd);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Accepts only encodings present in the set in `primary`. Any other encoding throws
     * `IllegalArgumentException`, with a message that lists the supported set.
     */
    public TransportCodec createCodec(Encoding encoding, Transformer transformer) {
        boolean contains = ((Set) primary).contains(encoding);
        if (!contains) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, this.primary));
        } else {
            return new TransportCodec(((TransportContext) secondary), encoding, transformer, (TransportComponent) tertiary);
        }
    }

    public boolean checkGlyph(CharSequence charSequence, int i, int i2, EmojiSegment emojiSegment) {
        // The low two flag bits cache the glyph check; bit 2 is kept as is.
        if ((emojiSegment.flags & 3) == 0) {
            // On the first check for a segment, the characters in [i, i2) are copied and the
            // paint's font is asked whether it can draw them as one glyph.
            EmojiPaint glyphChecker = (EmojiPaint) tertiary;
            FlatTable table = emojiSegment.getTable();
            int fieldOffset = table.fieldOffset(8);
            if (fieldOffset != 0) {
                ((ByteBuffer) table.buffer).getShort(fieldOffset + table.position);
            }

            // Each thread keeps one `StringBuilder`, reset to length 0 here, so repeated checks
            // reuse the same buffer.
            ThreadLocal builders = EmojiPaint.builders;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) builders.get();
            sb.setLength(0);

            while (i < i2) {
                char ch = charSequence.charAt(i);

                sb.append(ch);
                i++;
            }
            Paint paint = glyphChecker.paint;
            String text = sb.toString();
            int glyphLevel = Glyphs.level;
            boolean hasGlyph = paint.hasGlyph(text);
            // The result is cached in the segment's flags: bit 2 is kept, and 2 means a glyph
            // exists while 1 means it does not. For example, flags 4 become 6 after a hit. On a
            // later call, 6 & 3 = 2, so the method returns true without asking the paint.
            int flags = emojiSegment.flags;
            flags &= 4;
            if (hasGlyph) {
                flags |= 2;
            } else {
                flags |= 1;
            }
            emojiSegment.flags = flags;
            return hasGlyph;
        }
        int flags = emojiSegment.flags;
        flags &= 3;
        int flags2 = 2;
        return flags == flags2;
    }

    /**
     * Passes the three update arguments unchanged to the `LayoutNode` in `tertiary`.
     */
    @Override
    public void updateNode(int i, int i2, int i3) {
        ((LayoutNode) tertiary).applyUpdate(i, i2, i3);
    }

    @Override
    public void updateRange(int i, int i2) {
        ((LayoutNode) tertiary).invalidateRange(i, i2);
    }

    /**
     * Expects the kind 19 layout with one `DepthSortedSet` in each slot. Ordinal 0 adds the node
     * to the `primary` and `tertiary` sets, and ordinal 1 adds it to the `secondary` and
     * `tertiary` sets. Ordinals 2 and 3 add it only to `tertiary` when the node has a parent;
     * otherwise ordinal 2 uses `primary` and ordinal 3 uses `secondary`. Any other ordinal reaches
     * `Errors.fail`.
     */
    public void addNodeByType(LayoutNode layoutNode, UpdateType updateType) {
        DepthSortedSet zIndexSorter = (DepthSortedSet) primary;
        DepthSortedSet alignmentSorter = (DepthSortedSet) secondary;
        DepthSortedSet nodeCoordinator = (DepthSortedSet) tertiary;
        switch (updateType.ordinal()) {
            case 0:
                zIndexSorter.addToSet(layoutNode);
                nodeCoordinator.addToSet(layoutNode);
                return;
            case 1:
                alignmentSorter.addToSet(layoutNode);
                nodeCoordinator.addToSet(layoutNode);
                return;
            case 2:
                if (layoutNode.parent != null) {
                    nodeCoordinator.addToSet(layoutNode);
                    return;
                }
                zIndexSorter.addToSet(layoutNode);
                return;
            case 3:
                if (layoutNode.parent != null) {
                    nodeCoordinator.addToSet(layoutNode);
                    return;
                }
                alignmentSorter.addToSet(layoutNode);
                return;
            default:
                Errors.fail();
        }
    }

    @Override
    public void handleFailure(Throwable throwable) {
        switch (kind) {
            // Kind 11 reports a cancellation as a `CancelledError`, whose message is the label in
            // `tertiary` followed by " cancelled.". Any other failure completes the completer with
            // null.
            case 11:
                boolean z = throwable instanceof CancellationException;
                FutureCompleter completer = (FutureCompleter) secondary;
                if (z) {
                    String message = ((String) tertiary).concat(" cancelled.");
                    Logger.log((Object) null, completer.wrap(new CancelledError(message, throwable)));
                } else {
                    completer.complete(null);
                }
                return;
            default:
                ((ComposeHolder) tertiary).pending = null;
                ArrayList list = (ArrayList) primary;
                if (!list.isEmpty()) {
                    int size = list.size();
                    int index = 0;
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        PendingCall pendingCall = (PendingCall) item;
                        ((ListenerRegistry) (ListenerSet) secondary).unregister(pendingCall);
                    }
                    list.clear();
                }
        }
    }

    @Override
    public void onSurfaceChanged(Object arg) {
        switch (kind) {
            // Kind 11 ignores the surface itself and hands the future in `primary` and the
            // completer in `secondary` to `FutureBridge.link`. Other kinds only clear the pending
            // marker.
            case 11:
                Surface surface = (Surface) arg;
                FutureBridge.link((ListenableFuture) primary, (FutureCompleter) secondary);
                return;
            default:
                Void result = (Void) arg;
                ((ComposeHolder) tertiary).pending = null;
        }
    }

    /**
     * Reports true when any of the three depth-sorted sets in the kind 19 layout still holds
     * nodes.
     */
    public boolean hasPendingItems() {
        return !((NodeList) ((DepthSortedSet) primary).target).isEmpty() || !((NodeList) ((DepthSortedSet) secondary).target).isEmpty() || !((NodeList) ((DepthSortedSet) tertiary).target).isEmpty();
    }

    /**
     * Adds a cancellation listener on the main executor before publishing the completer into the
     * `FutureHolder`'s reference. The returned string is only a label built from the callable's
     * `toString`.
     */
    @Override
    public Object scheduleFuture(FutureCompleter completer) {
        CancelListener cancelListener = new CancelListener(9, this);
        completer.addListener(cancelListener, Executors2.mainExecutor());
        ((FutureHolder) tertiary).completer.set(completer);

        String str = "HandlerScheduledFuture-" + ((Callable) secondary).toString();
        return str;
    }

    /**
     * Returns true whenever the source's current value is a different object from the one captured
     * in `tertiary`. When it is the same object, the result depends on the next holder in
     * `secondary` and is false if there is none. For example, A is unchanged but links to B, whose
     * value changed, so both return true.
     */
    public boolean isAllSatisfied() {
        if (((ValueSource) primary).getValue() == tertiary) {
            TypedHolder depsState = (TypedHolder) secondary;
            if (depsState == null || !depsState.isAllSatisfied()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Prepares a reused attached node for a new life. The steps are: restore its view, clear its
     * measure flags, run the modifier reuse passes, give it a fresh id and re-register it with its
     * owner's maps, rect list and autofill tracking.
     */
    @Override
    public void onReuse() {
        LayoutNode node = (LayoutNode) tertiary;
        NodeChain nodeChain = node.nodes;
        // A node that is not attached fails the check here, before any of its state is touched.
        if (!node.isAttached()) {
            String str = "onReuse is only expected on attached node";
            Checks.check(str);
        }
        // A view that was removed from its holder is added back. If it is still in place, only a
        // redraw is requested.
        ViewHolderHost viewHolderState = node.viewHolder;
        if (viewHolderState != null) {
            View view = viewHolderState.view;
            if (view.getParent() != viewHolderState) {
                viewHolderState.addView(view);
            } else {
                viewHolderState.invalidator.invalidate();
            }
        }
        MeasureHelper measureHelper = node.measureHelper;
        if (measureHelper != null) {
            measureHelper.setDirty(false);
        }
        node.needsRemeasure = false;
        // `skipNextReuse` suppresses the modifier passes exactly once and is cleared here.
        if (node.skipNextReuse) {
            node.skipNextReuse = false;
        } else {
            // There are three separate passes so that every active modifier finishes `preReuse`
            // before any `reuse` runs, and every `reuse` finishes before any `postReuse` runs.
            Subscriber head = (ModifierList) node.nodes.head;
            for (Subscriber subscriber = head; subscriber != null; subscriber = subscriber.next) {
                if (subscriber.active) {
                    subscriber.preReuse();
                }
            }
            for (Subscriber subscriber = head; subscriber != null; subscriber = subscriber.next) {
                if (subscriber.active) {
                    subscriber.reuse();
                }
            }
            for (; head != null; head = head.next) {
                if (head.active) {
                    head.postReuse();
                }
            }
        }

        // The old id is saved because the owner's node map and the autofill tracker are keyed by
        // it and must be updated after the node gets its new id.
        int id = node.id;
        Owner owner2 = node.owner;
        if (owner2 != null) {
            RectList rectList = owner2.getRectManager();
            // The rect entry is removed before the id changes and added back at the end, so it is
            // re-registered under the new state.
            if (rectList != null) {
                rectList.remove(node);
            }
        }

        // Ids come from one shared atomic counter, so a reused node never keeps its previous id.
        node.id = NodeIds.counter.addAndGet(1);
        Owner owner3 = node.owner;
        if (owner3 != null) {
            owner3.getLayoutNodes().remove(id);
            owner3.getLayoutNodes().put(node.id, node);
        }
        for (Subscriber subscriber = (Subscriber) nodeChain.tail; subscriber != null; subscriber = subscriber.nextInChain) {
            subscriber.markReused();
        }
        nodeChain.refreshNodes();
        if (nodeChain.hasFlag(8)) {
            node.refresh();
        }
        LayoutNode.onAttached(node);
        Owner owner5 = node.owner;
        if (owner5 != null) {
            FocusOwner focusOwner = owner5.focusOwner;
            if (focusOwner != null) {
                Owner owner6 = focusOwner.owner;
                AutofillHandler taggedHub = focusOwner.handler;
                Tracker tracker = focusOwner.tracker;
                // The old id is reported hidden only if the tracker knew it. The new id is tracked
                // and reported visible only when the node's measurement has a pending layout.
                if (tracker.contains(id)) {
                    taggedHub.onViewVisibilityChanged(owner6, id, false);
                }
                Measurement measurement = node.getMeasurement();
                if (measurement != null && measurement.flags.contains(MeasureFlag.LAYOUT_PENDING)) {
                    tracker.add(node.id);
                    taggedHub.onViewVisibilityChanged(owner6, node.id, true);
                }
            }
        }
        Owner owner8 = node.owner;
        if (owner8 != null) {
            RectList rectList = owner8.getRectManager();
            if (rectList != null) {
                rectList.add(node);
            }
        }
    }

    /**
     * `secondary` and `tertiary` form a stack whose top is `tertiary`. For example, with top A,
     * pushing B leaves [A] saved and B on top, and `popLast` restores A. Calling `popLast` on an
     * empty list throws an `IndexOutOfBoundsException`.
     */
    @Override
    public void pushValue(Object object) {
        ((ArrayList) secondary).add(tertiary);
        tertiary = object;
    }

    @Override
    public void popLast() {
        ArrayList list = (ArrayList) secondary;
        int size = list.size() - 1;
        tertiary = list.remove(size);
    }

    /**
     * Drops every saved entry and makes the root node in `primary` the top again, then detaches
     * that root.
     */
    public void resetAndDetach() {
        ((ArrayList) secondary).clear();
        tertiary = primary;
        ((LayoutNode) primary).detach();
    }

    /**
     * After recycling, attribute readers that use `secondary` must not be called again on this
     * holder.
     */
    public void recycleArray() {
        ((TypedArray) secondary).recycle();
    }

    /**
     * Returns the current top value from `tertiary`.
     */
    @Override
    public Object getValue2() {
        Object localElement = tertiary;
        return localElement;
    }

    @Override
    public void setTrackedValue(int i, Object obj) {
        LayoutNode node = (LayoutNode) obj;
    }

    /**
     * Kind 4 holds the runnable in `primary`, a `CopyOnWriteArrayList` in `secondary` and an empty
     * `HashMap` in `tertiary`.
     */
    public TypedHolder(Runnable runnable) {
        super();
        kind = 4;
        secondary = new CopyOnWriteArrayList();
        tertiary = new HashMap();
        primary = runnable;
    }

    public TypedHolder(Context context, LocationManager locationManager) {
        super();
        kind = 14;
        tertiary = new SensorMap();
        primary = context;
        secondary = locationManager;
    }

    /**
     * A resource reference is loaded through `DrawableLoader` with the context. Otherwise the
     * `TypedArray` resolves the value itself, including when the attribute is absent.
     */
    public Drawable getDrawableFromAttr(int index) {
        TypedArray array = (android.content.res.TypedArray) secondary;
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                return DrawableLoader.loadDrawable((Context) primary, resourceId);
            } else {
                return array.getDrawable(index);
            }
        } else {
            return array.getDrawable(index);
        }
    }

    /**
     * Kind 20 starts the stack used by `pushValue` and `popLast`, with the root node both as the
     * reset target in `primary` and as the current top in `tertiary`.
     */
    public TypedHolder(LayoutNode layoutNode) {
        super();
        kind = 20;
        primary = layoutNode;
        secondary = new ArrayList();
        tertiary = layoutNode;
    }

    public TypedHolder(int kind) {
        super();
        this.kind = kind;
        // Kinds 6, 9, 15, 19 and 21 each get their own slot setup. Any other kind gets a pool of
        // 16, a `SimpleCache` and a `TaskQueue`.
        switch (kind) {
            case 6:
                tertiary = new TaskQueue();
                return;
            case 9:
                primary = new WeakHashMap();
                secondary = new WeakHashMap();
                tertiary = new WeakHashMap();
                return;
            // For kind 15, `tertiary` is the shared value and starts as null, and `secondary` is
            // the lock that `setLocal` takes before changing the map.
            case 15:
                primary = new AtomicReference(SnapshotIds.EMPTY);
                secondary = new Object();
                return;
            case 19:
                primary = new DepthSortedSet();
                secondary = new DepthSortedSet();
                tertiary = new DepthSortedSet();
                return;
            case 21:
                primary = new f0_2();
                secondary = new HashMap();
                return;
            default:
                primary = new PoolFactory(16);
                long[] emptyGroup = ArrayUtils.EMPTY;
                secondary = new SimpleCache();
                tertiary = new TaskQueue();
        }
    }

    /**
     * Kind 1 keeps a main-looper `Handler` in `secondary` for `scheduleRun`. `tertiary` starts as
     * null, meaning nothing has been posted yet.
     */
    public TypedHolder(SystemForegroundService systemForegroundService) {
        kind = 1;
        primary = new w_2(systemForegroundService, true);
        secondary = new Handler(Looper.getMainLooper());
    }

    /**
     * Outside any snapshot, the shared value is written directly without locking. Inside one, the
     * snapshot's existing slot is overwritten in place. A snapshot with no slot yet gets one by
     * replacing the `AtomicReference` with the map that `withValue` returns.
     */
    public void setLocal(Object object) {
        long currentId = SnapshotIds.currentId();
        if (currentId == NoValueToken.NO_ID) {
            tertiary = object;
            return;
        }
        synchronized (secondary) {
            IdMap idMap = (IdMap) ((AtomicReference) primary).get();
            int index = idMap.indexOf(currentId);
            if (index >= 0) {
                idMap.values[index] = object;
                return;
            }
            ((AtomicReference) primary).set(idMap.withValue(currentId, object));
        }
    }

    /**
     * Kind 17 pairs the context with the `TypedArray`. The font reader lazily stores a scratch
     * `TypedValue` in `tertiary`.
     */
    public TypedHolder(Context context, TypedArray array) {
        super();
        kind = 17;
        primary = context;
        secondary = array;
    }

    /**
     * Any dispatch still held from an earlier call is run synchronously first. A new one is then
     * created, remembered in `tertiary` and posted at the front of the main handler's queue.
     */
    public void scheduleRun(o_2 lifecycleOwner) {
        a1_2 previous = (a1_2) tertiary;
        if (previous != null) {
            previous.run();
        }
        a1_2 dispatch = new a1_2((w_2) primary, lifecycleOwner);
        tertiary = dispatch;
        ((Handler) secondary).postAtFrontOfQueue(dispatch);
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted. The scratch
     * `TypedValue` is created once and reused across calls.
     */
    public Typeface getFontFromAttr(int i, int i2, FontResourceCallback fontResourceCallback) {
        TypedArray array = (TypedArray) secondary;
        int value = array.getResourceId(i, 0);
        if (value != 0) {
            TypedValue typedValue = (TypedValue) tertiary;
            if (typedValue == null) {
                tertiary = new TypedValue();
            }
            Context context = (Context) primary;
            ThreadLocal tempValue = FontLoader.tempValue;
            if (!context.isRestricted()) {
                return FontLoader.loadFont(context, value, (TypedValue) tertiary, i2, fontResourceCallback, true);
            }
        }
        return null;
    }

    /**
     * Walks code points in [i, i2) through the trie rooted in the metadata provider in
     * `secondary`. It reports at most i3 matched segments and stops early once the callback
     * returns false. `z` true skips the glyph check, so every match is reported.
     */
    public Object walkEmojiSequence(CharSequence charSequence, int i, int i2, int i3, boolean z, SegmentCallback segmentCallback) {
        EmojiWalker glyphWalker = new EmojiWalker((EmojiNode) ((ValueProvider) secondary).root);
        int intValue = Character.codePointAt(charSequence, i);
        int i4 = 0;
        boolean z2 = true;
        outer:
        while (true) {
            int i5 = i;
            // `i5` marks where the current match attempt began, and `i` is the code point being
            // examined.
            while (i < i2 && i4 < i3 && z2) {
                SparseArray sparseArray = glyphWalker.node.children;
                EmojiNode gatheredState;
                if (sparseArray == null) {
                    gatheredState = null;
                } else {
                    gatheredState = (EmojiNode) sparseArray.get(intValue);
                }
                int i1;
                // Outside a match, a trie child starts one with count 1. No child means no match,
                // so the code point is skipped.
                if (glyphWalker.state != 2) {
                    if (gatheredState == null) {
                        glyphWalker.reset();
                        i1 = 1;
                    } else {
                        glyphWalker.state = 2;
                        glyphWalker.node = gatheredState;
                        glyphWalker.count = 1;
                        i1 = 2;
                    }
                } else if (gatheredState != null) {
                    glyphWalker.node = gatheredState;
                    glyphWalker.count = glyphWalker.count + 1;
                    i1 = 2;
                // 65038 and 65039 are the text and emoji variation selectors.
                } else if (intValue == 65038) {
                    glyphWalker.reset();
                    i1 = 1;
                } else if (intValue != 65039) {
                    // Any other code point ends the match if the node reached has metadata. A
                    // single-code-point match is kept only if `canEmit` allows it; otherwise the
                    // attempt is dropped.
                    EmojiNode gatheredState2 = glyphWalker.node;
                    if (gatheredState2.metadata != null) {
                        if (glyphWalker.count == 1) {
                            if (!glyphWalker.canEmit()) {
                                glyphWalker.reset();
                                i1 = 1;
                            } else {
                                glyphWalker.candidate = glyphWalker.node;
                                glyphWalker.reset();
                                i1 = 3;
                            }
                        } else {
                            glyphWalker.candidate = gatheredState2;
                            glyphWalker.reset();
                            i1 = 3;
                        }
                    } else {
                        glyphWalker.reset();
                        i1 = 1;
                    }
                } else {
                    i1 = 2;
                }
                glyphWalker.codePoint = intValue;
                // Action 2 advances past the code point. Action 1 restarts one code point after
                // the attempt's start. Action 3 leaves `i` in place so that the code point which
                // ended the match is examined again from a fresh start.
                if (i1 != 1) {
                    if (i1 != 2) {
                        if (i1 != 3) {
                            continue;
                        }
                        // When glyph checks are on and the font already draws the matched text as
                        // one glyph, the segment is skipped without calling the callback or
                        // counting it toward i3.
                        if (!z && checkGlyph(charSequence, i5, i, glyphWalker.candidate.metadata)) {
                            continue outer;
                        }
                        z2 = segmentCallback.onSegment(charSequence, i5, i, glyphWalker.candidate.metadata);
                        i4++;
                        continue outer;
                    }
                    i = Character.charCount(intValue) + i;
                    if (i < i2) {
                        intValue = Character.codePointAt(charSequence, i);
                    }
                    continue;
                }
                i = Character.charCount(Character.codePointAt(charSequence, i5)) + i5;
                if (i < i2) {
                    intValue = Character.codePointAt(charSequence, i);
                }
                continue outer;
            }
            // A match still open when the input runs out is reported by the same rules, provided
            // the limit and the callback allow it.
            if (glyphWalker.state == 2 && glyphWalker.node.metadata != null && (glyphWalker.count > 1 || glyphWalker.canEmit()) && i4 < i3 && z2
                    && (z || !checkGlyph(charSequence, i5, i, glyphWalker.node.metadata))) {
                segmentCallback.onSegment(charSequence, i5, i, glyphWalker.node.metadata);
            }
            return segmentCallback.getResult();
        }
    }

    /**
     * The map is keyed by callback, so adding the same callback again only replaces its executor.
     * Only the first listener added to an empty map starts the change listener on the background
     * executor. Later listeners instead get an immediate task on their own executor.
     */
    @Override
    public void addListener(Executor executor, ObserverCallback observerCallback) {
        synchronized (secondary) {
            boolean isEmpty = ((HashMap) secondary).isEmpty();
            ((HashMap) secondary).put(observerCallback, executor);
            if (isEmpty) {
                Executors2.backgroundExecutor().execute(new ChangeListener(this, 1));
            } else {
                executor.execute(new ObserverTask(2, this, observerCallback));
            }
        }
    }

    /**
     * When the map ends up empty, the stop notification is posted, even if the callback was never
     * registered.
     */
    @Override
    public void removeListener(ObserverCallback observerCallback) {
        HashMap callbacks = (HashMap) this.secondary;
        synchronized (callbacks) {
            ((HashMap) this.secondary).remove(observerCallback);

            if (((HashMap) secondary).isEmpty()) {
                Executors2.backgroundExecutor().execute(new ChangeListener(this, 0));
            }
        }
    }

    /**
     * Unlike `getDrawableFromAttr`, returns null with no fallback when the attribute is absent or
     * is not a resource reference. Lookups lock the shared `DrawableCache` instance.
     */
    public Drawable getCachedDrawable(int index) {
        TypedArray sharedArray = (TypedArray) this.secondary;
        if (!sharedArray.hasValue(index)) {
            return null;
        }
        int resourceId = sharedArray.getResourceId(index, 0);
        if (resourceId != 0) {
            DrawableCache instance = DrawableCache.getInstance();
            Context context = (Context) primary;
            Drawable cachedDrawable = null;
            synchronized (instance) {
                cachedDrawable = instance.cache.getDrawable(context, resourceId, true);
            }

            return cachedDrawable;
        }
        return null;
    }

    /**
     * Sets only `kind` and leaves all three slots null.
     */
    public TypedHolder(int kind, boolean polymorph) {
        super();
        this.kind = kind;
    }

    /**
     * Stores the objects in parameter order, unlike the rotated five-argument constructor.
     */
    public TypedHolder(Object primary, Object secondary, Object tertiary, int kind) {
        super();
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 10 keeps the owner with a flow created with argument 1 in `secondary` and a flow seeded
     * with `StateDefaults.INITIAL` in `tertiary`.
     */
    public TypedHolder(StateOwner stateOwner) {
        super();
        kind = 10;
        primary = stateOwner;
        secondary = StateFlows.create(1);
        tertiary = StateFlows.of(StateDefaults.INITIAL);
    }

    /**
     * `secondary` must be assigned before the loop because `walkEmojiSequence` reads the trie from
     * it. Each code-point sequence is walked as text with glyph checks off, and its collector is
     * given 1 as its second argument.
     */
    public TypedHolder(ValueProvider metadataRepo, TaggedFactory spanFactory, EmojiPaint glyphChecker, Set set) {
        super();
        kind = 24;
        primary = spanFactory;
        secondary = metadataRepo;
        tertiary = glyphChecker;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String text = new String(codePoints, 0, codePoints.length);
                SegmentCollector collector = new SegmentCollector(text, 1);
                walkEmojiSequence(text, 0, text.length(), 1, true, collector);
            }
        }
    }

    /**
     * Notifies the root node's owner that applying changes has finished. A node without an owner
     * is skipped.
     */
    @Override
    public void onEndChanges() {
        Owner owner = ((LayoutNode) primary).owner;
        if (owner != null) {
            owner.onEndApplyChanges();
        }
    }

    @Override
    public String toString() {
        // Kind 5 builds a brace-wrapped summary of the `Uri` in `primary`, the action in
        // `secondary` and the MIME type in `tertiary`, omitting any that are null. Other kinds use
        // `Object.toString`.
        switch (kind) {
            case 5: {
                String mimeType = (String) tertiary;
                String action = (String) secondary;
                StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) primary;
                if (uri != null) {
                    builder.append(" uri=");
                    builder.append(String.valueOf(uri));
                }
                if (action != null) {
                    builder.append(" action=");
                    builder.append(action);
                }
                if (mimeType != null) {
                    builder.append(" mimetype=");
                    builder.append(mimeType);
                }
                return builder.append(" }").toString();
            }
            default:
                return super.toString();
        }
    }

}
