/*
 * Bundles five two-argument composable callbacks in one class. `kind` picks the branch of h,
 * `value` holds the captured object and `flag` the captured boolean. Kinds 0 to 2 forward flag and
 * value to other functions, and kind 3 emits a layout node wrapping one text. Kind 4 shows the
 * leading words of a saved key's name, coloured by flag.
 */
package app.util;

import app.api.SavedKey;
import app.api.TextUtils2;
import app.payment.TakeColors;

import b5.u_2;

import c2.b2_2;

import app.editor.v0_2;

import k4.q0_2;

import app.state.t0_2;

import u2.u2_2;

import app.core2.db_2;
import app.core2.n1_2;
import app.core2.xc;

import y2.c0_2;

public final class ContentLambda implements mb.p_2 {
    public final int kind;
    /**
     * Holds a function, state, String or SavedKey depending on kind; each branch casts it to its
     * own type.
     */
    public final Object value;
    public final boolean flag;

    public ContentLambda(SavedKey savedKey, boolean highlighted) {
        kind = 4;
        value = savedKey;
        flag = highlighted;
    }

    @Override
    public final Object h(Object obj, Object obj2_) {
        switch(kind) {
            case 0: {
                mb.a_2 action = (mb.a_2) value;
                c0_2 composer = (c0_2) obj;
                // The changed mask is always y2.n_2.A(1) here; the second argument is not read by
                // kinds 0 to 2.
                int changed = y2.n_2.A(1);
                n1_2.a(flag, action, composer, changed);

                break;
            }
            case 1: {
                mb.p_2 content = (mb.p_2) value;
                c0_2 composer = (c0_2) obj;
                int changed = y2.n_2.A(1);
                db_2.a(flag, content, composer, changed);

                break;
            }
            case 2: {
                t0_2 state = (t0_2) value;
                c0_2 composer = (c0_2) obj;
                int changed = y2.n_2.A(1);
                v0_2.h(state, flag, composer, changed);

                break;
            }
            case 3: {
                String string = (String) value;
                c0_2 composer = (c0_2) obj;
                int intA = (Integer) obj2_;
                // The low two bits of the second argument decide whether to emit content or call
                // composer.R() instead; both paths return Unit.
                if (composer.O(intA & 1, (intA & 3) != 2)) {
                    o3.g_2 fillElement = o3.b_2.X;
                    o3.o_2 modifier = b2_2.c(o3.l_2.a, 46);
                    q0_2 measurePolicy = c2.m_2.d(fillElement, false);
                    int compositeKey = Long.hashCode(composer.T);
                    i3.j locals = composer.l();
                    o3.o_2 materialized = o3.a_2.c(modifier, composer);
                    m4.h_2.e.getClass();
                    m4.f_2 constructor = m4.g_2.b;
                    composer.a0();
                    // composer.S chooses between k(constructor) and k0(); the property writes
                    // after it run on both paths.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }

                    y2.n_2.z(measurePolicy, m4.g_2.f, composer);
                    y2.n_2.z(locals, m4.g_2.e, composer);
                    y2.n_2.z(compositeKey, m4.g_2.g, composer);
                    y2.n_2.u(composer, m4.g_2.h);
                    y2.n_2.z(materialized, m4.g_2.d, composer);

                    u_2 a2 = u_2.a0;
                    long b = xc.b(15);
                    // Text colour follows flag: primary when set, muted otherwise, at size
                    // xc.b(15).
                    u2_2.b(string, null, flag ? TakeColors.primaryColor : TakeColors.mutedColor, b, a2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);


                    // Called only on the emitting path, after the text, matching the a0() call
                    // above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }


            default: {

                SavedKey savedKey = (SavedKey) value;
                c0_2 composer = (c0_2) obj;
                int intA2 = (Integer) obj2_;

                if (composer.O(intA2 & 1, (intA2 & 3) != 2)) {
                    // Only the leading words of the name are shown, in the primary-container
                    // colour when flag is set, otherwise muted.
                    String lengthU = TextUtils2.leadingWords(savedKey.name);
                    long l1 = flag ? TakeColors.primaryContainerColor : TakeColors.mutedColor;
                    u_2 weight = u_2.a0;
                    long b = xc.b(14);
                    u2_2.b(lengthU, c2.b_2.t(o3.l_2.a, 14, 9), l1, b, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241576);


                } else {
                    composer.R();
                }

                return kotlin.Unit.INSTANCE;
            }


        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always kind 2; the int argument does not change the result.
     */
    public ContentLambda(t0_2 state, boolean someBoolean, int i) {
        kind = 2;
        value = state;
        flag = someBoolean;
    }

    public ContentLambda(boolean someBoolean, String string) {
        kind = 3;
        flag = someBoolean;
        value = string;
    }

    /**
     * Kind comes from the last argument.
     */
    public ContentLambda(boolean someBoolean, kotlin.Function function, int i, int i2) {
        kind = i2;
        flag = someBoolean;
        value = function;
    }
}
