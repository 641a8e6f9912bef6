/*
 * Supplies the body of two screens through one three-argument callback, chosen by kind. Kind 0
 * draws a column that holds the first notice found among the sections, a header with a title, a
 * count out of 10 and an edit or done button, one row per contributor, then either an add button
 * or a note about the limit of 10, a lookup link and a footer. Kind 1, which PaymentsScreen
 * builds, draws the contributor selector above a box that shows a loading indicator, an error, or
 * the payments split into upcoming pending ones and the rest. Each constructor stores its
 * arguments in the shared Object fields, and f casts them back by kind, so what a field holds
 * always depends on which constructor ran.
 */
package app.billing3;

import android.content.Context;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.BoundAction;
import loading.LoadState;
import model.Contributor;
import model.Notice;
import model.Payment;
import model.ScreenSection;
import navigation.Navigator2;
import navigation.NavigatorAction;
import state.ContributorDetails;
import state.UpdateState;
import app.updater.xc;
import ui.StateAction;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentsPageContent implements mb.q_2 {
    /**
     * Set by the constructor to 0 for the contributor list or 1 for payments. f treats every value
     * other than 0 as the payments layout.
     */
    public final int kind;
    public final UpdateState contributors;
    /**
     * Holds the ArrayList of ScreenSection for kind 0 and the LoadState for kind 1. f casts it to
     * the type for its kind, so a mismatched kind would fail with ClassCastException.
     */
    public final Object payload;
    /**
     * For kind 0, the click state handed to each ContributorRowAction; for kind 1, the payments
     * list, which may be null.
     */
    public final Object items;
    /**
     * The navigator that every NavigatorAction and row action in f is built around; kind 1 also
     * passes it on to PaymentContent.
     */
    public final Navigator2 onAction;
    /**
     * For kind 0, a state whose value is read as a String and passed with each contributor id to
     * Intrinsics.areEqual to get the highlighted flag; for kind 1, the coroutine scope passed on to
     * PaymentContent.
     */
    public final Object host;
    /**
     * For kind 0, the state bound with each contributor into the onRemove BoundAction; for kind 1,
     * the Android Context passed on to PaymentContent.
     */
    public final Object context;
    /**
     * Kind 0 reads it as a Boolean that picks the header button and is given to every row; kind 1
     * only forwards it to PaymentContent and never reads it.
     */
    public final y2.s0_2 selectedPhone;

    /**
     * Builds kind 0. The parameter names don't match where the values go: clickState lands in
     * items, highlightedId in host and removeState in context, which is where case 0 of f reads
     * them back.
     */
    public PaymentsPageContent(ArrayList sections, UpdateState updateState, Navigator2 navigator, y2.s0_2 editing, y2.s0_2 clickState, y2.s0_2 highlightedId, y2.s0_2 removeState) {
        this.kind = 0;
        this.payload = sections;
        this.contributors = updateState;
        this.onAction = navigator;
        this.selectedPhone = editing;
        this.items = clickState;
        this.host = highlightedId;
        this.context = removeState;
    }

    /**
     * Builds kind 1, the form PaymentsScreen creates. A null payments list stays paired with
     * loadState, so f can tell loading apart from failure.
     */
    public PaymentsPageContent(UpdateState updateState, LoadState loadState, List payments, Navigator2 navigator, yb.v_2 coroutineScope, Context context, y2.s0_2 editing) {
        this.kind = 1;
        this.contributors = updateState;
        this.payload = loadState;
        this.items = payments;
        this.onAction = navigator;
        this.host = coroutineScope;
        this.context = context;
        this.selectedPhone = editing;
    }

    /**
     * Takes a layout scope, the composer and an Integer of change flags. Both branches return
     * kotlin.Unit.INSTANCE, whether they drew the content or took the composer.R path.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    ArrayList sections = (ArrayList) this.payload;
                    y2.s0_2 clickState = (y2.s0_2) this.items;
                    y2.b2_2 highlightedId = (y2.s0_2) this.host;
                    y2.s0_2 removeState = (y2.s0_2) this.context;
                    c2.q_2 columnScope = (c2.q_2) p1;
                    y2.c0_2 composer = (y2.c0_2) p2;
                    int intValue = ((Integer) p3).intValue();
                    columnScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        o3.o_2 modifier = c2.b_2.p(x1.m_2.n(c2.b2_2.c, x1.m_2.m(composer), true));
                        c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i3.j locals = composer.l();
                        o3.o_2 materialized = o3.a_2.c(modifier, composer);
                        m4.h_2.e.getClass();
                        m4.f_2 factory = m4.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(columnPolicy, m4.g_2.f, composer);
                        y2.n_2.z(locals, m4.g_2.e, composer);
                        y2.n_2.z(keyHash, m4.g_2.g, composer);
                        y2.n_2.u(composer, m4.g_2.h);
                        y2.n_2.z(materialized, m4.g_2.d, composer);
                        // First notice found among the sections, if any
                        int size = sections.size();
                        int index = 0;
                        Notice notice;
                        // The do-while stops at the first section whose notice is non-null. With
                        // sections [A without a notice, B with notice N] it reads A at index 0,
                        // then B at index 1, and exits with N. With an empty list the bound check
                        // sets notice to null before any get.
                        do {
                            if (index >= size) {
                                notice = null;
                                break;
                            }
                            Object section = sections.get(index);
                            index++;
                            notice = ((ScreenSection) section).notice;
                        } while (notice == null);
                        o3.l_2 base = o3.l_2.a;
                        // Only one banner is ever drawn, even when several sections carry notices,
                        // because the search above stops at the first one.
                        if (notice == null) {
                            composer.X(1793157172);
                        } else {
                            composer.X(1793157173);
                            float horizontal = 16;
                            AppScreensKt.NoticeBanner(notice, c2.b_2.w(base, horizontal, 0.0F, horizontal, 14, 2), composer, 48);
                        }
                        composer.p(false);
                        float sidePadding = 22;
                        float endPadding = 10;
                        o3.o_2 headerModifier = c2.b_2.w(base, sidePadding, 0.0F, endPadding, 0.0F, 10);
                        o3.f_2 centerVertically = o3.b_2.d0;
                        c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        i3.j rowLocals = composer.l();
                        o3.o_2 rowMaterialized = o3.a_2.c(headerModifier, composer);
                        m4.h_2.e.getClass();
                        m4.f_2 rowFactory = m4.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(rowPolicy, m4.g_2.f, composer);
                        y2.n_2.z(rowLocals, m4.g_2.e, composer);
                        y2.n_2.z(rowKeyHash, m4.g_2.g, composer);
                        y2.n_2.u(composer, m4.g_2.h);
                        y2.n_2.z(rowMaterialized, m4.g_2.d, composer);
                        b5.n_2 fontFamily = AppFonts.primary;
                        b5.u_2 fontWeight = b5.u_2.b0;
                        long fontSize = xc.b(19);
                        long titleColor = AppColors.title;
                        if (!(1.0F > 0.0)) {
                            d2.a_2.a("invalid weight; must be greater than zero");
                        }
                        u2.t2_2.b("Tus contribuyentes", new c2.k1_2(1.0F, true), titleColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 14180742, 0, 261928);
                        UpdateState updateState = this.contributors;
                        // The counter is built from the current contributor count, so three
                        // contributors show "3 de 10". The 10 matches the limit checked after the
                        // rows.
                        u2.t2_2.b(updateState.getContributors().size() + " de 10", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                x4.m0_2.a(AppTextStyles.counter, 0L, xc.b(13), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131070);
                        y2.s0_2 editing = this.selectedPhone;
                        // Read once here to choose the header button. The loop below reads it
                        // again for each row, so all rows in one pass share the same editing flag.
                        boolean isEditing = (Boolean) editing.getValue();
                        y2.c_2 empty = y2.h_2.a;
                        if (isEditing) {
                            composer.X(843337169);
                            g2.d_2 shape = g2.e_2.a(endPadding);
                            long buttonColor = AppColors.accent;
                            o3.o_2 buttonModifier = c2.b_2.w(base, 8, 0.0F, 12, 0.0F, 10);
                            boolean editingChanged = composer.f(editing);
                            Object onDone = composer.L();
                            // A new StateAction with code 5 is made and stored through h0 only
                            // when composer.f(editing) is true or L returned the empty marker;
                            // otherwise the value from L is reused.
                            if (editingChanged || onDone == empty) {
                                onDone = new StateAction(5, editing);
                                composer.h0(onDone);
                            }
                            u2.j2_2.b((mb.a_2) onDone, buttonModifier, false, shape, buttonColor, 0L, 0.0F, null, null, AppScreensKt.doneButtonLabel, composer, 24624, 996);
                            composer.p(false);
                        } else {
                            composer.X(844008195);
                            boolean editingChanged = composer.f(editing);
                            Object onEdit = composer.L();
                            // Uses the same reuse rule as the done button, but the StateAction
                            // here has code 6. Both actions are bound to the same editing state.
                            if (editingChanged || onEdit == empty) {
                                onEdit = new StateAction(6, editing);
                                composer.h0(onEdit);
                            }
                            u2.u1_2.g((mb.a_2) onEdit, null, false, null, null, null, AppScreensKt.editButtonLabel, composer, 805306368, 510);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.X(1443374582);
                        Iterator iterator = updateState.getContributors().iterator();
                        Navigator2 navigator = this.onAction;
                        while (iterator.hasNext()) {
                            Contributor contributor = (Contributor) iterator.next();
                            // Details are looked up by contributor id in getDetails and passed to
                            // ContributorRow as found.
                            ContributorDetails details = (ContributorDetails) updateState.getDetails().get(contributor.id);
                            boolean editingNow = (Boolean) editing.getValue();
                            boolean highlighted = Intrinsics.areEqual((String) highlightedId.getValue(), contributor.id);
                            // The non-short-circuiting | makes all four checks run on every pass
                            // instead of stopping at the first true one. Any true result rebuilds
                            // the ContributorRowAction with the current contributor, updateState,
                            // navigator and clickState.
                            boolean clickInputsChanged = composer.h(updateState) | composer.f(clickState) | composer.h(navigator) | composer.f(contributor);
                            Object onClick = composer.L();
                            if (clickInputsChanged || onClick == empty) {
                                onClick = new ContributorRowAction(contributor, updateState, navigator, clickState, 0);
                                composer.h0(onClick);
                            }
                            boolean contributorChanged = composer.f(contributor);
                            Object onRemove = composer.L();
                            // Only the contributor is checked here. removeState, the other value
                            // bound into the action, comes from a final field of this object.
                            if (contributorChanged || onRemove == empty) {
                                onRemove = new BoundAction(14, contributor, removeState);
                                composer.h0(onRemove);
                            }
                            AppScreensKt.ContributorRow(contributor, details, editingNow, highlighted, (mb.a_2) onClick, (mb.a_2) onRemove, composer, 0);
                        }
                        composer.p(false);
                        // Ten is the cap. With 9 contributors the add button appears and navigates
                        // with code 10; with 10 or more, the note about the limit is shown
                        // instead.
                        if (updateState.getContributors().size() < 10) {
                            composer.X(1795384678);
                            boolean addNavigatorChanged = composer.h(navigator);
                            Object onAdd = composer.L();
                            if (addNavigatorChanged || onAdd == empty) {
                                onAdd = new NavigatorAction(navigator, 10);
                                composer.h0(onAdd);
                            }
                            AppScreensKt.AddContributorButton((mb.a_2) onAdd, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1795481460);
                            x4.m0_2 noteStyle = AppTextStyles.note;
                            u2.t2_2.b("Ya tienes 10 contribuyentes, el tope de este tel\u00e9fono. Quita uno para agregar otro.",
                                    c2.b_2.t(base, sidePadding, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48,
                                    12582912, 131068);
                            composer.p(false);
                        }
                        // The lookup link is drawn whatever the count, and its NavigatorAction
                        // uses code 11.
                        boolean lookupNavigatorChanged = composer.h(navigator);
                        Object onLookup = composer.L();
                        if (lookupNavigatorChanged || onLookup == empty) {
                            onLookup = new NavigatorAction(navigator, 11);
                            composer.h0(onLookup);
                        }
                        AppScreensKt.ActionLink("\u00bfSin clave?", "Consulta un predio por su n\u00famero", (mb.a_2) onLookup,
                                c2.b_2.t(base, sidePadding, 2), composer, 3126);
                        AppScreensKt.ContributorsFooter(updateState, navigator, composer, 0);
                        c2.b_2.f(c2.b2_2.b(base, 16), composer);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LoadState loadState = (LoadState) this.payload;
                    Iterable payments = (List) this.items;
                    yb.v_2 coroutineScope = (yb.v_2) this.host;
                    Context androidContext = (Context) this.context;
                    c2.p1_2 innerPadding = (c2.p1_2) p1;
                    y2.c0_2 composer = (y2.c0_2) p2;
                    int intValue = ((Integer) p3).intValue();
                    innerPadding.getClass();
                    // Only when neither bit of mask 6 was set by the caller, this adds 4 if
                    // composer.f(innerPadding) is true and 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        o3.l_2 base = o3.l_2.a;
                        o3.o_2 modifier = c2.b_2.r(base, innerPadding).f(c2.b2_2.c);
                        c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i3.j locals = composer.l();
                        o3.o_2 materialized = o3.a_2.c(modifier, composer);
                        m4.h_2.e.getClass();
                        m4.f_2 factory = m4.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        m4.e_2 setMeasurePolicy = m4.g_2.f;
                        y2.n_2.z(columnPolicy, setMeasurePolicy, composer);
                        m4.e_2 setLocals = m4.g_2.e;
                        y2.n_2.z(locals, setLocals, composer);
                        Integer keyHashValue = keyHash;
                        m4.e_2 setKeyHash = m4.g_2.g;
                        y2.n_2.z(keyHashValue, setKeyHash, composer);
                        m4.d_2 updateKeyHash = m4.g_2.h;
                        y2.n_2.u(composer, updateKeyHash);
                        m4.e_2 setModifier = m4.g_2.d;
                        y2.n_2.z(materialized, setModifier, composer);
                        float horizontal = 16;
                        o3.o_2 selectorModifier = c2.b_2.w(base, horizontal, 14, horizontal, 0.0F, 8);
                        UpdateState updateState = this.contributors;
                        // ContributorSelector returns early for fewer than two contributors, so
                        // with a single contributor only the box below follows.
                        PaymentsComposables.ContributorSelector(updateState, selectorModifier, composer, 0);
                        if (!(1.0F > 0.0)) {
                            d2.a_2.a("invalid weight; must be greater than zero");
                        }
                        o3.o_2 boxModifier = new c2.k1_2(1.0F, true).f(c2.b2_2.a);
                        k4.q0_2 boxPolicy = c2.m_2.d(o3.b_2.T, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i3.j boxLocals = composer.l();
                        o3.o_2 boxMaterialized = o3.a_2.c(boxModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(boxPolicy, setMeasurePolicy, composer);
                        y2.n_2.z(boxLocals, setLocals, composer);
                        s.a_2.u(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        y2.n_2.z(boxMaterialized, setModifier, composer);
                        // There are three cases. Loading with no data shows the indicator. No data
                        // while not loading shows the error. Any non-null list is shown even when
                        // loading is true, and loading is passed on to w2.m_2.b.
                        if (loadState.loading && payments == null) {
                            composer.X(1159667197);
                            AppScreensKt.LoadingIndicator(null, composer, 0, 1);
                            composer.p(false);
                        } else if (payments == null) {
                            composer.X(1159668782);
                            String error = (String) loadState.error;
                            // A null error falls back to the fixed Spanish message, and the retry
                            // from loadState becomes the button's action.
                            AppScreensKt.ErrorMessage(error == null ? "No pudimos traer tus pagos." : error, (mb.a_2) loadState.retry, composer, 0, 0);
                            composer.p(false);
                        } else {
                            composer.X(1590126060);
                            // Now is formatted as a zero-padded year-month-day and 24-hour time.
                            // Comparing strings therefore orders by time only when
                            // payment.expiration uses the same layout.
                            String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                            // Pending payments whose expiration is still ahead
                            ArrayList upcoming = new ArrayList<>();
                            for (Object item : payments) {
                                Payment payment = (Payment) item;
                                // status must be non-null, because equals is called on it.
                                if (payment.status.equals("PENDIENTE")) {
                                    String expiration = payment.expiration;
                                    if (expiration != null) {
                                        // compareTo is lexicographic, so an expiration equal to
                                        // now does not count as upcoming. A pending payment with a
                                        // null expiration ends up in others.
                                        if (expiration.compareTo(now) > 0) {
                                            upcoming.add(item);
                                        }
                                    }
                                }
                            }
                            // others keeps every payment that is not in upcoming, in the original
                            // order. contains relies on Payment equality, so a payment equal to an
                            // upcoming one is left out as well. The check scans upcoming once per
                            // payment.
                            ArrayList others = new ArrayList<>();
                            for (Object item : payments) {
                                if (!upcoming.contains((Payment) item)) {
                                    others.add(item);
                                }
                            }
                            // The full list and both splits go to PaymentContent with code 1,
                            // together with the navigator, scope, Context, updateState and
                            // selectedPhone. PaymentCard builds the same class with code 0 for a
                            // single card.
                            w2.m_2.b(loadState.loading, (mb.a_2) loadState.retry, c2.b2_2.c, null, null, null,
                                    i3.k_2.d(1291554702, new PaymentContent(payments, upcoming, others, this.onAction, coroutineScope, androidContext, updateState, this.selectedPhone, 1), composer),
                                    composer, 1573248);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
