/*
 * Navigation policy for the payment WebView: each URL is let through, taken over by app logic, or
 * blocked. The captured values are passed unchanged to PaymentComposables helpers when a URL is
 * taken over.
 */
package app.billing3;

import android.content.Context;

import ic.UpdateState;

public final class UrlPermitFunction extends nb.i_2 implements mb.l_2 {
    public final /* synthetic */ String prefix;
    public final /* synthetic */ vb.f_2 pattern;
    public final /* synthetic */ String key;
    public final /* synthetic */ yb.v_2 scope;
    public final /* synthetic */ Context context;
    public final /* synthetic */ UpdateState updateState;
    public final /* synthetic */ c7.y_2 navController;
    public final /* synthetic */ y2.s0_2 state;

    public UrlPermitFunction(String str, vb.f_2 patternMatcher, String str2, yb.v_2 coroutineScope, Context context, UpdateState updateState, c7.y_2 navHostController, y2.s0_2 mutableState) {
        // Arity 1; the captured values are kept in fields for `k`.
        super(1, nb.j.class, "permitir", "PantallaPago$permitir(Ljava/lang/String;Lkotlin/text/Regex;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroid/content/Context;Lcom/example/pagos/AppViewModel;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)Z", 0);
        this.prefix = str;
        this.pattern = patternMatcher;
        this.key = str2;
        this.scope = coroutineScope;
        this.context = context;
        this.updateState = updateState;
        this.navController = navHostController;
        this.state = mutableState;
    }

    // Returns true when the WebView may load the URL itself, false when the app handles or blocks it.
    @Override
    public final Object k(Object p0) {
        String p0String = (String) p0;
        p0String.getClass();
        // `about:` and `data:` URLs always load, before any other rule is consulted.
        if (vb.o_2.h(p0String, "about:", false) || vb.o_2.h(p0String, "data:", false)) {
            return true;
        }
        // Checked before the general https rule, so a URL that passes this test never reaches the
        // later rules. It loads unless `pattern` matches; a match is handed to `handleMatchedUrl`
        // and kept from the WebView.
        if (vb.o_2.h(p0String, this.prefix, false)) {
            if (vb.f_2.a(this.pattern, vb.h_2.x(p0String)) != null) {
                PaymentComposables.handleMatchedUrl(this.pattern, this.key, this.scope, this.context, this.updateState, p0String);
                return false;
            }
            return true;
        } else if (vb.o_2.h(p0String, "https://pagos.example/public/", false)) {
            PaymentComposables.handlePaymentReturn(this.updateState, this.key, this.navController, this.state);
            return false;
        } else if (vb.o_2.h(p0String, "https://", false)) {
            return true;
        } else {
            return false;
        }
    }
}
