/*
 * Adds one entry to the item list in builder.a for each activity that resolver.k returns for the
 * context. Each entry launches its activity with the current text and selection through a
 * ProcessTextInvoker.
 */
package app.process;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.editor.m1_2;

import java.util.List;

import k2.d_2;
import k2.f_2;

import s1.h0_2;

import mapping.l0_2;

public abstract class ProcessTextMenu {
    public static final m1_2 resolver = new m1_2(9);
    public static final ProcessTextAction launchAction = new ProcessTextAction(0);

    public static final void addProcessTextItems(j2.a_2 builder, Context context, boolean readOnly, String text, long selection) {
        // Nothing is added when l0_2.c returns true for the selection or the text is empty. An
        // empty activity list also adds nothing, not even the f_2.b items.
        if (l0_2.c(selection) || text.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activities = (List<ResolveInfo>) resolver.k(context);
        if (activities.isEmpty()) {
            return;
        }
        h0_2 items = builder.a;
        // f_2.b is added before and after the entries, so two activities give four items, with the
        // two entries keyed 0 and 1 in list order.
        items.a(f_2.b);
        int size = activities.size();
        for (int i = 0; i < size; i++) {
            ResolveInfo info = activities.get(i);
            k2.a_2 key = new k2.a_2(i);
            String label = info.loadLabel(packageManager).toString();
            ProcessTextInvoker invoker = new ProcessTextInvoker(context, info, readOnly, text, selection);
            items.a(new d_2(key, label, 0, invoker));
        }
        items.a(f_2.b);
    }
}
