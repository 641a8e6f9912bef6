/*
 * Holds the status and payment-method label tables and three composables for the payments screen.
 * PaymentsScreen makes the fetch, the scope and a null-initialised state once, loads payments
 * through rememberLoadState, and hands everything to a kind 1 PaymentsPageContent inside the
 * scaffold. That content calls ContributorSelector at the top. PaymentCard turns a Payment's
 * status into a label and tone before wrapping the card content. Each composable stores a restart
 * object with its own arguments on the recompose scope.
 */
package app.billing3;

import android.content.Context;

import java.util.List;
import java.util.Map;

import actions.BoundAction;
import components.ChipContent;
import loading.LoadState;
import model.Contributor;
import model.Payment;
import navigation.Navigator2;
import navigation.NavigatorAction;
import state.UpdateState;

public abstract class PaymentsComposables {
    // Payment status code -> (label, tone)
    public static final Object statusLabels = za.x_2.c(
            new ya.g_2("PAGADO", new ya.g_2("Pagado", StatusTone.OK)),
            new ya.g_2("PENDIENTE", new ya.g_2("Pendiente de pagar", StatusTone.AVISO)),
            new ya.g_2("AUTENTICANDO", new ya.g_2("Con tu banco", StatusTone.AVISO)),
            new ya.g_2("FALLIDO", new ya.g_2("No se completó", StatusTone.ALTO)),
            new ya.g_2("EXPIRADO", new ya.g_2("Venció", StatusTone.NEUTRO)),
            new ya.g_2("CANCELADO", new ya.g_2("Cancelado", StatusTone.NEUTRO)),
            new ya.g_2("CONTRACARGO", new ya.g_2("En aclaración con el banco", StatusTone.ALTO)));
    /**
     * Maps payment method codes to display text. The values are plain strings, unlike
     * statusLabels, which pairs each label with a tone.
     */
    public static final Object methodLabels = za.x_2.c(
            new ya.g_2("TARJETA", "Tarjeta"),
            new ya.g_2("EFECTIVO", "Tienda (Paynet)"),
            new ya.g_2("SPEI", "Transferencia SPEI"));

    public static final void PaymentsScreen(UpdateState updateState, Navigator2 navigator2, y2.c0_2 composer, int changed) {
        // The getClass calls fail fast with NullPointerException if either argument is null.
        updateState.getClass();
        navigator2.getClass();
        composer.Y(230914754);
        int flags = (composer.h(updateState) ? 4 : 2) | changed | (composer.h(navigator2) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // The fetch, scope and mutable state are each created only when L returns the empty
            // marker, so they are made once and then reused.
            Object fetch = composer.L();
            y2.c_2 empty = y2.h_2.a;
            if (fetch == empty) {
                fetch = new PaymentsFetch(2, null, 0);
                composer.h0(fetch);
            }
            LoadState loadState = AppScreensKt.rememberLoadState(updateState, null, (mb.p_2) fetch, composer, flags & 0xe, 2);
            // May be null. PaymentsPageContent treats null data as loading or failed, depending on
            // loadState.loading.
            List list = (List) loadState.data;
            Context context = (Context) composer.j(n4.i0_2.b);
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = y2.n_2.m(composer);
                composer.h0(rememberedScope);
            }
            yb.v_2 coroutineScope = (yb.v_2) rememberedScope;
            Object rememberedState = composer.L();
            if (rememberedState == empty) {
                // Starts as null and becomes the selectedPhone of the payments content, which only
                // forwards it.
                rememberedState = y2.n_2.s(null);
                composer.h0(rememberedState);
            }
            y2.s0_2 mutableState = (y2.s0_2) rememberedState;
            boolean navigatorChanged = composer.h(navigator2);
            Object onBack = composer.L();
            if (navigatorChanged || onBack == empty) {
                onBack = new NavigatorAction(navigator2, 14);
                composer.h0(onBack);
            }
            AppScreensKt.ScreenScaffold("Mis pagos en l\u00ednea", (mb.a_2) onBack, null, null,
                    i3.k_2.d(-1438634825, new PaymentsPageContent(updateState, loadState, list, navigator2, coroutineScope, context, mutableState), composer), composer, 24582, 12);
        } else {
            composer.R();
        }
        y2.i1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restarter keeps the caller's changed value rather than the computed flags, so a
            // rerun computes them again.
            recomposeScope.d = new ScreenRestarter(updateState, navigator2, changed, 3);
        }
    }

    public static final void PaymentCard(Navigator2 navigator2, yb.v_2 coroutineScope, Context context, UpdateState updateState, y2.s0_2 mutableState, Payment payment, y2.c0_2 composer) {
        // An unknown code yields the code itself as text with tone NEUTRO; PAGADO gives "Pagado"
        // with tone OK.
        ya.g_2 label = (ya.g_2) ((Map) statusLabels).get(payment.status);
        if (label == null) {
            String status = payment.status;
            label = new ya.g_2(status, StatusTone.NEUTRO);
        }
        String text = (String) label.T;
        StatusTone tone = (StatusTone) label.U;
        AppScreensKt.CardContainer(null, 0L, 0L, null, i3.k_2.d(296584511, new PaymentContent(payment, text, tone, navigator2, coroutineScope, context, updateState, mutableState, 0), composer), composer,
                24576, 15);
    }

    public static final void ContributorSelector(UpdateState updateState, o3.o_2 modifier, y2.c0_2 composer, int changed) {
        composer.Y(-1456431072);
        int flags = (composer.h(updateState) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // With fewer than two contributors there is nothing to choose between, so this returns
            // early after storing SectionContent with code 1 instead of 0.
            if (updateState.getContributors().size() < 2) {
                y2.i1_2 recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new SectionContent(updateState, modifier, changed, 1);
                    return;
                }
                return;
            }
            o3.o_2 scrollModifier = x1.m_2.n(modifier, x1.m_2.m(composer), false);
            c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.g(8), o3.b_2.c0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i3.j locals = composer.l();
            o3.o_2 materialized = o3.a_2.c(scrollModifier, composer);
            m4.h_2.e.getClass();
            m4.f_2 factory = m4.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y2.n_2.z(rowPolicy, m4.g_2.f, composer);
            y2.n_2.z(locals, m4.g_2.e, composer);
            y2.n_2.z(keyHash, m4.g_2.g, composer);
            y2.n_2.u(composer, m4.g_2.h);
            y2.n_2.z(materialized, m4.g_2.d, composer);
            composer.X(-947059775);
            // A chip counts as selected when its id equals the selected contributor's id. With no
            // selection the comparison is against null and is false for every chip. contributor.id
            // must be non-null.
            for (Contributor contributor : (List<Contributor>) updateState.getContributors()) {
                String id = contributor.id;
                Contributor selected = updateState.getSelected();
                boolean equals = id.equals(selected != null ? selected.id : null);
                g2.d_2 defaultShape = g2.e_2.a;
                g2.c_2 corner = new g2.c_2(50);
                g2.d_2 shape = new g2.d_2(corner, corner, corner, corner);
                // A selected chip uses the accent colour for both fill and border; the others use
                // chipBackground and chipBorder.
                long containerColor = equals ? AppColors.accent : AppColors.chipBackground;
                x1.t_2 border = x1.m_2.a(1, equals ? AppColors.accent : AppColors.chipBorder);
                // ToggleSetting is rebuilt only when the selected flag changes, and is passed to
                // u4.o_2.a to build chipModifier.
                boolean selectionChanged = composer.g(equals);
                Object semantics = composer.L();
                y2.c_2 empty = y2.h_2.a;
                if (selectionChanged || semantics == empty) {
                    semantics = new ToggleSetting(equals);
                    composer.h0(semantics);
                }
                mb.l_2 semanticsBlock = (mb.l_2) semantics;
                o3.o_2 chipModifier = u4.o_2.a(o3.l_2.a, false, semanticsBlock);
                boolean inputsChanged = composer.h(updateState) | composer.f(contributor);
                Object onSelect = composer.L();
                // Tapping a chip runs a BoundAction with code 16, updateState and this
                // contributor. The action is rebuilt when either of them changes.
                if (inputsChanged || onSelect == empty) {
                    onSelect = new BoundAction(16, updateState, contributor);
                    composer.h0(onSelect);
                }
                u2.j2_2.b((mb.a_2) onSelect, chipModifier, false, shape, containerColor, 0L, 0.0F, border, null,
                        i3.k_2.d(714318712, new ChipContent(contributor, equals), composer), composer, 0, 740);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        y2.i1_2 recomposeScope2 = composer.r();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new SectionContent(updateState, modifier, changed, 0);
        }
    }
}
