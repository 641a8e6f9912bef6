/*
 * Implements a five-argument call l that, depending on kind, either launches a text-processing
 * activity or forwards to a composable entry. Kind 0 takes a Context, the chosen ResolveInfo, a
 * read-only flag, the full text and a packed selection. It cuts out the selected substring and
 * starts an android.intent.action.PROCESS_TEXT intent aimed at that activity. Kind 1 and the
 * default share identical code: they fold change checks for scope, state and action into the int
 * in p5, then call l_2.c when O returns true.
 */
package app.process;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import k2.g_2;

import m2.l_2;

import mb.s_2;

import o2.d_2;

import mapping.l0_2;

import app.coroutine.c0_2;


public final class ProcessTextAction implements s_2 {
    // 0 launches the text-processing activity; the other values render a menu entry
    public final int kind;

    public ProcessTextAction(int kind) {
        this.kind = kind;
    }

    @Override // mb.s_2
    public final Object l(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) p1;
                ResolveInfo resolveInfo = (ResolveInfo) p2;
                boolean readOnly = ((Boolean) p3).booleanValue();
                CharSequence charSequence = (CharSequence) p4;
                long selection = ((l0_2) p5).a;
                // l0_2.f and l0_2.e supply the start and end offsets for subSequence, which throws
                // if they fall outside the text or if the end comes before the start.
                String selectedText = charSequence.subSequence(l0_2.f(selection), l0_2.e(selection)).toString();
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName pins the intent to the resolved activity's package and class. The
                // read-only extra tells the receiving activity whether it may return replacement
                // text.
                Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                target.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(target);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g_2 scope = (g_2) p1;
                d_2 state = (d_2) p2;
                mb.a_2 action = (mb.a_2) p3;
                c0_2 composer = (c0_2) p4;
                int intValue = ((Integer) p5).intValue();
                boolean changed = true;
                // Bits 2 and 4 record the scope check. When neither bit is set, bit 8 picks h or f
                // for the check, and then 4 is set on a change and 2 otherwise.
                if ((intValue & 6) == 0) {
                    if ((intValue & 8) != 0) {
                        changed = composer.h(scope);
                    } else {
                        changed = composer.f(scope);
                    }
                    intValue |= changed ? 4 : 2;
                }
                // The same scheme applies to state in bits 16 and 32, with 64 choosing h or f, and
                // to action in bits 128 and 256.
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) != 0 ? composer.h(state) : composer.f(state)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= composer.h(action) ? 256 : 128;
                }
                // For example, an input of 0 with no changes becomes 146, and 146 & 1171 is not
                // 1170, so O's second argument is true. An input of 1024 with no changes becomes
                // 1170, which gives false.
                if (composer.O(intValue & 1, (intValue & 1171) != 1170)) {
                    // Masking with 1022 passes on the bits from 2 to 512 and drops 1 and 1024.
                    l_2.c(scope, state, action, composer, intValue & 1022);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g_2 scope = (g_2) p1;
                d_2 state = (d_2) p2;
                mb.a_2 action = (mb.a_2) p3;
                c0_2 composer = (c0_2) p4;
                int intValue = ((Integer) p5).intValue();
                boolean changed = true;
                if ((intValue & 6) == 0) {
                    if ((intValue & 8) != 0) {
                        changed = composer.h(scope);
                    } else {
                        changed = composer.f(scope);
                    }
                    intValue |= changed ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) != 0 ? composer.h(state) : composer.f(state)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    intValue |= composer.h(action) ? 256 : 128;
                }
                if (composer.O(intValue & 1, (intValue & 1171) != 1170)) {
                    l_2.c(scope, state, action, composer, intValue & 1022);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
