/*
 * Fills the padded area of a screen with a white box. Inside it goes either a message shown
 * through AppScreensKt.TakeApplication, or an embedded view built by WebViewFactory with a
 * centered progress indicator while loadingState is true. messageState, loadingState and reloadKey
 * are shared: the dismiss callback gets all three, the factory gets the first two, and the reload
 * counter's value keys the view group. On every pass, whether messageState holds a non-null string
 * decides which branch runs.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;

import app.viewmodel.SettingsViewModel;

public final class BillingPanelRenderer implements mb.q_2 {
    public final Activity activity;
    public final String reference;
    public final y2.s0_2 resultState;
    public final String concept;
    public final vb.f_2 format;
    public final yb.v_2 scope;
    public final Context context;
    public final SettingsViewModel viewModel;
    public final String token;
    public final y2.s0_2 messageState;
    public final y2.s0_2 loadingState;
    public final y2.z0_2 reloadKey;

    public BillingPanelRenderer(Activity activity, String reference, y2.s0_2 resultState, String concept,
            vb.f_2 format, yb.v_2 scope, Context context, SettingsViewModel viewModel, String token,
            y2.s0_2 messageState, y2.s0_2 loadingState, y2.z0_2 reloadKey) {
        this.activity = activity;
        this.reference = reference;
        this.resultState = resultState;
        this.concept = concept;
        this.format = format;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.token = token;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.reloadKey = reloadKey;
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changed) {
        c2.p1_2 innerPadding = (c2.p1_2) padding;
        y2.c0_2 composer = (y2.c0_2) composerArg;
        int flags = (Integer) changed;
        // When the caller supplied no change bits for the padding (bits 2 and 4 both clear), they
        // are derived here: 4 if composer.f(innerPadding) returns true, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(innerPadding) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16, so the second argument is false only for the
        // pattern 18. For example, flags 18 gives false, while flags 20 gives 20 & 19 = 16 and
        // true. When composer.O returns false, the whole body is passed over in favour of
        // composer.R().
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            o3.o_2 paddedModifier = c2.b_2.r(o3.l_2.a, innerPadding);
            c2.f0_2 fillMaxSize = c2.b2_2.c;
            // The box fills the padded size with TakeColors.whiteColor on shape v3.v_2.b;
            // fillMaxSize is kept for the embedded view further down.
            o3.o_2 boxModifier = x1.m_2.e(paddedModifier.f(fillMaxSize), TakeColors.whiteColor, v3.v_2.b);
            k4.q0_2 boxPolicy = c2.m_2.d(o3.b_2.T, false);
            int compoundKey = Long.hashCode(composer.T);
            i3.j locals = composer.l();
            o3.o_2 materialized = o3.a_2.c(boxModifier, composer);
            m4.f_2 nodeFactory = m4.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y2.n_2.z(boxPolicy, m4.g_2.f, composer);
            y2.n_2.z(locals, m4.g_2.e, composer);
            y2.n_2.z(compoundKey, m4.g_2.g, composer);
            y2.n_2.u(composer, m4.g_2.h);
            y2.n_2.z(materialized, m4.g_2.d, composer);
            y2.s0_2 messageState = this.messageState;
            String message = (String) messageState.getValue();
            y2.s0_2 loadingState = this.loadingState;
            y2.z0_2 reloadKey = this.reloadKey;
            Object empty = y2.h_2.a;
            // A pending message takes the whole box: neither the embedded view nor the progress
            // indicator is emitted until messageState is back to null.
            if (message != null) {
                composer.X(-172960698);
                Object onDismiss = composer.L();
                // The dismiss callback is built only when the slot holds empty, so later passes
                // reuse the first one even if the three states change.
                if (onDismiss == empty) {
                    onDismiss = new c3.k0_2(messageState, loadingState, reloadKey, 4);
                    composer.h0(onDismiss);
                }
                AppScreensKt.TakeApplication(message, (mb.a_2) onDismiss, composer, 48, 0);
                composer.p(false);
            } else {
                composer.X(-172694067);
                // Keyed on the reload counter so the view is rebuilt when it changes.
                composer.V(1518453345, reloadKey.h());
                // Nine inputs feed invalid. The factory is rebuilt when any check is true or
                // nothing is stored yet, and the new WebViewFactory receives all eleven values,
                // including messageState and loadingState.
                boolean invalid = composer.h(activity);
                invalid = invalid | composer.f(reference);
                invalid = invalid | composer.f(resultState);
                invalid = invalid | composer.f(concept);
                invalid = invalid | composer.h(format);
                invalid = invalid | composer.h(scope);
                invalid = invalid | composer.h(context);
                invalid = invalid | composer.h(viewModel);
                invalid = invalid | composer.f(token);
                Object factory = composer.L();
                if (invalid || factory == empty) {
                    WebViewFactory created = new WebViewFactory(messageState, activity, reference, token,
                            resultState, loadingState, concept, format, scope, context, viewModel);
                    composer.h0(created);
                    factory = created;
                }
                mb.l_2 viewFactory = (mb.l_2) factory;
                Object update = composer.L();
                if (update == empty) {
                    // The update callback ScreenCallbacks(10) is created once and never rebuilt.
                    // The update lambda's class is missing from the sources; the view needs no
                    // update after the factory made it.
                    update = (mb.l_2) view -> kotlin.Unit.INSTANCE;
                    composer.h0(update);
                }
                m5.j.a(viewFactory, fillMaxSize, (mb.l_2) update, null, composer, 3120, 20);
                composer.p(false);
                // The indicator is emitted after the view, aligned with o3.b_2.X and drawn in
                // TakeColors.primaryColor, and appears only while loadingState holds true.
                if ((Boolean) loadingState.getValue()) {
                    composer.X(1518554736);
                    o3.g_2 center = o3.b_2.X;
                    u2.q1_2.a(c2.r_2.a.a(center), TakeColors.primaryColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                } else {
                    // Both branches open one group, so the composer.p(false) that follows has a
                    // group to end either way.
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
