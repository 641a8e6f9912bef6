/*
 * Single function object whose behavior is picked by kind: k casts the captured object and the
 * input to the types that kind expects, then runs one of twenty-three numbered branches or the
 * default. The branches include completion handlers that map a Throwable to calls, a text context
 * menu node visitor, border drawing that builds a cached mask image or a stroke for a path,
 * rounded rectangle or rectangle outline, fractional scroll bookkeeping, recomposer shutdown under
 * a lock, watch-set collection, and toString helpers for collections and map entries. kind and
 * captured are fixed at construction, so a mismatched pairing fails with ClassCastException on the
 * first call.
 */
package app.nodes;

import app.compat.o_2;
import app.compat.z_2;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import app.audio.restriction.j3_2;

import app.editor.d1_2;
import app.editor.z0_2;

import app.input.v_2;

import j5.m_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k4.c0_2;

import m4.c2_2;

import mb.p_2;

import n0.x0_2;

import q2.t_2;

import s1.m0_2;
import s1.u0_2;

import app.state.t0_2;
import app.state.DispatchLambda;

import u4.u_2;
import u4.x_2;
import u4.y_2;

import app.core2.wc;

import v1.s1_2;

import v3.a0_2;
import v3.b0_2;
import v3.i0_2;

import v9.e0_2;

import x.o1_2;
import x.r0_2;

import x1.q1_2;
import x1.q_2;
import x1.r_2;

import mapping.k0_2;

import app.coroutine.f1_2;
import app.coroutine.l1_2;
import app.coroutine.p1_2;
import app.coroutine.u1_2;
import app.coroutine.w_2;


import yb.a1_2;

import kotlin.jvm.internal.Intrinsics;
import z1.f2_2;

public final class CallbackDispatcher implements mb.l_2 {
    /**
     * Branch selector read by k; any value outside 0 to 22 falls through to the default map-entry
     * formatter.
     */
    public final int kind;
    /**
     * Receiver or data for the chosen branch; each branch casts it to its own type.
     */
    public final Object captured;

    /**
     * Builds a kind 1 visitor that forwards each TextContextMenuDataNode's h0 to the given
     * dispatcher.
     */
    public CallbackDispatcher(CallbackDispatcher callbackDispatcher, j3_2 owner) {
        this.kind = 1;
        this.captured = callbackDispatcher;
    }

    @Override
    public final Object k(Object input) {
        switch (this.kind) {
            case 0: {
                // Reverse application: the input is the function and the captured object is its
                // argument.
                j2.a_2 argument = (j2.a_2) this.captured;
                ((mb.l_2) input).k(argument);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                CallbackDispatcher visitor = (CallbackDispatcher) this.captured;
                c2_2 node = (c2_2) input;
                // Only TextContextMenuDataNode instances are accepted; their h0 goes to the
                // wrapped visitor and TRUE is returned, while any other node is reported through
                // c0_2.i and yields null.
                if (node instanceof TextContextMenuDataNode) {
                    visitor.k(((TextContextMenuDataNode) node).h0);
                    return Boolean.TRUE;
                }
                c0_2.i("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            }
            case 2: {
                o2.c_2 source = (o2.c_2) this.captured;
                w_2 event = (w_2) input;
                return new app.util.RunnableTask(6, source);
            }
            case 3: {
                q0.f_2 holder = (q0.f_2) this.captured;
                // Applies holder.n to the input and hands the result to holder.j.
                holder.j(holder.n.apply_2(input));
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                ((t_2) this.captured).a((c5.g_2) input);
                return kotlin.Unit.INSTANCE;
            case 5: {
                o5.i_2 completer = (o5.i_2) this.captured;
                Throwable cause = (Throwable) input;
                // Completion mapping: a CancellationException calls c(), any other Throwable goes
                // to d(cause), and normal completion with a null cause calls b(null).
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        completer.c();
                    } else {
                        completer.d(cause);
                    }
                } else {
                    completer.b(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                f1.c0_2 handler = (f1.c0_2) this.captured;
                v_2 change = (v_2) input;
                long position = change.c;
                t0_2 state = (t0_2) handler.W;
                boolean handled = false;
                // handler.p runs only when state.k() is true, the text in state.n() is non-empty
                // and a layout with non-null d() exists; only in that case is change.a() called
                // afterwards, otherwise the change is left untouched.
                if (state.k() && state.n().a.U.length() != 0) {
                    z0_2 layout = state.d;
                    if (layout != null && layout.d() != null) {
                        handler.p(state.n(), position, false, s2.v_2.d);
                        handled = true;
                    }
                }
                if (handled) {
                    change.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                k0_2 owner = (k0_2) this.captured;
                x4.e_2 wrapper = (x4.e_2) input;
                x4.b_2 body = (x4.b_2) wrapper.a;
                // A body of either type gets owner filled in only while its b is still null; the
                // wrapper is copied through x4.e_2.a with the new body. Any other body, or one
                // already carrying b, comes back as the same wrapper.
                if (body instanceof x4.l_2) {
                    x4.l_2 first = (x4.l_2) body;
                    if (first.b == null) {
                        String text = first.a;
                        return x4.e_2.a(wrapper, new x4.l_2(text, owner), 0, 14);
                    }
                }
                if (body instanceof x4.k_2) {
                    x4.k_2 second = (x4.k_2) body;
                    if (second.b == null) {
                        String text = second.a;
                        return x4.e_2.a(wrapper, new x4.k_2(text, owner), 0, 14);
                    }
                }
                return wrapper;
            }
            case 8: {
                app.util.ValueSupplier factory = (app.util.ValueSupplier) this.captured;
                return factory.a();
            }
            case 9: {
                p_2 callback = (p_2) this.captured;
                s1_2 converter = v1.c_2.k;
                v1.h_2 entry = (v1.h_2) input;
                // The entry's e value is passed as is, while f first goes through the shared
                // converter taken from v1.c_2.k.
                callback.h(entry.e.getValue(), converter.b.k(entry.f));
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                return ((f3.j) this.captured).c((Integer) input);
            case 11: {
                v2.h_2 source = (v2.h_2) this.captured;
                y_2 receiver = (y_2) input;
                // Only a positive source.a() sets key u_2.c on the receiver, to a u4.h_2 holding
                // that amount and sb.a_2(1.0F); zero or negative values leave the receiver
                // unchanged.
                if (source.a() > 0.0F) {
                    Object defaults = u4.h_2.c;
                    float amount = source.a();
                    sb.a_2 range = new sb.a_2(1.0F);
                    u4.h_2 rangeInfo = new u4.h_2(amount, range);
                    tb.d_2[] properties = u4.w_2.a;
                    x_2 key = u_2.c;
                    tb.d_2 property = u4.w_2.a[1];
                    receiver.b(key, rangeInfo);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                r0_2 owner = (r0_2) this.captured;
                Throwable cause = (Throwable) input;
                // owner.j is cleared whether or not a cause is given.
                owner.j = null;
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                o1_2 factory = (o1_2) this.captured;
                a0.j config = (a0.j) input;
                z_2 graphs = factory.a;
                e0.b_2 graph;
                // Creation runs under the lock on graphs.c: once graphs.d is set the call throws
                // IllegalStateException; otherwise each graph is named from "CameraGraph-" and the
                // number that incrementAndGet returns for the shared counter.
                synchronized (graphs.c) {
                    if (graphs.d) {
                        throw new IllegalStateException("Check failed.");
                    }
                    Object counterSource = o_2.b;
                    xb.b_2 counter = o_2.b;
                    String name = "CameraGraph-" + xb.b_2.b.incrementAndGet(counter);
                    graph = graphs.c(config, new o_2(name));
                }
                return graph;
            }
            case 14: {
                List list = (List) this.captured;
                Throwable cause = (Throwable) input;
                // Every item gets b() whatever the cause, including a null cause.
                for (x0_2 item : (List<x0_2>) list) {
                    item.b();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                r_2 border = (r_2) this.captured;
                s3.c_2 scope = (s3.c_2) input;
                float width = border.k0;
                r6.a_2 result;
                // Border drawing proceeds only for a non-negative scaled width and a positive
                // u3.e_2.b of the size; otherwise v2.a_2(7) is drawn.
                if (scope.c() * width >= 0.0F && u3.e_2.b(scope.T.e()) > 0.0F) {
                    float strokeWidth;
                    // A width that j5.f_2.b finds equal to zero still draws a 1-pixel stroke; any
                    // other width is scaled by scope.c() and rounded up, e.g. 1.5 at 2.0 gives 3.
                    if (j5.f_2.b(border.k0, 0.0F)) {
                        strokeWidth = 1.0F;
                    } else {
                        float currentWidth = border.k0;
                        strokeWidth = (float) Math.ceil(scope.c() * currentWidth);
                    }
                    float minDimension = u3.e_2.b(scope.T.e());
                    float two = 2;
                    // The inset is capped at half of u3.e_2.b of the size, rounded up: stroke 3
                    // with a value of 5 gives min(3, 3) = 3 and halfInset 1.5.
                    float inset = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                    float halfInset = inset / two;
                    // Both halves hold halfInset, x in the high 32 bits and y in the low, so the
                    // stroke's centre line sits halfInset in from each edge.
                    long topLeft = (long) Float.floatToRawIntBits(halfInset) << 32 | Float.floatToRawIntBits(halfInset) & 0xffffffffL;
                    float innerWidth = Float.intBitsToFloat((int) (scope.T.e() >> 32)) - inset;
                    float innerHeight = Float.intBitsToFloat((int) (scope.T.e() & 0xffffffffL)) - inset;
                    long widthBits = Float.floatToRawIntBits(innerWidth);
                    // Packed the same way, width high and height low, each shrunk by the full
                    // inset: a 100 x 40 area with inset 4 gives 96 x 36 drawn at offset (2, 2).
                    long innerSize = Float.floatToRawIntBits(innerHeight) & 0xffffffffL | widthBits << 32;
                    float doubleInset = inset * two;
                    // the stroke covers the whole shape when it is at least as thick as the smaller side
                    boolean fill = doubleInset > u3.e_2.b(scope.T.e());
                    // The outline depends on size, layout direction and density; the branches
                    // below handle generic path, rounded rectangle and rectangle outlines.
                    v3.v_2 outline = border.m0.a(scope.T.e(), scope.T.getLayoutDirection(), scope);
                    if (outline instanceof a0_2) {
                        i0_2 brush = border.l0;
                        a0_2 generic = (a0_2) outline;
                        v3.f_2 outlinePath = generic.c;
                        if (fill) {
                            // When filling, the generic outline goes straight to DispatchLambda 19
                            // with the brush and no mask image is built.
                            result = scope.a(new DispatchLambda(19, generic, brush));
                        } else {
                            int config;
                            v3.j tint;
                            // With a brush, the image config is 1 and a tint is built from
                            // brush.a; without one, config 0 and no tint are used.
                            if (brush != null) {
                                long color = v3.p_2.b(1.0F, brush.a);
                                tint = new v3.j(5, color);
                                config = 1;
                            } else {
                                tint = null;
                                config = 0;
                            }
                            u3.c_2 bounds = outlinePath.c();
                            float top = bounds.b;
                            float left = bounds.a;
                            // The x1.o_2 cache on the border is created lazily and keeps the path,
                            // image, canvas and draw scope for reuse on later draws.
                            if (border.j0 == null) {
                                border.j0 = new x1.o_2();
                            }
                            x1.o_2 cache = border.j0;
                            v3.f_2 path = cache.d;
                            if (path == null) {
                                path = v3.i_2.a();
                                cache.d = path;
                            }
                            // The cached path is reset, then gets the outline's bounds rectangle
                            // added counter-clockwise, which path.e then combines with the outline
                            // path using operation 0.
                            path.f();
                            float rectLeft = bounds.a;
                            float rectBottom = bounds.d;
                            float rectRight = bounds.c;
                            float rectTop = bounds.b;
                            // NaN coordinates are reported through v3.i_2.b before the rectangle
                            // is added.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                v3.i_2.b("Invalid rectangle, make sure no value is NaN");
                            }
                            if (path.b == null) {
                                path.b = new RectF();
                            }
                            RectF rect = path.b;
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path nativePath = path.a;
                            RectF addedRect = path.b;
                            nativePath.addRect(addedRect, Path.Direction.CCW);
                            path.e(path, outlinePath, 0);
                            nb.v_2 imageRef = new nb.v_2();
                            int pixelWidth = (int) (float) Math.ceil(bounds.c - left);
                            // Image size is the bounds rounded up to whole pixels, width high and
                            // height low: bounds 10.2 wide and 4.5 high give 11 x 5.
                            long pixelSize = (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL | (long) pixelWidth << 32;
                            x1.o_2 imageCache = border.j0;
                            v3.d_2 image = imageCache.a;
                            v3.a_2 canvas = imageCache.b;
                            v3.x_2 imageConfig;
                            if (image != null) {
                                int configValue = image.a();
                                imageConfig = new v3.x_2(configValue);
                            } else {
                                imageConfig = null;
                            }
                            boolean configMatches;
                            // A cached image with config 0 counts as matching any request;
                            // otherwise the cached config must equal the requested one, and a
                            // missing image never matches.
                            if (imageConfig == null || imageConfig.a != 0) {
                                v3.x_2 currentConfig;
                                if (image != null) {
                                    int currentValue = image.a();
                                    currentConfig = new v3.x_2(currentValue);
                                } else {
                                    currentConfig = null;
                                }
                                configMatches = currentConfig != null && config == currentConfig.a;
                            } else {
                                configMatches = true;
                            }
                            // the cached image is reused while it is large enough and has a matching config
                            reuse: {
                                if (image != null && canvas != null) {
                                    Bitmap bitmap = image.a;
                                    if (!(pixelWidth > bitmap.getWidth()) && !((int) (pixelSize
                                            & 0xffffffffL) > bitmap.getHeight()) && configMatches) {
                                        break reuse;
                                    }
                                }
                                // A new image and canvas replace the cached pair when either is
                                // missing, the image is narrower or shorter than needed, or the
                                // config does not match.
                                image = v3.v_2.f((int) (pixelSize >> 32), (int) (pixelSize & 0xffffffffL), config);
                                imageCache.a = image;
                                canvas = v3.v_2.a(image);
                                imageCache.b = canvas;
                            }
                            x3.b_2 drawScope = imageCache.c;
                            if (drawScope == null) {
                                drawScope = new x3.b_2();
                                imageCache.c = drawScope;
                            }
                            t8.d_2 context = drawScope.U;
                            x3.a_2 params = drawScope.T;
                            long imageSize = wc.a(pixelSize);
                            m_2 layoutDirection = scope.T.getLayoutDirection();
                            j5.c_2 previousDensity = params.a;
                            x3.d_2 target = drawScope;
                            m_2 previousDirection = params.b;
                            v3.o_2 previousCanvas = params.c;
                            long previousSize = params.d;
                            // The draw scope's params are switched to this density, direction,
                            // canvas and image size, and set back after drawing so the reused
                            // scope keeps its earlier values.
                            params.a = scope;
                            params.b = layoutDirection;
                            params.c = canvas;
                            params.d = imageSize;
                            canvas.l();
                            x3.d_2.c0(target, v3.p_2.b, 0L, imageSize, 58);
                            // Translating by the negative bounds origin maps the outline's
                            // top-left corner to image pixel (0, 0).
                            float translateX = -left;
                            float translateY = -top;
                            ((v3.k0_2) context.U).I(translateX, translateY);
                            try {
                                // The outline is stroked at doubleInset, twice the inset, before
                                // the combined path is drawn.
                                x3.d_2.M(target, generic.c, brush, 0.0F, new x3.h_2(doubleInset, 0.0F, 0, 0, null, 30), 52);
                                float targetWidth = Float.intBitsToFloat((int) (target.e() >> 32));
                                float one = 1;
                                // Scale factors grow each side by one pixel around the centre,
                                // e.g. width 100 gives 101 / 100 = 1.01.
                                float scaleX = (targetWidth + one) / Float.intBitsToFloat((int) (target.e() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (target.e() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (target.e() & 0xffffffffL));
                                long center = target.V();
                                long savedSize = context.d();
                                // The save and restore around the scale, plus the outer finally
                                // that undoes the translate, keep these transforms from carrying
                                // into later draws even if drawing throws.
                                context.c().l();
                                try {
                                    ((v3.k0_2) context.U).G(scaleX, scaleY, center);
                                    x3.d_2.M(target, path, brush, 0.0F, null, 28);
                                } finally {
                                    context.c().j();
                                    context.i(savedSize);
                                }
                            } finally {
                                ((v3.k0_2) context.U).I(-translateX, -translateY);
                            }
                            canvas.j();
                            params.a = previousDensity;
                            params.b = previousDirection;
                            params.c = previousCanvas;
                            params.d = previousSize;
                            // The finished bitmap is prepared and handed through imageRef to
                            // w2.k_2, together with bounds, pixel size and tint.
                            image.a.prepareToDraw();
                            imageRef.T = image;
                            result = scope.a(new w2.k_2(bounds, imageRef, pixelSize, tint, 1));
                        }
                    } else if (outline instanceof v3.c0_2) {
                        i0_2 brush = border.l0;
                        u3.d_2 roundRect = ((v3.c0_2) outline).c;
                        // When e0_2.b accepts the rounded rectangle, its e radius goes to q_2 with
                        // an inset-wide stroke; otherwise a path is built.
                        if (e0_2.b(roundRect)) {
                            long cornerRadius = roundRect.e;
                            x3.h_2 stroke = new x3.h_2(inset, 0.0F, 0, 0, null, 30);
                            result = scope.a(new q_2(fill, brush, cornerRadius, halfInset, inset, topLeft, innerSize, stroke));
                        } else {
                            if (border.j0 == null) {
                                border.j0 = new x1.o_2();
                            }
                            x1.o_2 cache = border.j0;
                            v3.f_2 path = cache.d;
                            if (path == null) {
                                path = v3.i_2.a();
                                cache.d = path;
                            }
                            path.f();
                            v3.f_2.b(path, roundRect);
                            // Without fill, an inner rounded rectangle inset on every side, each
                            // radius adjusted by x1.m_2.o, is combined with the outer one: outer
                            // 0,0,100,40 with inset 4 gives inner 4,4,96,36.
                            if (!fill) {
                                v3.f_2 innerPath = v3.i_2.a();
                                float innerRight = roundRect.c - roundRect.a - inset;
                                float innerBottom = roundRect.d - roundRect.b - inset;
                                long firstRadius = x1.m_2.o(inset, roundRect.e);
                                long secondRadius = x1.m_2.o(inset, roundRect.f);
                                long fourthRadius = x1.m_2.o(inset, roundRect.h);
                                long thirdRadius = x1.m_2.o(inset, roundRect.g);
                                v3.f_2.b(innerPath, new u3.d_2(inset, inset, innerRight, innerBottom, firstRadius, secondRadius, thirdRadius, fourthRadius));
                                path.e(path, innerPath, 0);
                            }
                            result = scope.a(new DispatchLambda(18, path, brush));
                        }
                    } else if (outline instanceof b0_2) {
                        i0_2 brush = border.l0;
                        // Filling uses the full size at offset 0 with style x3.g_2.a; stroking
                        // uses topLeft, innerSize and an inset-wide stroke.
                        long offset = fill ? 0L : topLeft;
                        long size = fill ? scope.T.e() : innerSize;
                        x3.e_2 style = fill ? x3.g_2.a : new x3.h_2(inset, 0.0F, 0, 0, null, 30);
                        result = scope.a(new x1.p_2(brush, offset, size, style));
                    } else {
                        // Any other outline type reaches w3.d_2.b() and leaves the result null.
                        w3.d_2.b();
                        result = null;
                    }
                } else {
                    result = scope.a(new v2.a_2(7));
                }
                return result;
            }
            case 16: {
                q1_2 scroller = (q1_2) this.captured;
                float delta = (Float) input;
                y2.z0_2 position = scroller.a;
                // The stored fraction f carries sub-pixel remainders across calls; the target is
                // clamped to 0 through e.h().
                float targetValue = position.h() + delta + scroller.f;
                float clamped = v9.i_2.b(targetValue, 0.0F, scroller.e.h());
                boolean exact = targetValue == clamped;
                float consumed = clamped - position.h();
                int rounded = Math.round(consumed);
                // Position moves by whole pixels only and f keeps the rest: position 10, delta
                // 2.7, f 0.2 gives target 12.9, a move of 3, position 13, f about -0.1, and
                // returns 2.7; at 98 with delta 5 and maximum 100 it moves 2 and returns 2.
                position.i(position.h() + rounded);
                scroller.f = consumed - rounded;
                return !exact ? consumed : delta;
            }
            case 17:
                ((y2.m_2) this.captured).x(input);
                return kotlin.Unit.INSTANCE;
            case 18: {
                p1_2 recomposer = (p1_2) this.captured;
                Throwable cause = (Throwable) input;
                // The shutdown exception wraps the given cause.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // Under the lock on recomposer.c: with a job present the state goes to
                // ShuttingDown, the job is cancelled, r is cleared and DispatchLambda 26 is
                // registered through job.D; with no job the exception is kept in e and the state
                // becomes ShutDown directly.
                synchronized (recomposer.c) {
                    a1_2 job = recomposer.d;
                    if (job != null) {
                        recomposer.u.j(null, l1_2.ShuttingDown);
                        job.f(cancellationException);
                        recomposer.r = null;
                        job.D(new DispatchLambda(26, recomposer, cause));
                    } else {
                        recomposer.e = cancellationException;
                        recomposer.u.j(null, l1_2.ShutDown);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                u1_2 manager = (u1_2) this.captured;
                ac.b0_2 flow = manager.f;
                if (!Intrinsics.areEqual(manager.f, flow)) {
                    f1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                m0_2 watchSet = manager.e;
                Object soleObject = manager.c;
                // The first watched object is kept alone in c; the second moves both into a new
                // m0_2 set and clears c; later ones go into the set, which requires c to stay
                // null.
                if (watchSet == null) {
                    if (soleObject == null) {
                        manager.c = input;
                    } else {
                        int marker = u0_2.a;
                        m0_2 newSet = new m0_2();
                        newSet.a(soleObject);
                        newSet.a(input);
                        manager.e = newSet;
                        manager.c = null;
                    }
                } else {
                    if (soleObject != null) {
                        f1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(input);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                d1_2 controller = (d1_2) this.captured;
                v_2 change = (v_2) input;
                // controller.a() runs for every change; the change itself is not read.
                controller.a();
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                f2_2 transformer = (f2_2) this.captured;
                u3.b_2 offset = (u3.b_2) input;
                // The offset's packed value is mapped by transformer.c with k and j, then wrapped
                // in a new u3.b_2.
                long mapped = transformer.c(transformer.k, offset.a, transformer.j);
                return new u3.b_2(mapped);
            }
            case 22:
                // A collection that contains itself prints "(this Collection)" for that element
                // instead of itself; other elements use String.valueOf, so null prints as "null".
                if (input == (kotlin.collections.AbstractCollection) this.captured) {
                    return "(this Collection)";
                }
                return String.valueOf(input);
            default: {
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.captured;
                Map.Entry entry = (Map.Entry) input;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Formats "key=value", putting "(this Map)" where the key or value is the map
                // itself: an entry a to 1 gives "a=1".
                if (key == map) {
                    key = "(this Map)";
                }
                StringBuilder keyAppended = builder.append(key).append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                return keyAppended.append(value).toString();
            }
        }
    }

    /**
     * General constructor pairing a branch with its captured object; the caller must pass an
     * object of the type that branch casts to.
     */
    public CallbackDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
