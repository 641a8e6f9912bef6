/*
 * Routes callbacks from many interfaces through one class, with tag and target fixed at
 * construction. Each method casts target to the type that its branch, or its interface, expects,
 * so the pairing of tag and target decides which behaviour runs. In i, each branch wires the
 * supplied completer into the target and returns a descriptive label. The shutdown branch (tag 10)
 * builds a second instance with tag 18, and that instance's i stores the completer on the camera
 * repository. Other methods handle image delivery, window insets, database opening, pinch zoom and
 * removing an entry from a shared list.
 */
package app.core;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import app.audio.restriction.v2_2;

import c6.m1_2;
import c6.q1_2;

import h0.c1_2;
import h0.g1_2;
import h0.t1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;

import mx.gob.quavezo.digital.MainActivity;

import n0.c2_2;
import n0.i1_2;
import n0.j1_2;
import n0.t0_2;

import app.core2.kf;
import app.core2.ne;
import app.core2.vb_2;
import app.core2.vf;
import app.core2.wf;

import app.coroutine.s0_2;

import kotlin.jvm.internal.Intrinsics;
import yb.l1_2;

// Carries one of several callback behaviours; the tag selects which one.
public final class TaggedDelegate implements o5.j, f.b_2, s0.a_2,
        p.a_2, u7.b_2, c6.p_2, h0.h0_2, i1_2 {

    /**
     * Selects the branch in a, i, b and apply_2; methods without a switch ignore it.
     */
    public final int tag;
    /**
     * Its runtime type must match the cast made by the branch that tag selects, or a
     * ClassCastException follows.
     */
    public final Object target;

    /**
     * The encoder argument is unused; tag 8 routes i to the stream-update branch with target as
     * the video capture.
     */
    public TaggedDelegate(f1.h0_2 videoEncoder22, c2_2 videoCapture) {
        this.tag = 8;
        this.target = videoCapture;
    }

    public TaggedDelegate(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void a(Object result) {
        // Tag 2 unwraps target's value as a Function1 and invokes it with result; every other tag
        // treats target as MainActivity.
        switch (tag) {
            case 2:
                ((kotlin.jvm.functions.Function1) ((s0_2) target).getValue()).invoke(result);
                break;

            default:
                MainActivity activity = (MainActivity) target;
                f.a_2 activityResult = (f.a_2) result;
                int defaultFlags = MainActivity.STABLE;
                // Throws NullPointerException when result is null, before T is read.
                activityResult.getClass();
                // Only a T of -1 triggers the auth callback; any other value is ignored.
                if (activityResult.T == -1) {
                    activity.authCallback.a();
                }
                break;
        }
    }

    @Override
    public Object i(o5.i_2 completer) {
        switch (tag) {
            case 0:
                ((l1_2) target).D(new app.nodes.CallbackDispatcher(5, completer));
                return "Job.asListenableFuture";
            case 18: {
                // Storing the completer under the repository lock a lets code holding that lock
                // complete the deinit future later.
                n0.m0_2 cameraRepository = (n0.m0_2) target;
                synchronized (cameraRepository.a) {
                    cameraRepository.e = completer;
                }
                return "CameraRepository-deinit";
            }
            case 10: {
                h0.w_2 cameraX = (h0.w_2) target;
                // cameraX.n.f() runs before the rotation provider and repository are torn down.
                cameraX.n.f();
                // The rotation provider is fetched and reset only when cameraX.o.a() returns true.
                // Under its lock, the listener is disabled, c is cleared and d is set to -1.
                if (cameraX.o.a()) {
                    h0.q1_2 rotationProvider = (h0.q1_2) cameraX.o.getValue();
                    synchronized (rotationProvider.a) {
                        rotationProvider.b.disable();
                        rotationProvider.c.clear();
                        rotationProvider.d = -1;
                    }
                }
                n0.m0_2 repo = cameraX.a;
                ba.a_2 repoFuture;
                synchronized (repo.a) {
                    // With no cameras in b, an existing deinit future is reused, or s0.h_2.V is
                    // used when none exists.
                    if (repo.b.isEmpty()) {
                        repoFuture = repo.d != null ? repo.d : s0.h_2.V;
                    } else {
                        // The deinit future is built once and cached in repo.d, so a repeated
                        // shutdown shares it; the cameras are copied into c before b is cleared.
                        ba.a_2 deinitFuture = repo.d != null ? repo.d : (repo.d = ne.a(new TaggedDelegate(18, repo)));
                        repo.c.addAll(repo.b.values());
                        for (n0.d0_2 camera2 : (Collection<n0.d0_2>) repo.b.values()) {
                            camera2.a()
                                    .a(new app.back.TaskRunner(29, repo, camera2),
                                            vf.a());
                        }
                        repo.b.clear();
                        repoFuture = deinitFuture;
                    }
                }
                // The shutdown finishes in TaskRunner 9 on cameraX.d only after the repository
                // future completes.
                repoFuture.a(new app.back.TaskRunner(9, cameraX, completer),
                        cameraX.d);
                return "CameraX shutdownInternal";
            }
            case 19: {
                a1.b_2 fetcher = (a1.b_2) target;
                // The fetch runs on the vf.d() executor. The uptime in the label separates labels
                // for repeated fetches of the same fetcher.
                vf.d().execute(new t0_2(3, fetcher, completer));
                StringBuilder sb = new StringBuilder();
                sb.append(fetcher);
                sb.append(" [fetch@");
                sb.append(SystemClock.uptimeMillis());
                sb.append("]");
                return sb.toString();
            }
            case 7: {
                f1.u_2 webpEncoder = (f1.u_2) target;
                q2.k_2 callback = new q2.k_2(12, webpEncoder, completer, false);
                r0.j encoderExecutor = webpEncoder.d;

                k1.s_2 sourceController = webpEncoder.s_3;
                // Callback and executor are set together under lock b, so the other code locking b
                // never sees one without the other.
                synchronized (sourceController.b) {
                    sourceController.t = callback;
                    sourceController.u = encoderExecutor;
                }
                return "videoEncodingFuture";
            }
            case 8: {
                c2_2 videoCapture = (c2_2) target;
                Integer callbackId = completer.hashCode();
                n0.q1_2 mediaSpec = (n0.q1_2) videoCapture.b.Y;

                // The completer's hash is stored under the stream-update key in mediaSpec.a, and
                // the same value appears in hex in the label, so 255 gives "[0xff]".
                mediaSpec.a.put("androidx.camera.video.VideoCapture.streamUpdate", callbackId);

                // isDone is shared by the observer and the completer listener.
                AtomicBoolean isDone = new AtomicBoolean(false);
                f1.b0_2 streamObserver = new f1.b0_2(isDone, completer, videoCapture);

                // The cancellation listener is attached before the observer is registered on
                // videoCapture.b.
                completer.a(new d8.s_2(isDone, videoCapture, streamObserver, 5),
                        vf.a());
                videoCapture.b.d(streamObserver);

                StringBuilder sb = new StringBuilder();
                sb.append("androidx.camera.video.VideoCapture.streamUpdate[0x");
                sb.append(Integer.toHexString(callbackId));
                sb.append("]");
                return sb.toString();
            }
            default: {
                ba.a_2 nonCancellationFuture = (ba.a_2) target;
                // Forwards the target future's outcome into completer, passing false as the first
                // argument of s0.f_2.f.
                s0.f_2.f(false, nonCancellationFuture, completer, vf.a());
                return "nonCancellationPropagating[" + nonCancellationFuture + "]";
            }
        }
    }

    @Override
    public void b(j1_2 image) {
        switch (tag) {
            case 13: {
                g1_2 processor = (g1_2) target;
                // The counter V rises under lock T before f receives the image.
                synchronized (processor.T) {
                    processor.V++;
                }
                processor.f(image);
                break;
            }

            default: {
                l0_2 frameProcessor = (l0_2) target;
                image.getClass();
                try {
                    // h() may return null when no frame is ready, and then nothing is forwarded;
                    // an IllegalStateException is logged at level 6 (error) only when vb_2.f
                    // allows it.
                    c1_2 processedFrame = image.h();
                    if (processedFrame != null) {
                        frameProcessor.c.c(processedFrame);
                    }
                } catch (IllegalStateException _ignored) {
                    if (vb_2.f("CXCP", 6)) {
                        Log.e("CXCP", "Failed to acquire latest image");
                    }
                }
                break;
            }
        }
    }

    @Override
    public void c(t1_2 imageProxy) {
        ((h0.h0_2) target).c(imageProxy);
    }

    @Override
    public ba.a_2 apply(Object input) {
        // Whatever v2_2.k returns must be a ba.a_2.
        return (ba.a_2) ((v2_2) target).k(input);
    }

    @Override
    public u7.c_2 d(u7.a_2 config) {
        Context context = (Context) target;
        String databaseName = config.b;
        c0.g_2 supportCallback = config.c;
        supportCallback.getClass();

        // Null or empty names are refused: k4.c0_2.n gets the message and null is returned.
        if (databaseName != null && !databaseName.isEmpty()) {
            return new v7.h_2(context, databaseName, supportCallback, true, true);
        }
        k4.c0_2.n("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    @Override
    public q1_2 e(View view, q1_2 windowInsets) {
        f6.g_2 controller = (f6.g_2) target;
        ArrayList window = controller.b;
        m1_2 insetsController = windowInsets.a;
        // Insets are read with masks 519 and 64 through g() and h(), giving two u5.b_2 values to
        // compare against the ones cached on the controller.
        u5.b_2 firstWindow = u5.b_2.b(
                insetsController.g(519),
                insetsController.g(64));
        u5.b_2 secondWindow = u5.b_2.b(
                insetsController.h(519),
                insetsController.h(64));
        // When both values match the cache, the entries are left alone; the insets pass through
        // unchanged in every case.
        if (firstWindow.equals(controller.c) && secondWindow.equals(controller.d)) {
            return windowInsets;
        }
        controller.c = firstWindow;
        controller.d = secondWindow;

        // Entries are updated from last to first, and c() runs on each after its new values are
        // set.
        for (int i = window.size() - 1; i >= 0; i--) {
            f6.c_2 windowEntry = (f6.c_2) window.get(i);
            windowEntry.c = firstWindow;
            windowEntry.d = secondWindow;
            windowEntry.c();
        }
        return windowInsets;
    }

    @Override
    public Object apply_2(Object input) {
        switch (tag) {
            // Tag 4 casts the result of target.k to Void; every other tag needs a Long input.
            case 4:
                d1.c_2 source = (d1.c_2) target;
                Void unusedResult = (Void) source.k(input);
                return unusedResult;
            default:
                k1.s_2 eventProcessor = (k1.s_2) target;
                Long eventTime = (Long) input;
                return eventProcessor.k(eventTime);
        }
    }

    public void onPinchZoom(wf gestureInfo) {
        n1.o_2 touchHandler = (n1.o_2) target;
        if (!(gestureInfo instanceof r1.b_2)) {
            return;
        }
        n1.c_2 touchController = touchHandler.d0;
        if (touchController == null) {
            return;
        }
        float zoomLevel = ((r1.b_2) gestureInfo).a;
        if (!touchController.j()) {
            vb_2.g("CameraController", "Use cases not attached to camera.");
            return;
        }
        if (!touchController.t) {
            vb_2.a("CameraController", "Pinch to zoom disabled.");
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Pinch to zoom with scale: ");
        sb.append(zoomLevel);
        vb_2.a("CameraController", sb.toString());
        kf.a();
        j0_2 zoomState = (j0_2) touchController.w.d();
        if (zoomState == null) {
            return;
        }
        float zoomRatio = zoomState.a();
        // A scale above 1 doubles its excess and a scale below 1 doubles its shortfall. With a
        // ratio of 2.0, a scale of 1.1 gives factor 1.2 and 2.4, and 0.9 gives 0.8 and 1.6, each
        // then clamped between zoomState.b and zoomState.c.
        float newZoom = Math.min(
                Math.max(zoomRatio * (zoomLevel > 1.0f
                        ? (zoomLevel - 1.0f) * 2.0f + 1.0f
                        : 1.0f - (1.0f - zoomLevel) * 2.0f),
                        zoomState.b),
                zoomState.c);
        touchController.l(newZoom);
    }

    public void removeListener() {
        mb.p_2 predicate = (mb.p_2) target;
        // The new list is built and stored under lock m3.o_2.c, so concurrent removals cannot lose
        // each other's changes.
        synchronized (m3.o_2.c) {
            Object messageList = m3.o_2.h;
            messageList.getClass();
            Object sourceList = messageList;
            ArrayList newList = new ArrayList(
                    za.m_2.j((Iterable) sourceList, 10));
            boolean matched = false;

            // Drops only the first entry equal to the predicate.
            for (Object item : (Iterable) sourceList) {
                boolean shouldKeep = true;
                if (!matched && Intrinsics.areEqual(item, predicate)) {
                    matched = true;
                    shouldKeep = false;
                }
                if (shouldKeep) {
                    newList.add(item);
                }
            }
            // The field gets a new list instead of the old one being edited, so code still holding
            // the old list sees it unchanged.
            m3.o_2.h = newList;
        }
    }
}
