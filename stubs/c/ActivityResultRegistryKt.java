// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under a readable alias:
// the activity's result registry (the ComponentActivity of LocalContext) registers the contract under
// a remembered key while the call stays in the composition (app.util.ActionHandler kind 0 registers,
// RunnableTask kind 0 unregisters), and each result goes to the latest onResult.
package c;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Arrays;
import java.util.UUID;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static q_2 rememberLauncherForActivityResult(g.a_2 contract, kotlin.jvm.functions.Function1 onResult, y2.c0_2 composer) {
        y2.c1_2 currentOnResult = y2.n_2.w(onResult, composer);
        Object key = composer.L();
        if (key == y2.h_2.a) {
            key = UUID.randomUUID().toString();
            composer.h0(key);
        }
        Context context = (Context) composer.j(n4.i0_2.b);
        while (!(context instanceof app.back.n_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof app.back.n_2)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        app.back.m_2 registry = ((app.back.n_2) context).b0;
        Object holder = composer.L();
        if (holder == y2.h_2.a) {
            holder = new app.util.LauncherHolder();
            composer.h0(holder);
        }
        Object launcher = composer.L();
        if (launcher == y2.h_2.a) {
            launcher = new q_2((app.util.LauncherHolder) holder);
            composer.h0(launcher);
        }
        y2.n_2.d(Arrays.asList(registry, key, contract),
                new app.util.ActionHandler(holder, registry, key, contract, currentOnResult, 0), composer);
        return (q_2) launcher;
    }
}
