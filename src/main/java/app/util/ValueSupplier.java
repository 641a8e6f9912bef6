/*
 * Zero-argument supplier whose kind picks one of many fixed factories: fresh IDs and random
 * numbers, default objects, MIME and codec tables, and initial values passed through y2.n_2.s.
 * Kinds outside 0 to 28 fall through to y2.n_2.s(null).
 */
package app.util;

import androidx.lifecycle.y0_2;

import app.back.e0_2;

import h0.a0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import mx.gob.quavezo.digital.MainActivity;

import nb.w_2;

import v3.i0_2;
import v3.v_2;

import v9.s7_2;

import app.coroutine.c2_2;

import za.x_2;

public final class ValueSupplier implements mb.a_2 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int k = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (k) {
            case 0:
                // A new random UUID string on every call.
                UUID uuid = UUID.randomUUID();
                String newWindowDescription = uuid.toString();
                return newWindowDescription;
            case 1:
                return unit;
            case 2: {
                y2.q_2 local = RegistryLocal.local;
                return null;
            }
            case 3: {
                y2.q_2 local = DispatcherLocal.local;
                return null;
            }
            case 4:
                // Kind 4 always throws instead of returning.
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 5:
                return new l8.f_2(0);
            case 6:
                qb.a_2 random = qb.d_2.T;
                // nextInt's bound is exclusive, so the result runs from 65536 up to
                // Integer.MAX_VALUE: 2147418111 + 65536 = 2147483647, with no overflow.
                return Integer.valueOf(qb.d_2.T.a().nextInt(2147418112) + 65536);
            case 7:
                return new y0_2();
            case 8:
                androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
                // Registers one initializer for f7.b_2 and returns the built factory.
                builder.addInitializer((kotlin.reflect.KClass) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(f7.b_2.class), (kotlin.jvm.functions.Function1) new e0_2(24));
                return builder.build();
            case 9:
                return new i0_2(v_2.c(1308617531));
            case 10: {
                c2_2 local = h2.w_2.a;
                return null;
            }
            case 11:
                // Kinds 11 and 12 both return a new j5.j built from 0.
                return new j5.j(0L);
            case 12:
                return new j5.j(0L);
            case 13: {
                y2.q_2 local = h7.a_2.a;
                return null;
            }
            case 14:
                int stability = MainActivity.STABLE;
                return unit;
            case 15: {
                // Builds six entries, each pairing an a0_2 key with a j1.d_2. The first four are
                // made from tables keyed by group number; the first and third tables have groups 0
                // and 1, the second and fourth only group 0, and the last two entries come
                // ready-made from j1.b_2.a().
                String mimeType = j1.b_2.a;
                // each table maps a key to the codec names it supports
                LinkedHashMap firstTable = new LinkedHashMap<>();
                Integer zero = 0;
                // Get-or-create: the inner map for key 0 is made on first lookup and then filled
                // by j1.MimeGroup.h.
                Object firstZero = firstTable.get(zero);
                if (firstZero == null) {
                    firstZero = new LinkedHashMap<>();
                    firstTable.put(zero, firstZero);
                }
                Map firstZeroMap = (Map) firstZero;
                // Every group 0 is filled with codec list h and every group 1 with codec list i;
                // MimeGroup.h writes them into the group's inner map.
                new j1.MimeGroup(0, firstZeroMap)
                        .h(za.j.n(new String[]{"video/avc", "video/mp4v-es", "video/3gpp", j1.b_2.a, j1.b_2.d,
                        j1.b_2.e, j1.b_2.f}), (List) j1.b_2.h.getValue());
                Integer one = 1;
                Object firstOne = firstTable.get(one);
                if (firstOne == null) {
                    firstOne = new LinkedHashMap<>();
                    firstTable.put(one, firstOne);
                }
                Map firstOneMap = (Map) firstOne;
                new j1.MimeGroup(1, firstOneMap)
                        .h(za.j.n(new String[]{"video/x-vnd.on2.vp8", j1.b_2.b}), (List) j1.b_2.i.getValue());
                j1.d_2 firstCodecs = new j1.d_2(firstTable);
                ya.g_2 firstEntry = new ya.g_2(a0_2.d, firstCodecs);

                // Each table starts empty, so these lookups always take the create path.
                LinkedHashMap secondTable = new LinkedHashMap<>();
                Object secondZero = secondTable.get(zero);
                if (secondZero == null) {
                    secondZero = new LinkedHashMap<>();
                    secondTable.put(zero, secondZero);
                }
                Map secondZeroMap = (Map) secondZero;
                new j1.MimeGroup(0, secondZeroMap)
                        .h(za.j.n(new String[]{j1.b_2.a, j1.b_2.e, j1.b_2.f}), (List) j1.b_2.h.getValue());
                j1.d_2 secondCodecs = new j1.d_2(secondTable);
                ya.g_2 secondEntry = new ya.g_2(a0_2.e, secondCodecs);

                LinkedHashMap thirdTable = new LinkedHashMap<>();
                Object thirdZero = thirdTable.get(zero);
                if (thirdZero == null) {
                    thirdZero = new LinkedHashMap<>();
                    thirdTable.put(zero, thirdZero);
                }
                Map thirdZeroMap = (Map) thirdZero;
                new j1.MimeGroup(0, thirdZeroMap)
                        .h(za.j.n(new String[]{j1.b_2.a, j1.b_2.e, j1.b_2.f}), (List) j1.b_2.h.getValue());
                Integer otherOne = 1;
                Object thirdOne = thirdTable.get(otherOne);
                if (thirdOne == null) {
                    thirdOne = new LinkedHashMap<>();
                    thirdTable.put(otherOne, thirdOne);
                }
                Map thirdOneMap = (Map) thirdOne;
                j1.MimeGroup thirdOneGroup = new j1.MimeGroup(1, thirdOneMap);
                String optionalMime = j1.b_2.b;
                // When j1.b_2.b is null, group 1 of the third table gets za.s_2.T as its MIME list
                // instead of a one-element list.
                thirdOneGroup.h(optionalMime != null ? s7_2.e(optionalMime) : za.s_2.T, (List) j1.b_2.i.getValue());
                j1.d_2 thirdCodecs = new j1.d_2(thirdTable);
                ya.g_2 thirdEntry = new ya.g_2(a0_2.f, thirdCodecs);

                LinkedHashMap fourthTable = new LinkedHashMap<>();
                Object fourthZero = fourthTable.get(zero);
                if (fourthZero == null) {
                    fourthZero = new LinkedHashMap<>();
                    fourthTable.put(zero, fourthZero);
                }
                Map fourthZeroMap = (Map) fourthZero;
                new j1.MimeGroup(0, fourthZeroMap).h(za.j.n(new String[]{j1.b_2.a, j1.b_2.e}), (List) j1.b_2.h.getValue());

                // The array order fixes the order handed to x_2.d: the four built tables first,
                // then the two j1.b_2.a() results under keys i and h.
                ya.g_2[] entries = new ya.g_2[6];
                entries[0] = firstEntry;
                entries[1] = secondEntry;
                entries[2] = thirdEntry;
                j1.d_2 fourthCodecs = new j1.d_2(fourthTable);
                entries[3] = new ya.g_2(a0_2.g, fourthCodecs);
                j1.d_2 fifthCodecs = j1.b_2.a();
                entries[4] = new ya.g_2(a0_2.i, fifthCodecs);
                j1.d_2 sixthCodecs = j1.b_2.a();
                entries[5] = new ya.g_2(a0_2.h, sixthCodecs);
                return x_2.d(entries);
            }
            case 16:
                // Kinds 16 and 17 return fixed audio MIME lists.
                return za.j.n(new String[]{"audio/mp4a-latm", "audio/3gpp", "audio/amr-wb"});
            case 17:
                return za.j.n(new String[]{"audio/vorbis", j1.b_2.c});
            case 18: {
                c2_2 local = j3.b_2.a;
                return j3.a_2.T;
            }
            case 19:
                return unit;
            case 20:
                return Boolean.TRUE;
            case 21:
                // Kinds 21 to 28 each pass a fixed initial value to y2.n_2.s: false for 21, 24, 25
                // and 27, an empty String for 23 and 28, the number 1 for 22 and null for 26.
                return y2.n_2.s(Boolean.FALSE);
            case 22:
                return y2.n_2.s(1);
            case 23:
                return y2.n_2.s("");
            case 24:
            case 25:
                return y2.n_2.s(Boolean.FALSE);
            case 26:
                return y2.n_2.s(null);

            case 27:
                return y2.n_2.s(Boolean.FALSE);
            case 28:
                return y2.n_2.s("");
        }
        // Any kind not listed, including negative ones, reaches this line.
        return y2.n_2.s(null);
    }

    /**
     * Only kind is kept; the second argument is not stored.
     */
    public ValueSupplier(int kind, Object argument) {
        this.kind = kind;
    }
}
