/*
 * Wraps one untyped value whose meaning depends on an integer kind. Each constructor picks a kind
 * and builds the value: text helpers, quirk lookups, a Region, keyframe segments, easing curves or
 * a stored config. Each interface method casts the value to the type it needs. Calling a method on
 * a wrapper of a different kind therefore throws ClassCastException. Only setResult and getItem
 * branch on kind; the other methods assume the value already matches.
 */
package app.camera;

import android.content.Context;
import android.graphics.Region;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;
import android.widget.EditText;
import android.widget.TextView;

import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import ui.EditTextHelper;

import concurrent.Completer;
import concurrent.Listener;

import text.TextViewHelper;

import futures.ChainedFuture;
import futures.Futures;
import futures.ListFuture;
import futures.Transform;
import futures.ValueSupplier;

import theme.ThemeColors;

import sections.SectionLambda;
import sections.SectionWrapper;

import factory.Factory;

import app.updater.Logger;
import util.Preconditions;

import bounds.Bounded;

import animation.Interpolator;
import animation.Segment;
import animation.Easing;
import animation.Interpolation;
import animation.Vector;

import curves.Curve;

import runtime.ComposerHelpers;

import async.ListenableFuture;

import geometry.Bounds;
import geometry.Metrics;

import camera.Config;
import camera.QuirkRegistry;

import mapping.Mapper;

import providers.ContextProvider;

import decoding.Decoder;
import encoding.Encoder;
import resolve.Resolver;

import arrays.ArrayConversions;

import callbacks.Callback;
import lazy.Lazy;
import dispatch.Dispatcher;

import env.Env;
import scope.Scope;

// Holds one of several adapter behaviours, selected by kind.
public class CompatWrapper implements Listener, Transform, ValueSupplier, Factory, Bounded,
        Interpolation {
    /**
     * Fixed at construction and decides how value is read; nothing checks that a method matches
     * it.
     */
    public final int kind;

    public Object value;

    /**
     * Stores the value exactly as given, with no check that it suits the kind.
     */
    public CompatWrapper(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Kinds 13, 18, 21 and 22 get dedicated values; every other kind, including 0, gets a Lazy
     * over a Callback bound to this wrapper.
     */
    public CompatWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 13:
                this.value = ComposerHelpers.of(Boolean.FALSE);
                return;
            case 18:
                this.value = new Region();
                return;
            case 21:
                this.value = QuirkRegistry.quirks().get(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
                return;
            case 22:
                this.value = QuirkRegistry.quirks().get(SmallDisplaySizeQuirk.class);
                return;
            default:
                this.value = new Lazy(new Callback(this));
                return;
        }
    }

    public CompatWrapper(EditText editText) {
        super();
        this.kind = 1;
        this.value = new EditTextHelper(editText);
    }

    public CompatWrapper(TextView textView) {
        super();
        this.kind = 2;
        this.value = new TextViewHelper(textView);
    }

    /**
     * There is one interval per pair of neighbouring keyframe times, so modes needs that many
     * entries and tangentsAndTimestamps needs one more row. For example, three times give two
     * intervals that read rows 0, 1 and 2.
     */
    public CompatWrapper(int[] modes, float[] keyframeTimes, float[][] tangentsAndTimestamps) {
        super();
        kind = 24;
        int numKeyframes = keyframeTimes.length - 1;
        Segment[][] keyframes = new Segment[numKeyframes][];
        // lastType carries across intervals, so mode 3 flips relative to the last 1 or 2. For
        // example, modes {3,3,1,3} give types 2, 1, 1, 2.
        int lastType = 1;
        int type = 1;
        for (int i = 0; i < numKeyframes; ++i) {
            // An unlisted mode leaves type as the previous interval set it. Modes 0, 4 and 5 set
            // type without touching lastType.
            switch (modes[i]) {
                case 0:
                    type = 3;
                    break;
                case 1:
                    lastType = 1;
                    type = lastType;
                    break;
                case 2:
                    lastType = 2;
                    type = lastType;
                    break;
                case 3:
                    // alternates between 1 and 2 on every use
                    lastType = lastType != 1 ? 1 : 2;
                    type = lastType;
                    break;
                case 4:
                    type = 4;
                    break;
                case 5:
                    type = 5;
                    break;
            }

            float[] tangents0 = tangentsAndTimestamps[i];
            float[] tangents1 = tangentsAndTimestamps[i + 1];
            float t0 = keyframeTimes[i];
            float t1 = keyframeTimes[i + 1];

            Segment[] segments;
            int k;
            // Each segment takes a pair of values from the start row and the same pair from the
            // end row; a row of length 4 gives two segments, using indices 0–1 and 2–3.
            int numSegments = tangents0.length / 2 + (tangents0.length % 2);
            segments = new Segment[numSegments];
            for (k = 0; k < numSegments; k++) {
                segments[k] = new Segment(type, t0, t1,
                        tangents0[2 * k],
                        tangents0[2 * k + 1],
                        tangents1[2 * k],
                        tangents1[2 * k + 1]);
            }

            keyframes[i] = segments;
        }

        // The result is indexed first by interval, then by segment.
        this.value = keyframes;
    }

    /**
     * Leaves value null; only methods that do not read value are usable.
     */
    public CompatWrapper(int i, boolean x) {
        super();
        this.kind = i;
    }

    public CompatWrapper(Metrics metrics) {
        super();
        this.kind = 17;
        this.value = new SectionWrapper(SectionLambda.INSTANCE, metrics);
    }

    /**
     * The Curve wraps an inner wrapper. With a vector, the inner is kind 26 with one easing per
     * component; without one, it is kind 27 with a single easing.
     */
    public CompatWrapper(float x, float y, Vector vector) {
        super();
        this.kind = 29;
        CompatWrapper inner = vector != null ? new CompatWrapper(vector, x, y) : new CompatWrapper(x, y);
        this.value = new Curve(inner);
    }

    /**
     * Each component gets its own Easing, with x and y shared and the component's value as the
     * third argument.
     */
    public CompatWrapper(Vector vector, float x, float y) {
        super();
        this.kind = 26;
        int len = vector.size();
        Easing[] expos = new Easing[len];
        int i;
        for (i = 0; i < len; i++) {
            expos[i] = new Easing(x, y, vector.get(i));
        }
        this.value = expos;
    }

    public CompatWrapper(float x, float y) {
        super();
        this.kind = 27;
        // Uses the fixed 0.01f where the vector form passes a component value.
        this.value = new Easing(x, y, 0.01f);
    }

    public CompatWrapper(Config config, Env env, Scope scope) {
        super();
        this.kind = 23;
        // The value is the config itself.
        this.value = config;
        new Lazy(new Dispatcher(17, this));
    }

    public void release() {
        ((ThemeColors) this.value).target.release();
    }

    @Override
    public Object get() {
        // Builds a new Resolver from the provider's context on every call; nothing is cached.
        Context context = (Context) ((ContextProvider) this.value).context;
        return new Resolver(context, new Decoder(1), new Encoder(0), 0);
    }

    @Override
    public Object setResult(Completer completer) {
        // Kind 3 treats value as a ChainedFuture, every other kind as a ListFuture. Either accepts
        // a completer once; a second call fails the precondition. The returned string is only a
        // label.
        if (this.kind != 3) {
            ListFuture listFuture = (ListFuture) this.value;
            Preconditions.check("The result can only set once!", listFuture.completer == null);
            listFuture.completer = completer;
            return "ListFuture[" + this + "]";
        }
        ChainedFuture chainedFuture = (ChainedFuture) this.value;
        boolean isUnset = chainedFuture.value == null;
        Preconditions.check("The result can only set once!", isUnset);
        chainedFuture.value = completer;
        return "FutureChain[" + chainedFuture + "]";
    }

    @Override
    public ListenableFuture apply(Object obj) {
        // The mapping runs synchronously and its result is wrapped in an already-completed future,
        // so a throwing mapper throws to the caller.
        return Futures.immediate(((Mapper) this.value).apply(obj));
    }

    @Override
    public void setValue(Object obj) {
        Completer completer = (Completer) this.value;
        // If set itself throws, the throwable is handed to setException so the completer still
        // finishes.
        try {
            completer.set(obj);
            return;
        }
        catch (Throwable t) {
            completer.setException(t);
        }
    }

    @Override
    public void setException(Throwable t) {
        Completer completer = (Completer) this.value;
        completer.setException(t);
    }

    @Override
    public Vector interpolate(Vector start, Vector end, Vector transfer) {
        // Valid only for kind 29, whose value is the Curve.
        return ((Curve) this.value).interpolate(start, end, transfer);
    }

    @Override
    public Vector interpolateAt(long t, Vector a, Vector b, Vector c) {
        return ((Curve) value).interpolateAt(t, a, b, c);
    }

    public void setBounds(Bounds bounds) {
        ((Region) this.value).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public long computeTimestamp(Vector transfer, Vector transferGL, Vector transferCL) {
        return ((Curve) this.value).computeTimestamp(transfer, transferGL, transferCL);
    }

    @Override
    public Vector extrapolate(long t, Vector start, Vector end, Vector control) {
        return ((Curve) value).extrapolate(t, start, end, control);
    }

    /**
     * Kind 26 picks the easing for component subtype; kind 27 returns the same easing for any
     * subtype; any other kind must already hold an Interpolator.
     */
    public Interpolator getItem(int subtype) {
        switch (kind) {
            case 26:
                return ((Easing[]) this.value)[subtype];
            case 27:
                return (Easing) this.value;
            default:
                return (Interpolator) this.value;
        }
    }

    public Integer[] getOutputFormats() {
        int[] outputFormats;
        try {
            // A missing map gives null rather than an empty array.
            StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.value;
            if (streamConfigurationMap != null) {
                outputFormats = streamConfigurationMap.getOutputFormats();
            } else {
                outputFormats = null;
            }
        } catch (NullPointerException e1) {
            Logger.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap",
                    e1);
            outputFormats = null;
        } catch (IllegalArgumentException e2) {
            Logger.warn("StreamConfigurationMapCompatBaseImpl", "Failed to get output formats from StreamConfigurationMap",
                    e2);
            outputFormats = null;
        }

        if (outputFormats != null) {
            // The primitive formats are boxed into Integer[].
            return ArrayConversions.box(outputFormats);
        }
        return null;
    }

    public long getMinFrameDuration(int format, Size operator) {
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.value;
        // Returns 0 when no map is held.
        if (streamConfigurationMap != null) {
            long outFrameDuration = streamConfigurationMap.getOutputMinFrameDuration(format, operator);
            return outFrameDuration;
        }
        return 0L;
    }

    public Size[] getOutputSizes(int format) {
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.value;
        // Returns null when no map is held.
        if (streamConfigurationMap != null) {
            return streamConfigurationMap.getOutputSizes(format);
        }
        return null;
    }
}
