/*
 * Draws the payment page area inside a layout scope: a container that takes the scope's weight,
 * fills the available size and has a white background. If pageError holds a message, it shows
 * ErrorMessage with a retry callback built from pageError, loading and reloadCount. Otherwise it
 * hosts a WebView created by PaymentWebViewFactory and, while loading is true, adds a progress
 * indicator in the primary color at the centre. The retry callback, factory and update callback
 * are stored in the composer and reused across recompositions.
 */
package app.billing3;

import android.app.Activity;
import android.content.Context;
import app.data.UpdateState;

public final class PaymentScreen2 implements mb.q_2 {
    public final Activity $activity;
    public final String $receiptKey;
    public final y2.s0_2 $errorState;
    public final String $completionUrl;
    public final vb.f_2 $pattern;
    public final yb.v_2 $scope;
    public final Context $appContext;
    public final UpdateState $repository;
    public final String $paymentUrl;
    public final y2.s0_2 $pageError;
    public final y2.s0_2 $loading;
    public final y2.z0_2 $reloadCount;

    public PaymentScreen2(Activity activity, String str, y2.s0_2 mutableState, String str2, vb.f_2 pattern, yb.v_2 coroutineScope, Context context, UpdateState updateState, String str3, y2.s0_2 mutableState2, y2.s0_2 mutableState3, y2.z0_2 reloadCount) {
        this.$activity = activity;
        this.$receiptKey = str;
        this.$errorState = mutableState;
        this.$completionUrl = str2;
        this.$pattern = pattern;
        this.$scope = coroutineScope;
        this.$appContext = context;
        this.$repository = updateState;
        this.$paymentUrl = str3;
        this.$pageError = mutableState2;
        this.$loading = mutableState3;
        this.$reloadCount = reloadCount;
    }

    @Override
    public final Object f(Object columnScope, Object composerObj, Object obj) {
        c2.p1_2 layoutScope = (c2.p1_2) columnScope;
        y2.c0_2 composer = (y2.c0_2) composerObj;
        int i = (Integer) obj;
        layoutScope.getClass();
        // If the caller left these bits at zero, they are filled from a check on the layout scope:
        // 4 when f reports a change, 2 otherwise, so the check below also covers the scope.
        if ((i & 6) == 0) {
            i |= composer.f(layoutScope) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 of i together equal 18 (for
        // example i = 18); the else branch then calls R instead of building the content.
        if (composer.O(i & 1, (i & 19) != 18)) {
            o3.o_2 weighted = c2.b_2.r(o3.l_2.a, layoutScope);
            c2.f0_2 fillMaxSize = c2.b2_2.c;
            o3.o_2 align = x1.m_2.e(weighted.f(fillMaxSize), BrandColors.whiteColor, v3.w_2.b);
            k4.q0_2 columnSpec = c2.m_2.d(o3.b_2.T, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            i3.j currentScope = composer.l();
            o3.o_2 materialized = o3.a_2.c(align, composer);
            m4.h_2.e.getClass();
            m4.f_2 constructor = m4.g_2.b;
            // Whichever way the node is obtained, the same five following calls pass the layout
            // spec, current scope, key hash and materialized modifier in a fixed order.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y2.n_2.z(columnSpec, m4.g_2.f, composer);
            y2.n_2.z(currentScope, m4.g_2.e, composer);
            y2.n_2.z(currentCompositeKeyHash, m4.g_2.g, composer);
            y2.n_2.u(composer, m4.g_2.h);
            y2.n_2.z(materialized, m4.g_2.d, composer);
            y2.s0_2 pageError = $pageError;
            String message = (String) pageError.getValue();
            y2.s0_2 loading = $loading;
            y2.z0_2 reloadCount = $reloadCount;
            y2.c_2 empty = y2.h_2.a;
            // A non-null page error replaces the WebView entirely. The retry callback is created
            // only while the stored slot is still empty and is reused after that.
            if (message != null) {
                composer.X(-172960698);
                Object retry = composer.L();
                if (retry == empty) {
                    retry = new c3.k0_2(pageError, loading, reloadCount, 4);
                    composer.h0(retry);
                }
                AppScreensKt.ErrorMessage(message, (mb.a_2) retry, composer, 48, 0);
                composer.p(false);
            } else {
                composer.X(-172694067);
                // Keyed on the reload counter so a retry recreates the WebView
                composer.V(1518453345, reloadCount.h());
                Activity activity = $activity;
                // Each captured input is checked with h or f and the results are OR-ed, so a
                // change in any of them builds a new factory; with no change the stored factory is
                // reused.
                boolean invalid = composer.h(activity);
                String receiptKey = $receiptKey;
                invalid = invalid | composer.f(receiptKey);
                y2.s0_2 errorState = $errorState;
                invalid = invalid | composer.f(errorState);
                String completionUrl = $completionUrl;
                invalid = invalid | composer.f(completionUrl);
                vb.f_2 pattern = $pattern;
                invalid = invalid | composer.h(pattern);
                yb.v_2 scope = $scope;
                invalid = invalid | composer.h(scope);
                Context context = $appContext;
                invalid = invalid | composer.h(context);
                UpdateState repository = $repository;
                invalid = invalid | composer.h(repository);
                String paymentUrl = $paymentUrl;
                invalid = invalid | composer.f(paymentUrl);
                Object widgetFactory = composer.L();
                if (invalid || widgetFactory == empty) {
                    widgetFactory = new PaymentWebViewFactory(pageError, activity, receiptKey, paymentUrl, errorState, loading, completionUrl, pattern, scope, context, repository);
                    composer.h0(widgetFactory);
                }
                Object update = composer.L();
                if (update == empty) {
                    // The update callback is created once and never replaced, so it ignores later
                    // changes to the captured values; only a new factory reflects them.
                    update = new NoopCallback(12);
                    composer.h0(update);
                }
                // The factory and update callback go to m5.j.a together with the fill-size
                // modifier.
                m5.j.a((mb.l_2) widgetFactory, fillMaxSize, (mb.l_2) update, null, composer, 3120, 20);
                composer.p(false);
                // The indicator is emitted after the WebView inside the same container and only
                // while loading is true; the two p(false) calls that follow close the branch group
                // and the keyed group.
                if ((Boolean) loading.getValue()) {
                    composer.X(1518554736);
                    o3.g_2 center = o3.b_2.X;
                    u2.q1_2.a(c2.r_2.a.a(center), BrandColors.primaryColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                } else {
                    composer.X(-177934555);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
