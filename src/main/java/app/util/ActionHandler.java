/*
 * Packs six unrelated one-argument callbacks into one class. `kind` picks the branch of k, and the
 * five Object slots hold that branch's captured values, cast back to their real types on every
 * call. Branch 0 registers a launcher and returns a RunnableTask that later uses it. Branch 1
 * hands out list slices, and branch 2 draws a vertical line at a mapped offset. Branch 3 attaches
 * a reader-backed analyzer to a controller and returns an object holding both, branch 4 fills a
 * snapshot, and the default branch feeds a sample into trackers and updates shared holders.
 */
package app.util;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.u_2;

import app.ui.NoOpDisposable;
import app.payment.ResultConsumer;

import app.editor.b2_2;
import app.editor.k1_2;
import app.editor.z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import m4.j0_2;

import n4.h1_2;
import n4.j2_2;

import app.core2.kf;
import app.core2.pe;

import v3.i0_2;
import v3.v_2;

import v9.s7_2;

import x4.l0_2;

import app.coroutine.s0_2;
import app.coroutine.t0_2;

import kotlin.jvm.internal.Intrinsics;
import z1.d1_2;
import z1.e1_2;
import z1.f2_2;

public final class ActionHandler implements mb.l_2 {
    public final int kind;

    /**
     * Declared with arg4 before arg3, but both constructors fill them by role: the fourth argument
     * (or resultState) goes to arg3 and the fifth (or messageState) to arg4, and branch 3 reads
     * them back the same way.
     */
    public final Object arg0, arg1, arg2, arg4, arg3;

    /**
     * Fixed to kind 3; the other four values are read back only by that branch.
     */
    public ActionHandler(Context context, n1.e_2 controller, u_2 owner, s0_2 messageState, s0_2 resultState) {
        kind = 3;
        arg0 = context;
        arg1 = controller;
        arg2 = owner;
        arg3 = resultState;
        arg4 = messageState;
    }

    @Override
    public final Object k(Object input) {
        j2_2 localValue = null;
        int k = this.kind;
        Object obj = arg0, arg1_ = arg1, arg2_ = arg2, arg3_ = arg3, arg4_ = arg4;
        boolean bl = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (k) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) obj;
                b.m_2 registry = (b.m_2) arg1_;
                String string = (String) arg2_;
                g.a_2 contract = (g.a_2) arg3_;
                s0_2 callbackState = (s0_2) arg4_;
                // The launcher is stored in the holder, with a callback wrapping callbackState,
                // before the RunnableTask is built, because that task's a() calls b() on it and
                // reports through c0_2.i when it is still null.
                holder.launcher = registry.c(string, contract, new app.core.TaggedDelegate(2, callbackState));
                return new RunnableTask(0, holder);
            }
            case 1: {
                nb.r_2 visited = (nb.r_2) obj;
                ArrayList arrayList = (ArrayList) arg1_;
                nb.t_2 position = (nb.t_2) arg2_;
                f7.h_2 handler = (f7.h_2) arg3_;
                Bundle bundle = (Bundle) arg4_;
                c7.i_2 forComparison = (c7.i_2) input;
                // The flag is raised on every call, whether or not the item is found.
                visited.T = true;
                int indexOf = arrayList.indexOf(forComparison);
                // Slices from the saved position up to and including the found item, then moves
                // the position past it, so successive calls hand out consecutive runs. Example:
                // position 2 and item at index 4 give elements 2 to 4 and leave the position at 5.
                // An item before the saved position makes subList throw, since fromIndex would
                // exceed toIndex; a missing item passes za.s_2.T and leaves the position
                // unchanged.
                List list = indexOf != -1 ? arrayList.subList(position.T, indexOf + 1) : za.s_2.T;
                if (indexOf != -1) position.T = indexOf + 1;
                handler.a(forComparison.U, bundle, forComparison, list);
                return unit;
            }
            case 2: {
                q2.g_2 state = (q2.g_2) obj;
                c5.p_2 mapping = (c5.p_2) arg1_;
                c5.w_2 value = (c5.w_2) arg2_;
                z0_2 layoutState = (z0_2) arg3_;
                i0_2 brush = (i0_2) arg4_;
                j0_2 scope = (j0_2) input;
                // scope.a() runs on every call; the line below is added only when h is non-zero.
                scope.a();
                x3.b_2 drawScope = scope.T;
                float h = state.c.h();
                if (h != 0.0f) {
                    long b2 = value.b;
                    int i = l0_2.c;
                    // The high 32 bits of value.b go through the mapping to get the offset whose
                    // rectangle places the line.
                    int offset = mapping.n((int) (b2 >> 32));
                    b2_2 layout = (b2_2) layoutState.d();
                    u3.c_2 cursorRect;
                    if (layout != null) {
                        cursorRect = layout.a.c(offset);
                    } else {
                        // Without a layout the rectangle is all zeros, so the line collapses to
                        // zero height near the left edge.
                        cursorRect = new u3.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }

                    // Stroke width in pixels, rounded down and held to at least 1.
                    float f2 = (float) Math.floor(scope.z(k1_2.a));
                    if (f2 < 1.0f) f2 = 1.0f;
                    // keep the line inside the drawing bounds and align it to the pixel grid
                    float float1 = f2 / 2,
                            o = cursorRect.a + float1,
                            width = Float.intBitsToFloat((int) (drawScope.e() >> 32)) - float1;
                    if (o > width) o = width;
                    if (!(o < float1)) float1 = o;
                    // Odd widths centre on a half pixel so the stroke covers whole pixels, even
                    // widths on a whole one. Example: width 1 and x 10.3 give 10.5; width 2 and x
                    // 10.3 give 10.0. With width 2, cursor x 99.7 and a 100-wide area, x is first
                    // capped at 99.
                    float floor = (int) f2 % 2 == 1 ? ((float) Math.floor(float1)) + 0.5f : (float) Math.rint(float1);
                    // Both endpoints share x in the high 32 bits, with the rectangle's b and d
                    // edges as y in the low 32 bits, so the line is vertical.
                    long long1 = ((long) Float.floatToRawIntBits(floor)) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(cursorRect.b),
                            long2 = ((long) Float.floatToRawIntBits(floor)) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(cursorRect.d);
                    v3.o_2 canvas = drawScope.T.c;
                    ca.b_2 paintParams = drawScope.W;

                    // The paint is created once and cached on drawScope.W, so later calls reuse
                    // it.
                    if (paintParams == null) {
                        paintParams = v_2.g();
                        paintParams.y(1);
                        drawScope.W = paintParams;
                    }

                    Paint paint = (Paint) paintParams.V;
                    // The brush gets h and the area size first. Each following line writes a
                    // property only when it differs from the fixed value this line needs, so
                    // settings left on the shared paint are reset.
                    brush.a(h, drawScope.e(), paintParams);
                    if (!Intrinsics.areEqual((v3.j) paintParams.X, null)) paintParams.q(null);
                    if (paintParams.U != 3) paintParams.o(3);
                    if (paint.getStrokeWidth() != f2) paintParams.x(f2);
                    if (paint.getStrokeMiter() != 4.0f) paint.setStrokeMiter(4.0f);
                    if (paintParams.k() != 0) paintParams.v(0);
                    if (paintParams.l() != 0) paintParams.w(0);
                    if (!Intrinsics.areEqual((v3.g_2) paintParams.Y, null)) paintParams.t(null);
                    if (!paint.isFilterBitmap()) paintParams.s(1);

                    canvas.e(long1, long2, paintParams);
                }
                return unit;
            }
            case 3: {
                Context context = (Context) obj;
                n1.e_2 controller = (n1.e_2) arg1_;
                u_2 owner = (u_2) arg2_;
                s0_2 messageState = (s0_2) arg4_;
                s0_2 resultState = (s0_2) arg3_;
                sa.d_2 reader = null;
                try {
                    // A RuntimeException while creating the reader is logged and leaves reader
                    // null, which takes the fallback branch below.
                    reader = pe.a(new oa.b_2(256));
                } catch (RuntimeException e) {
                    Log.e("Escanear", "No se pudo crear el lector de QR", e);
                }

                Object obj2 = null;
                if (reader != null) {
                    final Executor cameraExecutor = context.getMainExecutor();
                    nb.r_2 handled = new nb.r_2();
                    sa.d_2 scanner = reader;
                    kf.a();
                    int i = controller.b;
                    // controller.b is changed to 2 only when it differs, and the previous value
                    // goes into the d0.c_2 passed to controller.n.
                    if (2 != i) {
                        controller.b = 2;
                        kf.a();
                        kf.a();
                        controller.n(new d0.c_2(i, 4, controller));
                    }

                    // Results go to a ResultConsumer holding the reader, the shared handled flag
                    // and both state holders.
                    e1.d_2 analyzer = new e1.d_2(s7_2.e(scanner), cameraExecutor, new ResultConsumer(scanner, handled, messageState, resultState, 0));
                    kf.a();
                    e1.d_2 previous = controller.f;
                    // The analyzer and executor are replaced and re-registered through
                    // controller.g.M and controller.k only when either differs from the current
                    // one.
                    if (previous != analyzer || controller.e != cameraExecutor) {
                        controller.e = cameraExecutor;
                        controller.f = analyzer;
                        controller.g.M(cameraExecutor, analyzer);
                        controller.k(previous, analyzer);
                    }
                    kf.a();
                    // The owner is set after the analyzer is in place, then controller.n(null) is
                    // called.
                    controller.G = owner;
                    controller.n(null);
                    // The returned DisposeHandle holds both the controller and the reader.
                    obj2 = new DisposeHandle(7, controller, reader);
                } else {
                    // Without a reader the message holder gets a fixed text and a NoOpDisposable
                    // is returned, so the caller still gets an object back.
                    String message = "No se pudo abrir el lector de QR en este teléfono. Regresa y escribe tu clave a mano.";
                    messageState.setValue(message);
                    obj2 = new NoOpDisposable();
                }
                return obj2;
            }

            case 4: {
                c5.w_2 value = (c5.w_2) obj;
                q2.b_2 manager = (q2.b_2) arg1_;
                c5.j transformation = (c5.j) arg2_;
                d1.c_2 pointerEventPass = (d1.c_2) arg3_;
                mb.l_2 callback = (mb.l_2) arg4_;

                // Copies the four captured values into the snapshot, then takes e, f and g from
                // manager.a; when that node is null all three become null.
                q2.s_2 snapshot = (q2.s_2) input;
                q2.m_2 node = manager.a;
                snapshot.h = value;
                snapshot.i = transformation;
                snapshot.c = pointerEventPass;
                snapshot.d = callback;
                if (node != null) {
                    snapshot.e = node.i0;
                } else {
                    snapshot.e = null;
                }

                if (node != null) {
                    snapshot.f = node.j0;
                } else {
                    snapshot.f = null;
                }

                if (node != null) {
                    localValue = (j2_2) m4.l_2.h(node, h1_2.t);
                }

                snapshot.g = localValue;
                return unit;
            }

            default: {
                d1_2 state = (d1_2) obj;
                nb.v_2 current = (nb.v_2) arg1_;
                nb.s_2 consumed = (nb.s_2) arg2_;
                f2_2 scrollState = (f2_2) arg3_;
                nb.r_2 changed = (nb.r_2) arg4_;
                float scrollDelta = (Float) input;
                z1.z0_2 velocity;

                // A null result from d1_2.g skips every update and makes the call return false.
                velocity = d1_2.g(state.g);
                if (velocity != null) {
                    t0_2 trackers = state.e;
                    long time,
                            packed;
                    // The packed value holds x in the high 32 bits and y in the low 32 bits; each
                    // goes to its own tracker with the same time.
                    time = velocity.b;
                    packed = velocity.a;
                    ((i4.c_2) trackers.U).a(Float.intBitsToFloat((int) (packed >> 32)), time);
                    ((i4.c_2) trackers.V).a(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)), time);

                    // The new sample is combined with the one held in current.T, and the result
                    // replaces it.
                    velocity = ((z1.z0_2) current.T).a(velocity);
                    current.T = velocity;
                    // consumed.T gets what scrollState reports for velocity.a, and changed.T is
                    // true when e1_2.a rejects its difference from the requested scrollDelta.
                    consumed.T = scrollState.i(scrollState.e(velocity.a));
                    bl = !e1_2.a(consumed.T - scrollDelta);
                    changed.T = bl;

                }

                return velocity != null;
            }
        }
    }

    /**
     * Kind comes from the last argument; the fourth and fifth values land in arg3 and arg4 in that
     * order.
     */
    public ActionHandler(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int i) {
        this.kind = i;
        arg0 = firstValue;
        arg1 = secondValue;
        arg2 = thirdValue;
        arg3 = fourthValue;
        arg4 = fifthValue;
    }
}
