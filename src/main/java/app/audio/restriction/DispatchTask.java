/*
 * Packs many small deferred actions into one class: each instance stores a type code and two
 * objects, and a() casts the objects for that code and runs the matching action. Most actions only
 * cause side effects and return kotlin.Unit; others return a computed value. Examples are a camera
 * mode-and-size map, a text position, a slot-table path, a file location or a support flag.
 * Constructors only record the code and objects, so nothing runs until a() is called, and a() may
 * be called more than once. Any throwable raised inside a() leaves it unchanged through
 * sneakyThrow, whether it is checked or not.
 */
package app.audio.restriction;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.util.Size;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.core2.ee;
import app.core2.uc;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchTask implements mb.a_2 {
    /**
     * Selects the branch in a(); codes without their own case fall to the default branch.
     */
    public final int type;
    /**
     * First operand, cast in a() to whatever type the chosen branch needs; a wrong pairing of code
     * and object fails there with ClassCastException.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * Fixes the code to 26; the block must be an eb.i_2 or this constructor throws
     * ClassCastException.
     */
    public DispatchTask(mb.l_2 block, yb.v_2 scope) {
        type = 26;
        receiver = scope;
        argument = (eb.i_2) block;
    }

    @Override
    public final Object a() {
        // Catching Throwable here sends every failure, checked or not, through sneakyThrow without
        // wrapping it.
        try {
            // These locals are shared across branches: location and found serve cases 23 and 27,
            // supported serves case 25, and index is the loop start for cases 8 and 10 and the
            // null-text request code in case 21.
            n3.i_2 location = null;
            Object found = null;
            boolean supported = true;
            int index = 0;
            switch (type) {
                case 0:
                    {
                        ((v2_2) receiver).k((d_2) argument);
                        return kotlin.Unit.INSTANCE;
                    }
                case 1:
                    ((CameraManager) receiver).unregisterAvailabilityCallback((e0_2) argument);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    {
                        u0_2 holder = (u0_2) receiver;
                        s0_2 callback = (s0_2) argument;
                        // Unregisters through the manager held in the holder's V field, not
                        // through the receiver itself.
                        holder.V.unregisterAvailabilityCallback(callback);
                        return kotlin.Unit.INSTANCE;
                    }
                case 3:
                    ((CameraManager) receiver).unregisterAvailabilityCallback((s0_2) argument);
                    return kotlin.Unit.INSTANCE;
                case 4:
                    ((c.j) receiver).c = (mb.a_2) argument;
                    return kotlin.Unit.INSTANCE;
                case 5:
                    ((c.m_2) receiver).d = (mb.p_2) argument;
                    return kotlin.Unit.INSTANCE;
                case 6:
                    {
                        c7.l_2 state = (c7.l_2) receiver;
                        c7.i_2 entry = (c7.i_2) argument;
                        // Holding state.a keeps the read of the back stack and the write of the
                        // trimmed list together, so another holder of the same lock cannot slip a
                        // change in between.
                        synchronized (state.a) {
                            bc.w0_2 backStack = state.b;
                            Iterable entries = (Iterable) backStack.getValue();
                            ArrayList kept = new ArrayList<>();
                            // keep every entry that comes before the given one
                            for (Object item : entries) {
                                // Stops at the first equal entry, which is dropped along with
                                // everything after it; for [A, B, C] and entry B the result is
                                // [A], and if the entry is absent the whole list is kept.
                                if (Intrinsics.areEqual((c7.i_2) item, entry)) {
                                    break;
                                }
                                kept.add(item);
                            }
                            // Writes the trimmed copy back; the iterated value itself is never
                            // modified.
                            backStack.j(null, kept);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 7:
                    ((d7.r_2) receiver).e((c7.i_2) argument, false);
                    return kotlin.Unit.INSTANCE;
                case 8:
                    {
                        f1.m_2 request = (f1.m_2) argument;
                        String id = request.b;
                        n0.b0_2 config = request.c;
                        k1.w_2 sizeFilter = k1.x_2.a(id);
                        f1.l_2 result;
                        // The result is the empty f1.l_2 when no size filter exists for this id,
                        // when nothing is requested, when no usable key remains, or when no mode
                        // finds a usable size.
                        if (sizeFilter == null) {
                            result = new f1.l_2();
                        } else {
                            Set requested = config.a();
                            if (requested.isEmpty()) {
                                result = new f1.l_2();
                            } else {
                                LinkedHashMap registry = j1.e_2.a;
                                String defaultId = j1.b_2.a;
                                Set available = new LinkedHashSet<>();
                                // A key counts as available only if at least one inner map of its
                                // value holds a non-null set for this id, and the gathered sets
                                // are not all empty.
                                for (Object item : ((Map) j1.b_2.g.getValue()).entrySet()) {
                                    Map.Entry entry = (Map.Entry) item;
                                    h0.a0_2 key = (h0.a0_2) entry.getKey();
                                    j1.d_2 entryValue = (j1.d_2) entry.getValue();
                                    ArrayList matches = new ArrayList<>();
                                    for (Object inner : entryValue.a.values()) {
                                        Set idSet = (Set) ((Map) inner).get(id);
                                        if (idSet != null) {
                                            matches.addAll((Collection) idSet);
                                        }
                                    }
                                    if (!matches.isEmpty()) {
                                        available.add(key);
                                    }
                                }
                                // Any requested key missing from the available set has no entries
                                // for this id.
                                Set common = za.l_2.A((Iterable) requested, available);
                                if (common.isEmpty()) {
                                    result = new f1.l_2();
                                } else {
                                    List supportedSizes = config.F(34);
                                    // Copies the supported sizes into a hash set, so each
                                    // candidate lookup below costs constant time.
                                    HashSet sizeSet = new HashSet<>(za.x_2.b(za.m_2.j(supportedSizes, 12)));
                                    za.l_2.P(supportedSizes, sizeSet);
                                    f1.d_2 defaultMode = f1.d_2.e;
                                    ArrayList allModes = new ArrayList<>(f1.d_2.m);
                                    ArrayList modes = new ArrayList<>();
                                    int size = allModes.size();
                                    int position = 0;
                                    // Keeps only the f1.d_2 elements of f1.d_2.m, so the mode loop
                                    // below can cast each item safely.
                                    while (position < size) {
                                        Object item = allModes.get(position);
                                        position++;
                                        if (item instanceof f1.d_2) {
                                            modes.add(item);
                                        }
                                    }
                                    ArrayList pairs = new ArrayList<>();
                                    int modeCount = modes.size();
                                    while (index < modeCount) {
                                        Object item = modes.get(index);
                                        index++;
                                        f1.d_2 mode = (f1.d_2) item;
                                        Iterable modeSizes = mode.d;
                                        Iterator iterator = modeSizes.iterator();
                                        Object match;
                                        Size candidate;
                                        // Scans a mode's sizes in order and stops at the first one
                                        // that is both supported and accepted by sizeFilter.h on
                                        // its width and height; if none qualifies, match ends up
                                        // null and the mode is skipped.
                                        do {
                                            if (!iterator.hasNext()) {
                                                match = null;
                                                break;
                                            }
                                            match = iterator.next();
                                            candidate = (Size) match;
                                        } while (!sizeSet.contains(candidate)
                                                || !sizeFilter.h(candidate.getWidth(), candidate.getHeight()));
                                        // If a mode lists 1920x1080 then 1280x720 and only
                                        // 1280x720 is supported and accepted, the pair is (mode,
                                        // 1280x720).
                                        Size chosen = (Size) match;
                                        ya.g_2 pair;
                                        if (chosen != null) {
                                            pair = new ya.g_2(mode, chosen);
                                        } else {
                                            pair = null;
                                        }
                                        if (pair != null) {
                                            pairs.add(pair);
                                        }
                                    }
                                    Map map = za.x_2.g(pairs);
                                    // An empty mode map also falls back to the empty result, so a
                                    // non-empty result always carries at least one mode.
                                    result = map.isEmpty() ? new f1.l_2() : new f1.l_2(common, map);
                                }
                            }
                        }
                        return result;
                    }
                case 9:
                    {
                        c5.w_2 current = (c5.w_2) receiver;
                        y2.s0_2 state = (y2.s0_2) argument;
                        // Writes the new value only when its b or its c differs from the held
                        // value, so an equal value leaves the state untouched.
                        if (!x4.l0_2.b(current.b, ((c5.w_2) state.getValue()).b)
                                || !Intrinsics.areEqual(current.c, ((c5.w_2) state.getValue()).c)) {
                            state.setValue(current);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 10:
                    {
                        h2.e2_2 state = (h2.e2_2) receiver;
                        x4.g_2 fallback = (x4.g_2) argument;
                        // A null state skips everything and returns the fallback unchanged.
                        if (state != null) {
                            m3.r_2 transforms = state.c;
                            boolean empty = transforms.isEmpty();
                            x4.g_2 text = state.b;
                            if (!empty) {
                                // Transforms run in list order on one builder seeded with the
                                // current text, so each one sees the changes made by the ones
                                // before it.
                                h2.f1_2 builder = new h2.f1_2(text);
                                int size = transforms.size();
                                for (; index < size; index++) {
                                    ((mb.l_2) transforms.get(index)).k(builder);
                                }
                                text = builder.b;
                            }
                            // The transformed text is stored back, so a later call starts from it
                            // and applies the transforms again.
                            state.b = text;
                            // The returned value is the state's text when present, otherwise the
                            // fallback.
                            if (text != null) {
                                fallback = text;
                            }
                        }
                        return fallback;
                    }
                case 11:
                    {
                        x4.e_2 annotation = (x4.e_2) receiver;
                        n4.r0_2 handler = (n4.r0_2) argument;
                        x4.m_2 item = (x4.m_2) annotation.a;
                        // Only x4.l_2 items reach the handler; other item kinds do nothing, and
                        // exceptions other than IllegalArgumentException still propagate.
                        if (item instanceof x4.l_2) {
                            try {
                                handler.a(((x4.l_2) item).a);
                            } catch (IllegalArgumentException ignored) {
                                // rejected values are ignored
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 12:
                    {
                        // The listener (b5.k_2, app.resume.SuspendWorker) is only a map key here.
                        Object listener = receiver;
                        ConnectivityManager manager = (ConnectivityManager) argument;
                        // Every listener shares one network callback, so the map is changed under
                        // h8.g_2.b.
                        synchronized (h8.g_2.b) {
                            Map listeners = h8.g_2.c;
                            listeners.remove(listener);
                            // The shared callback is unregistered and its fields cleared only once
                            // no listener remains; while any listener is left, the callback stays
                            // registered.
                            if (listeners.isEmpty()) {
                                d8.y_2.d().a(h8.k_2.a, "NetworkRequestConstraintController unregister shared callback");
                                manager.unregisterNetworkCallback(h8.g_2.a);
                                h8.g_2.f = null;
                                h8.g_2.d = null;
                                h8.g_2.e = false;
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 13:
                    {
                        i8.b_2 controller = (i8.b_2) receiver;
                        i8.a_2 listener = (i8.a_2) argument;
                        j8.a_2 tracker = controller.a;
                        synchronized (tracker.c) {
                            // The receiver is unregistered only when this call actually removed
                            // the listener and left the set empty; removing an absent listener
                            // changes nothing.
                            if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                                d8.y_2.d().a(j8.d_2.a, tracker.getClass().getSimpleName().concat(": unregistering receiver"));
                                tracker.b.unregisterReceiver(tracker.f);
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 14:
                    {
                        app.api.SavedKey value = (app.api.SavedKey) receiver;
                        ((y2.s0_2) argument).setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }
                case 15:
                    {
                        c7.y_2 navigator = (c7.y_2) receiver;
                        app.billing2.OnlinePayment destination = (app.billing2.OnlinePayment) argument;
                        // Builds the payment URL from the destination's url and order, then hands
                        // it with the navigator to c7.y_2.a.
                        c7.y_2.a(navigator, app.payment.PaymentStarterKt.buildPaymentUrl(destination.url, destination.order));
                        return kotlin.Unit.INSTANCE;
                    }
                case 16:
                    {
                        app.viewmodel.SettingsViewModel model = (app.viewmodel.SettingsViewModel) receiver;
                        // Only the key's permission string is stored in the selected name, not the
                        // key itself.
                        String text = ((app.api.SavedKey) argument).permission;
                        model.selectedKeyName.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }
                case 17:
                    {
                        app.billing2.WaterOption value = (app.billing2.WaterOption) receiver;
                        ((y2.s0_2) argument).setValue(value.months);
                        return kotlin.Unit.INSTANCE;
                    }
                case 18:
                    ((nb.v_2) receiver).T = ((mb.a_2) argument).a();
                    return kotlin.Unit.INSTANCE;
                case 19:
                    {
                        // The value from l0 is packed into a long by uc.b and boxed as a j5.j.
                        long packed = uc.b(((o2.d_2) receiver).l0((k4.u_2) ((mb.a_2) argument).a()));
                        return new j5.j(packed);
                    }
                case 20:
                    {
                        k2.d_2 owner = (k2.d_2) receiver;
                        k2.g_2 item = (k2.g_2) argument;
                        owner.d.k(item);
                        return kotlin.Unit.INSTANCE;
                    }
                case 21:
                    {
                        Context context = (Context) receiver;
                        TextClassification classification = (TextClassification) argument;
                        String text = classification.getText();
                        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                                text != null ? text.hashCode() : index, classification.getIntent(), 201326592);
                        // On SDK 34 and above the intent is sent with an options bundle and a
                        // CanceledException is only logged; below 34 a CanceledException leaves
                        // a() through sneakyThrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                pendingIntent.send(y_2.h(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                            }
                        } else {
                            pendingIntent.send();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 22:
                    {
                        e8.u_2 work = (e8.u_2) receiver;
                        UUID uuid = (UUID) argument;
                        j7.s_2 database = work.c;
                        // The database step runs first, then e8.i_2.b is called with the work's b,
                        // c and e.
                        database.o(new b.d_2(25, work, uuid));
                        e8.i_2.b(work.b, work.c, work.e);
                        return kotlin.Unit.INSTANCE;
                    }
                case 23:
                    {
                        n3.d_2 source = (n3.d_2) receiver;
                        Object target = argument;
                        y2.c0_2 composition = source.T;
                        b3.h_2 slotTable = composition.c;
                        // Each reader is closed in a finally block, so it is released whether a
                        // match is found or an exception is thrown.
                        b3.g_2 reader = slotTable.d();
                        search: {
                            groupFound: {
                                try {
                                    int next;
                                    // Visits groups in index order and stops at the first match; a
                                    // group matches when its node is the target itself or an f0_2
                                    // whose a is the target.
                                    groups: for (int group = 0; group < slotTable.U; group = next) {
                                        checkSlots: {
                                            if (reader.l(group)) {
                                                Object node = reader.n(group);
                                                if (node != target) {
                                                    y2.f0_2 wrapper;
                                                    if (node instanceof y2.f0_2) {
                                                        wrapper = (y2.f0_2) node;
                                                    } else {
                                                        wrapper = null;
                                                    }
                                                    if ((wrapper != null ? wrapper.a : null) != target) {
                                                        break checkSlots;
                                                    }
                                                }
                                                // A group-level match records a null slot and leaves
                                                // through groupFound, which still runs the finally
                                                // block and then sets found.
                                                location = new n3.i_2(group, null);
                                                break groupFound;
                                            }
                                        }
                                        int[] groupData = reader.b;
                                        int slotStart = b3.j.b(groupData, group);
                                        next = group + 1;
                                        // The slot count is the next group's slot start, or
                                        // reader.e for the last group, minus this group's start;
                                        // for a start of 10 and a next start of 13 the slots
                                        // checked are 0, 1 and 2.
                                        int slotCount = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - slotStart;
                                        int slot = 0;
                                        while (slot < slotCount) {
                                            Object slotValue = reader.h(group, slot);
                                            if (slotValue != target) {
                                                y2.f0_2 wrapper;
                                                if (slotValue instanceof y2.f0_2) {
                                                    wrapper = (y2.f0_2) slotValue;
                                                } else {
                                                    wrapper = null;
                                                }
                                                if ((wrapper != null ? wrapper.a : null) != target) {
                                                    slot++;
                                                    continue;
                                                }
                                            }
                                            // A slot-level match records group and slot, sets
                                            // found, and exits both loops at once.
                                            location = new n3.i_2(group, slot);
                                            found = location;
                                            break groups;
                                        }
                                    }
                                    // Reached only after the loop ends with no match, leaving
                                    // found null.
                                    break search;
                                } finally {
                                    reader.c();
                                }
                            }
                            found = location;
                        }
                        List list;
                        if (found != null) {
                            int group = location.a;
                            Integer slot = location.b;
                            b3.g_2 pathReader = slotTable.d();
                            ArrayList path;
                            try {
                                // A second reader rebuilds the path to the match; it is combined
                                // with composition.E() into the returned list.
                                path = ee.c(pathReader, group, slot);
                            } finally {
                                pathReader.c();
                            }
                            list = za.l_2.I(path, composition.E());
                        } else {
                            // With no match the list is za.s_2.T, but composition.C is still
                            // returned with it.
                            list = za.s_2.T;
                        }
                        return new n3.a_2(list, composition.C);
                    }
                case 24:
                    {
                        Context context = (Context) receiver;
                        String fileName = "sample_app".concat(".preferences_pb");
                        // Only builds the path datastore/sample_app.preferences_pb under the app
                        // files directory; the file is not created here.
                        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                    }
                case 25:
                    {
                        s.i0_2 session = (s.i0_2) receiver;
                        List outputs = (List) argument;
                        n0.g_2 defaults = y.e_2.a;
                        a0.s_2 characteristics = session.a;
                        // Below SDK 33, or when the use-case array is null or empty, the answer is
                        // false.
                        if (Build.VERSION.SDK_INT >= 33) {
                            CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                            long[] useCases = (long[]) ((r0_2) characteristics).c(key);
                            if (useCases != null && useCases.length != 0) {
                                HashSet set = new HashSet<>();
                                for (long useCase : useCases) {
                                    set.add(useCase);
                                }
                                Iterator iterator = outputs.iterator();
                                // supported only if every output's use case is listed
                                do {
                                    if (!iterator.hasNext()) {
                                        return supported;
                                    }
                                } while (set.contains(((n0.o2_2) iterator.next()).c.T));
                            }
                        }
                        supported = false;
                        return supported;
                    }
                case 26:
                    {
                        yb.v_2 scope = (yb.v_2) receiver;
                        eb.i_2 block = (eb.i_2) argument;
                        // Starts the wrapped block through yb.x_2.y in UNDISPATCHED mode on the
                        // stored scope.
                        yb.x_2.y(scope, null, yb.w_2.UNDISPATCHED, new d0.p_2(1, null, (mb.l_2) block), 1);
                        return kotlin.Unit.INSTANCE;
                    }
                case 27:
                    {
                        s2.t0_2 manager = (s2.t0_2) receiver;
                        long size = ((j5.l_2) ((y2.s0_2) argument).getValue()).a;
                        u3.b_2 position = manager.i();
                        // both packed coordinates are NaN
                        long offset = 9205357640488583168L;
                        if (position != null) {
                            long packedPosition = position.a;
                            x4.g_2 text = manager.m();
                            if (text != null && text.U.length() != 0) {
                                h2.n0_2 handle = (h2.n0_2) manager.q.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    // Handles are mapped through the switch table; a null handle
                                    // becomes -1 and leaves the NaN offset in place.
                                    handleIndex = s2.v0_2.$SwitchMap$h2$n0_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long selectionOffset;
                                    // Codes 1 and 2 take the selection range's high 32 bits, code
                                    // 3 its low 32 bits; any other mapped code calls w3.d_2.b()
                                    // and returns null.
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            w3.d_2.b();
                                            return found;
                                        }
                                        long range = manager.n().b;
                                        int ignored = x4.l0_2.c;
                                        selectionOffset = range & 0xffffffffL;
                                    } else {
                                        long range = manager.n().b;
                                        int ignored = x4.l0_2.c;
                                        selectionOffset = range >> 32;
                                    }
                                    int offsetIndex = (int) selectionOffset;
                                    h2.z0_2 layoutState = manager.d;
                                    if (layoutState != null) {
                                        h2.b2_2 layout = layoutState.d();
                                        if (layout != null) {
                                            h2.z0_2 currentState = manager.d;
                                            if (currentState != null) {
                                                x4.g_2 layoutText = currentState.a.a;
                                                if (layoutText != null) {
                                                    // The selection index is mapped through manager.b.n
                                                    // and clamped to 0 through the text length before
                                                    // its line is looked up.
                                                    int clamped = v9.i_2.c(manager.b.n(offsetIndex), 0, layoutText.U.length());
                                                    float intBitsToFloat = Float.intBitsToFloat((int) (layout.d(packedPosition) >> 32));
                                                    x4.j0_2 layoutResult = layout.a;
                                                    x4.n_2 paragraphs = layoutResult.b;
                                                    int line = paragraphs.d(clamped);
                                                    float e = layoutResult.e(line);
                                                    float f = layoutResult.f(line);
                                                    // Clamps the horizontal position to the line's
                                                    // horizontal bounds, taking the smaller of e and f
                                                    // as the lower limit so either order works.
                                                    float x = v9.i_2.b(intBitsToFloat, Math.min(e, f), Math.max(e, f));
                                                    // The position is kept only when size is zero or the
                                                    // raw x lies within half the width of size from the
                                                    // clamped x; with width 20 and bounds [0, 100], a
                                                    // raw x of 105 gives 100 and is kept, while 130 is
                                                    // 30 away and leaves the offset NaN.
                                                    if (j5.l_2.a(size, 0L)
                                                            || !(Math.abs(intBitsToFloat - x) > (int) (size >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        float y = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        // Packs x into the high 32 bits and the line's
                                                        // vertical middle into the low 32 bits.
                                                        offset = (long) Float.floatToRawIntBits(x) << 32
                                                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        found = new u3.b_2(offset);
                        return found;
                    }
                case 28:
                    {
                        ((ac.o_2) receiver).e(argument);
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        x1.n_2 node = (x1.n_2) receiver;
                        m4.j0_2 scope = (m4.j0_2) argument;
                        // Every code not matched above, negatives included, lands here; it
                        // recomputes n0 from i0.a with the scope's T.e(), its layout direction and
                        // the scope itself.
                        node.n0 = node.i0.a(scope.T.e(), scope.getLayoutDirection(), scope);
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw only lets a() end without a return
            // value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes the code to 6; the flag is not stored or used.
     */
    public DispatchTask(c7.l_2 state, c7.i_2 entry, boolean flag) {
        type = 6;
        receiver = state;
        argument = entry;
    }

    /**
     * Fixes the code to 11; textState is not stored, only the annotation and handler.
     */
    public DispatchTask(h2.e2_2 textState, x4.e_2 annotation, n4.r0_2 handler) {
        type = 11;
        receiver = annotation;
        argument = handler;
    }

    /**
     * Stores any code and objects as given; they are checked only by the casts in a().
     */
    public DispatchTask(int type, Object receiver, Object argument) {
        this.type = type;
        this.receiver = receiver;
        this.argument = argument;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased at run time, so the original throwable is thrown as it is.
        throw (E) thrown;
    }
}
