/*
 * Captures one text-processing activity together with its context, text and selection. When k is
 * called with a g_2, it runs ProcessTextMenu.launchAction with those values and then closes that
 * g_2.
 */
package app.process;

import android.content.Context;
import android.content.pm.ResolveInfo;

import k2.g_2;

import mb.l_2;

import mapping.l0_2;


public final class ProcessTextInvoker implements l_2 {
    public final Context context;
    public final ResolveInfo info;
    public final boolean readOnly;
    public final String text;
    /**
     * range is the packed selection long; k wraps it in a new l0_2 for the launch call.
     */
    public final long range;

    public ProcessTextInvoker(Context context, ResolveInfo info, boolean readOnly, String text, long range) {
        this.context = context;
        this.info = info;
        this.readOnly = readOnly;
        this.text = text;
        this.range = range;
    }

    @Override // mb.l_2
    public final Object k(Object p1) {
        g_2 scope = (g_2) p1;
        Boolean valueOf = Boolean.valueOf(readOnly);
        l0_2 selection = new l0_2(range);
        ProcessTextMenu.launchAction.l(context, info, valueOf, text, selection);
        scope.close();
        return kotlin.Unit.INSTANCE;
    }
}
