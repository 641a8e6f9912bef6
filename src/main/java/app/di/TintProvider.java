/*
 * Reuses six loosely typed fields for several separate jobs, and each method casts them to the
 * types its job needs. Event building reads them as a name, payload, timestamps and a metadata
 * map. The tint lookup reads three of them as int arrays of drawable ids, the factory reads them
 * as instance sources, and the flush helper reads them as a buffer, a channel and a visitor. An
 * instance works only for the job its fields were filled for, since a non-null field of another
 * type fails its cast.
 */
package app.di;

import waiter.ClosedSignal;
import waiter.SignalChannel;
import waiter.SignalResults;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import transport.TransportRuntime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import errors.ErrorReporter;

import drawables.DrawableCache;
import drawables.DrawableManager;
import drawables.DrawableStates;
import drawables.ThemeColors;

import callbacks.EntryVisitor;

import mx.gob.quavezo.digital.R;

import app.core2.DrawableLoader;

import buffers.PendingBuffer;
import colors.ColorBlend;
import events.EncodedPayload;
import events.Event;
import inject.Factory;
import options.DefaultOptions;
import providers.InstanceSource;
import runtime.Dependency;
import runtime.Registry;
import storage.LocalStore;
import timing.TimeSource;

public final class TintProvider implements Factory {

    public Object metadata;

    public Object contextSource;
    public Object eventPayload;
    public Object eventMillis;
    public Object uptimeSource;
    public Object tintIds;



    /**
     * A null set becomes the empty set. contextSource keeps an unmodifiable view that still shows
     * later changes to the caller's set, while tintIds gets an unmodifiable copy taken now.
     * uptimeSource starts at DefaultOptions.DEFAULT.
     */
    public TintProvider(Set set, String str, String str2) {
        Set unmodifiableSet;
        if (set == null) {
            unmodifiableSet = Collections.EMPTY_SET;
        } else {
            unmodifiableSet = Collections.unmodifiableSet(set);
        }
        this.contextSource = unmodifiableSet;
        Map<String, Object> emptyMap = Collections.EMPTY_MAP;
        this.eventPayload = str;
        this.eventMillis = str2;
        this.uptimeSource = DefaultOptions.DEFAULT;
        HashSet hashSet = new HashSet(unmodifiableSet);
        Iterator it = emptyMap.values().iterator();
        if (!it.hasNext()) {
            this.tintIds = Collections.unmodifiableSet(hashSet);
        } else {
            it.next().getClass();
            ErrorReporter.unreachable();
            throw null;
        }
    }

    // Closes the channel, then hands every element still queued in it to the visitor as one batch.
    public static final void flushPending(TintProvider provider, Throwable error) {
        PendingBuffer buffer = (PendingBuffer) provider.metadata;
        SignalChannel queue = (SignalChannel) provider.uptimeSource;
        // Nothing is drained when close returns false.
        if (queue.close(error, false)) {
            Object nextSignal = queue.poll();
            // Polling stops at the first ClosedSignal. Each element before it goes through
            // SignalResults.requireValue and is appended after anything already in the buffer.
            while (!(nextSignal instanceof ClosedSignal)) {
                SignalResults.requireValue(nextSignal);
                buffer.addLast(nextSignal);
                nextSignal = queue.poll();
            }
            // The visitor gets a fresh ArrayList copy, so clearing the buffer afterwards leaves
            // the delivered list intact. An empty buffer leads to no visit call.
            if (!buffer.isEmpty()) {
                ((EntryVisitor) provider.tintIds).visit(new ArrayList(buffer));
                buffer.clear();
            }
        }
    }

    /**
     * Linear scan that returns true on the first equal element and false for an empty array. A
     * null array throws a NullPointerException from the for-each loop.
     */
    public static boolean contains(int[] array, int value) {
        for (int c : array) {
            if (c == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * ColorStateList matches entries in array order, so disabled is tested before pressed and
     * focused, and EMPTY_STATES last acts as the fallback. Pressed and focused share the highlight
     * composited with the accent. Example: accentColor 0, the borderless case, makes the default
     * state transparent, while pressed and focused still get ColorBlend.composite(highlight, 0).
     */
    public static ColorStateList createColorStateList(Context context, int accentColor) {
        int[] iArr = new int[4];
        int highlight = ThemeColors.getColor(context, R.attr.colorControlHighlight);
        iArr[0] = ThemeColors.getDisabledColor(context, R.attr.colorButtonNormal);
        int[][] iArr2 = new int[4][];
        iArr2[0] = ThemeColors.DISABLED_STATES;
        iArr2[1] = ThemeColors.PRESSED_STATES;
        iArr[1] = ColorBlend.composite(highlight, accentColor);
        iArr2[2] = ThemeColors.FOCUSED_STATES;
        iArr[2] = ColorBlend.composite(highlight, accentColor);
        iArr2[3] = ThemeColors.EMPTY_STATES;
        iArr[3] = accentColor;
        return new ColorStateList(iArr2, iArr);
    }

    /**
     * Builds three layers whose ids match the ones ProgressBar looks up: the full star as
     * background, the half star as secondaryProgress, and a repeating full star as progress. A
     * star that is already a BitmapDrawable exactly sizeRes pixels square is reused. Any other
     * star is drawn into a new ARGB_8888 bitmap of that size, so a 36px star with a 48px size is
     * scaled into 48x48.
     */
    public static LayerDrawable createRatingStarDrawable(DrawableManager layoutInflater, Context context, int sizeRes) {
        BitmapDrawable bitmapDrawable;
        BitmapDrawable bitmapDrawable2;
        BitmapDrawable bitmapDrawable3;
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(sizeRes);
        Drawable d = layoutInflater.getDrawable(context, R.drawable.abc_star_black_48dp);
        Drawable d2 = layoutInflater.getDrawable(context, R.drawable.abc_star_half_black_48dp);
        if ((d instanceof BitmapDrawable) && d.getIntrinsicWidth() == dimensionPixelSize && d.getIntrinsicHeight() == dimensionPixelSize) {
            BitmapDrawable bitmapDrawable4 = (BitmapDrawable) d;
            // The progress layer needs its own BitmapDrawable over the same bitmap, so setting
            // REPEAT on it leaves the background layer unchanged.
            bitmapDrawable2 = new BitmapDrawable(bitmapDrawable4.getBitmap());
            bitmapDrawable = bitmapDrawable4;
        } else {
            Bitmap createBitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            d.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            d.draw(new Canvas(createBitmap));
            BitmapDrawable bitmapDrawable5 = new BitmapDrawable(createBitmap);
            bitmapDrawable = bitmapDrawable5;
            bitmapDrawable2 = new BitmapDrawable(createBitmap);
        }
        // REPEAT tiles the star along X, so wider bounds show several stars side by side.
        bitmapDrawable2.setTileModeX(Shader.TileMode.REPEAT);
        if ((d2 instanceof BitmapDrawable) && d2.getIntrinsicWidth() == dimensionPixelSize && d2.getIntrinsicHeight() == dimensionPixelSize) {
            bitmapDrawable3 = (BitmapDrawable) d2;
        } else {
            Bitmap createBitmap2 = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            d2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            d2.draw(new Canvas(createBitmap2));
            bitmapDrawable3 = new BitmapDrawable(createBitmap2);
        }
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{bitmapDrawable, bitmapDrawable3, bitmapDrawable2});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * mutate() keeps the filter from spreading to other drawables that share the same constant
     * state. A null tintMode falls back to DrawableCache.DEFAULT_MODE.
     */
    public static void applyTint(Drawable drawable, int tint, PorterDuff.Mode tintMode) {
        int[] iArr = DrawableStates.DEFAULT_STATES;
        Drawable mutate = drawable.mutate();
        if (tintMode == null) {
            tintMode = DrawableCache.DEFAULT_MODE;
        }
        PorterDuff.Mode defaultMode = DrawableCache.DEFAULT_MODE;
        PorterDuffColorFilter porterDuffColorFilter;
        // Filter creation is serialized on the DrawableCache class lock.
        synchronized (DrawableCache.class) {
            porterDuffColorFilter = DrawableManager.createColorFilter(tint, tintMode);
        }
        mutate.setColorFilter(porterDuffColorFilter);
    }

    /**
     * metadata must already hold a HashMap; otherwise ErrorReporter.illegalState is called and
     * nothing is stored. A repeated key replaces the earlier value.
     */
    public final void putMetadata(String str, String str2) {
        HashMap hashMap = (HashMap) this.metadata;
        if (hashMap != null) {
            hashMap.put(str, str2);
        } else {
            ErrorReporter.illegalState("Property \"autoMetadata\" has not been set");
        }
    }

    /**
     * Collects the name of every missing required field, in a fixed order, before deciding whether
     * to build. Example: with contextSource and eventMillis null, the message is "Missing required
     * properties: transportName eventMillis". tintIds is not checked and may reach the Event as
     * null.
     */
    public final Event build() {
        String str = "";
        if (((String) this.contextSource) == null) {
            str = str + " transportName";
        }
        if (((EncodedPayload) this.eventPayload) == null) {
            str = str + " encodedPayload";
        }
        if (((Long) this.eventMillis) == null) {
            str = str + " eventMillis";
        }
        if (((Long) this.uptimeSource) == null) {
            str = str + " uptimeMillis";
        }
        if (((HashMap) this.metadata) == null) {
            str = str + " autoMetadata";
        }
        if (str.isEmpty()) {
            return new Event((String) this.contextSource, (Integer) this.tintIds, (EncodedPayload) this.eventPayload, (Long) this.eventMillis, (Long) this.uptimeSource, (HashMap) this.metadata);
        }
        ErrorReporter.illegalState("Missing required properties:".concat(str));
        // Reached only if illegalState returns instead of throwing, in which case the caller gets
        // null.
        return null;
    }

    /**
     * Maps a drawable resource id to its tint list, or returns null when the id has no tint. The
     * ids are tested one after another, so an id found in more than one table gets the first
     * match.
     */
    public final ColorStateList getTintList(Context context, int drawableId) {
        if (drawableId == R.drawable.abc_edit_text_material) {
            return DrawableLoader.getColorStateList(context, R.color.abc_tint_edittext);
        }
        if (drawableId == R.drawable.abc_switch_track_mtrl_alpha) {
            return DrawableLoader.getColorStateList(context, R.color.abc_tint_switch_track);
        }
        if (drawableId == R.drawable.abc_switch_thumb_material) {
            int[][] iArr3 = new int[3][];
            int[] iArr4 = new int[3];
            ColorStateList d = ThemeColors.getColorStateList(context, R.attr.colorSwitchThumbNormal);
            // A stateful theme list supplies the disabled and default colors. Otherwise those come
            // from the attribute's disabled and plain colors, and the checked state always uses
            // colorControlActivated.
            if (d == null || !d.isStateful()) {
                iArr3[0] = ThemeColors.DISABLED_STATES;
                iArr4[0] = ThemeColors.getDisabledColor(context, R.attr.colorSwitchThumbNormal);
                iArr3[1] = ThemeColors.CHECKED_STATES;
                iArr4[1] = ThemeColors.getColor(context, R.attr.colorControlActivated);
                iArr3[2] = ThemeColors.EMPTY_STATES;
                iArr4[2] = ThemeColors.getColor(context, R.attr.colorSwitchThumbNormal);
            } else {
                iArr3[0] = ThemeColors.DISABLED_STATES;
                iArr4[0] = d.getColorForState(iArr3[0], 0);
                iArr3[1] = ThemeColors.CHECKED_STATES;
                iArr4[1] = ThemeColors.getColor(context, R.attr.colorControlActivated);
                iArr3[2] = ThemeColors.EMPTY_STATES;
                iArr4[2] = d.getDefaultColor();
            }
            return new ColorStateList(iArr3, iArr4);
        }
        if (drawableId == R.drawable.abc_btn_default_mtrl_shape) {
            return createColorStateList(context, ThemeColors.getColor(context, R.attr.colorButtonNormal));
        }
        if (drawableId == R.drawable.abc_btn_borderless_material) {
            return createColorStateList(context, 0);
        }
        if (drawableId == R.drawable.abc_btn_colored_material) {
            return createColorStateList(context, ThemeColors.getColor(context, R.attr.colorAccent));
        }
        // Both spinner drawables fall through to the spinner tint list at the end of the method.
        if (drawableId != R.drawable.abc_spinner_mtrl_am_alpha) {
            if (drawableId != R.drawable.abc_spinner_textfield_background_material) {
                // The three id tables are checked in the order tintIds, uptimeSource, metadata,
                // and each must be a non-null int[] at this point.
                if (contains((int[]) this.tintIds, drawableId)) {
                    return ThemeColors.getColorStateList(context, R.attr.colorControlNormal);
                }
                if (contains((int[]) this.uptimeSource, drawableId)) {
                    return DrawableLoader.getColorStateList(context, R.color.abc_tint_default);
                }
                if (contains((int[]) this.metadata, drawableId)) {
                    return DrawableLoader.getColorStateList(context, R.color.abc_tint_btn_checkable);
                }
                if (drawableId == R.drawable.abc_seekbar_thumb_material) {
                    return DrawableLoader.getColorStateList(context, R.color.abc_tint_seek_thumb);
                }
                return null;
            }
        }
        return DrawableLoader.getColorStateList(context, R.color.abc_tint_spinner);
    }

    /**
     * Resolves all six sources on every call and returns a new TransportRuntime each time with a
     * fresh TimeSource(1), so nothing is cached here. eventMillis is read as a Dependency whose
     * get() result is itself cast to Dependency.
     */
    @Override
    public final Object get() {
        Context context = (Context) ((InstanceSource) this.contextSource).get();
        Registry registry = (Registry) ((InstanceSource) this.tintIds).get();
        LocalStore store = (LocalStore) ((InstanceSource) this.eventPayload).get();
        Dependency dependency = (Dependency) ((Dependency) this.eventMillis).get();
        Executor executor = (Executor) ((InstanceSource) this.uptimeSource).get();
        LocalStore syncStore = (LocalStore) ((InstanceSource) this.metadata).get();
        TimeSource timeSource = new TimeSource(1);
        TransportRuntime transportRuntime = new TransportRuntime();
        transportRuntime.context = context;
        transportRuntime.registry = registry;
        transportRuntime.store = store;
        transportRuntime.dependency = dependency;
        transportRuntime.executor = executor;
        transportRuntime.syncStore = syncStore;
        transportRuntime.timeSource = timeSource;
        return transportRuntime;
    }

    /**
     * Leaves every field null, and the caller fills in the ones its job reads. Calling build() on
     * an untouched instance reports all five required names.
     */
    public TintProvider() {
    }
}
