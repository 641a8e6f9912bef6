/*
 * Builds the UI body for the online-payments screen in one of two shapes, chosen by kind: a single
 * payment card, or the scrolling list that holds the whole screen. In the list shape, the pending
 * and history lists go to PaymentListContent along with the same navigator, callbacks, context,
 * controller and state this object holds, so one set of screen-level dependencies reaches every
 * nested item. In the card shape, the payment's fields become a title line, a detail line, an
 * amount, a status chip and up to two buttons. The click actions of those buttons are built from
 * the same shared dependencies.
 */
package app.billing3;

import android.content.Context;

import app.billing2.OnlinePayment;
import app.billing2.TextFormat;
import state.UpdateState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentContent2
implements mb.q_2 {
    /**
     * Chooses the branch in f: 0 gives the card, and every other value gives the list.
     */
    public final int kind;
    /**
     * For kind 0 this is an OnlinePayment; for any other kind it is the List of all payments, used
     * only to test for emptiness.
     */
    public final Object data;
    /**
     * For kind 0 this is the String chip label; otherwise it is the ArrayList of pending payments.
     */
    public final Serializable title;
    /**
     * For kind 0 this is the AlertLevel passed to StatusChip; otherwise it is the ArrayList of
     * history payments.
     */
    public final Serializable extra;
    public final c7.y_2 navigator;
    public final yb.v_2 callbacks;
    public final Context context;
    public final UpdateState controller;
    /**
     * Read by the receipt button, whose String value decides the button label, and handed to
     * ReceiptDownloadAction.
     */
    public final y2.s0_2 state;

    /**
     * kind comes last, and the meaning of data, title and extra depends on it, so callers must
     * pass the types listed on those fields.
     */
    public PaymentContent2(Object data, Serializable title, Serializable extra, c7.y_2 navigator, yb.v_2 callbacks, Context context, UpdateState controller, y2.s0_2 state, int kind) {
        this.kind = kind;
        this.data = data;
        this.title = title;
        this.extra = extra;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.context = context;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // kind 0 draws one payment card; any other kind draws the whole payment list
        switch (this.kind) {
            case 0: {
                OnlinePayment payment = (OnlinePayment) this.data;
                String label = (String) this.title;
                AlertLevel alertLevel = (AlertLevel) this.extra;
                c2.y_2 columnScope = (c2.y_2) scope;
                y2.c0_2 composer = (y2.c0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // The check gets bit 0 of changed and a flag for whether bits 0 and 4 together
                // differ from 16. For changed = 16 the flag is false; for 17 or 0 it is true. When
                // the check is false, nothing is emitted and composer.R() runs instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 12;
                    c2.f_2 arrangement = c2.h_2.g(spacing);
                    o3.f_2 verticalAlignment = o3.b_2.c0;
                    c2.x1_2 rowPolicy = c2.v1_2.a(arrangement, verticalAlignment, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    i3.j rowLocals = composer.l();
                    o3.l_2 baseModifier = o3.l_2.a;
                    o3.o_2 rowModifier = o3.a_2.c(baseModifier, composer);
                    m4.h_2.e.getClass();
                    m4.f_2 factory = m4.g_2.b;
                    // Each nested layout below repeats the same steps: compute policy, hash,
                    // locals and modifier; call composer.a0(); take composer.k(factory) or
                    // composer.k0() depending on composer.S; then run the setters. A later
                    // composer.p(true) matches each opening, so adding or removing a layout means
                    // keeping these calls paired.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    m4.e_2 setPolicy = m4.g_2.f;
                    y2.n_2.z(rowPolicy, setPolicy, composer);
                    m4.e_2 setLocals = m4.g_2.e;
                    y2.n_2.z(rowLocals, setLocals, composer);
                    Integer rowHashValue = rowHash;
                    m4.e_2 setHash = m4.g_2.g;
                    y2.n_2.z(rowHashValue, setHash, composer);
                    m4.d_2 applyHash = m4.g_2.h;
                    y2.n_2.u(composer, applyHash);
                    m4.e_2 setModifier = m4.g_2.d;
                    y2.n_2.z(rowModifier, setModifier, composer);
                    o3.o_2 textColumnBase = c2.y1_2.a();
                    c2.c_2 columnArrangement = c2.h_2.c;
                    o3.e_2 horizontalAlignment = o3.b_2.e0;
                    c2.x_2 textColumnPolicy = c2.v_2.a(columnArrangement, horizontalAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    i3.j textColumnLocals = composer.l();
                    o3.o_2 textColumnModifier = o3.a_2.c(textColumnBase, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y2.n_2.z(textColumnPolicy, setPolicy, composer);
                    y2.n_2.z(textColumnLocals, setLocals, composer);
                    s.a_2.u(textColumnHash, composer, setHash, composer, applyHash);
                    y2.n_2.z(textColumnModifier, setModifier, composer);
                    String service = payment.service;
                    String receipt = payment.receipt;
                    String status = payment.status;
                    // Only the exact service string "agua" adds the prefix. For example, concept
                    // "Enero" becomes "Agua · Enero", and any other service shows the concept
                    // alone.
                    boolean isWater = service.equals("agua");
                    String concept = payment.concept;
                    u2.t2_2.b(isWater ? "Agua \u00b7 ".concat(concept) : concept, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, TextStyles.title, composer, 0, 12582912, 131070);
                    String created = TextFormat.toDisplayDate(payment.created);
                    String method = payment.method;
                    String empty = "";
                    String methodPart;
                    if (method != null) {
                        // The method code is looked up in METHOD_NAMES. If the map has no entry,
                        // the raw code is shown, so an unknown method still appears after " · ". A
                        // null method adds nothing.
                        String methodName = (String) ((Map) PaymentsScreenKt.METHOD_NAMES).get(method);
                        methodPart = " \u00b7 ".concat(methodName != null ? methodName : method);
                    } else {
                        methodPart = "";
                    }
                    Number installments = payment.installments;
                    // With no installments count, this part is an empty string rather than being
                    // left out of the concatenation.
                    String installmentsPart = installments != null ? s.a_2.f(installments.intValue(), " a ", " meses") : "";
                    String folio = payment.folio;
                    // The detail line is the display date, then the method, the installments and
                    // the folio, in that order. For example, a null method, null installments and
                    // folio F give the date followed by " · recibo F".
                    u2.t2_2.b(created + methodPart + installmentsPart + (folio != null ? " \u00b7 recibo ".concat(folio) : empty), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer, 0, 12582912, 131070);
                    // This call matches the text column's composer.a0(), so the amount text below
                    // is emitted between it and the row's own composer.p(true).
                    composer.p(true);
                    u2.t2_2.b(TextFormat.formatMoney(payment.total), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.amount, composer,
                            0, 12582912, 131070);
                    composer.p(true);
                    o3.o_2 chipPadding = c2.b_2.w(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    c2.x_2 chipPolicy = c2.v_2.a(columnArrangement, horizontalAlignment, composer, 0);
                    int chipHash = Long.hashCode(composer.T);
                    i3.j chipLocals = composer.l();
                    o3.o_2 chipModifier = o3.a_2.c(chipPadding, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y2.n_2.z(chipPolicy, setPolicy, composer);
                    y2.n_2.z(chipLocals, setLocals, composer);
                    s.a_2.u(chipHash, composer, setHash, composer, applyHash);
                    y2.n_2.z(chipModifier, setModifier, composer);
                    // Only pending payments with a due date change the label. A label L becomes L
                    // + " · vence " + the display form of dueDate, and that label goes to
                    // StatusChip.
                    if (status.equals("PENDIENTE")) {
                        String dueDate = payment.dueDate;
                        if (dueDate != null) {
                            label = label + " \u00b7 vence " + TextFormat.toDisplayDate(dueDate);
                        }
                    }
                    AppScreensKt.StatusChip(label, alertLevel, composer, 0);
                    composer.p(true);
                    // The buttons row is skipped only when the payment is neither pending nor has
                    // a receipt. A paid payment with a receipt still gets the row, holding just
                    // the receipt button.
                    if (!status.equals("PENDIENTE") && receipt == null) {
                        composer.X(798167715);
                        composer.p(false);
                    } else {
                        composer.X(802420326);
                        o3.o_2 buttonsPadding = c2.b_2.w(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        c2.x1_2 buttonsPolicy = c2.v1_2.a(c2.h_2.g(8), verticalAlignment, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T);
                        i3.j buttonsLocals = composer.l();
                        o3.o_2 buttonsModifier = o3.a_2.c(buttonsPadding, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(buttonsPolicy, setPolicy, composer);
                        y2.n_2.z(buttonsLocals, setLocals, composer);
                        s.a_2.u(buttonsHash, composer, setHash, composer, applyHash);
                        y2.n_2.z(buttonsModifier, setModifier, composer);
                        // A pending payment with a receipt gets both buttons, first "Ver la ficha"
                        // and then the receipt button.
                        boolean pending = status.equals("PENDIENTE");
                        y2.c_2 emptyMarker = y2.h_2.a;
                        if (pending) {
                            composer.X(563897872);
                            c7.y_2 navigatorValue = this.navigator;
                            // Bitwise | instead of || runs both change checks every time, rather
                            // than stopping at the first true one.
                            boolean slipChanged = composer.h(navigatorValue) | composer.f(payment);
                            Object action = composer.L();
                            // The b0.a_2 action is rebuilt and passed to composer.h0 only when a
                            // check reported a change or composer.L() returned the y2.h_2.a
                            // marker. Otherwise the object read back is reused.
                            if (slipChanged || action == emptyMarker) {
                                action = new b0.a_2(15, navigatorValue, payment);
                                composer.h0(action);
                            }
                            AppScreensKt.ShowStatusButton("Ver la ficha", (mb.a_2) action, c2.y1_2.a(), null, false, false, 42, composer, 1572870,
                                    56);
                        } else {
                            composer.X(559522532);
                        }
                        composer.p(false);
                        // Each branch calls composer.X with its own key followed by
                        // composer.p(false), so both paths make the same call pattern.
                        if (receipt == null) {
                            composer.X(564096085);
                            composer.p(false);
                        } else {
                            composer.X(564096086);
                            y2.b2_2 downloading = this.state;
                            // If Intrinsics.areEqual returns true for the state's current String and this
                            // payment's order, the label is "Bajando…"; otherwise it is "Recibo".
                            String buttonLabel = Intrinsics.areEqual((String) downloading.getValue(), payment.order) ? "Bajando\u2026" : "Recibo";
                            boolean paymentChanged = composer.f(payment);
                            yb.v_2 scopeValue = this.callbacks;
                            boolean scopeChanged = paymentChanged | composer.h(scopeValue);
                            Context contextValue = this.context;
                            // The change checks cover payment, callbacks, context, receipt and
                            // controller. As above, | keeps every check running.
                            boolean receiptChanged = scopeChanged | composer.h(contextValue) | composer.f(receipt);
                            UpdateState controllerValue = this.controller;
                            boolean anyChanged = receiptChanged | composer.h(controllerValue);
                            Object action = composer.L();
                            if (anyChanged || action == emptyMarker) {
                                // The action captures the payment, callbacks, state, context, the
                                // non-null receipt and controller, with kind 1. It is stored
                                // through composer.h0 so it can be read back on a later pass.
                                ReceiptDownloadAction download = new ReceiptDownloadAction(payment, scopeValue, downloading, contextValue, receipt, controllerValue, 1);
                                composer.h0(download);
                                action = download;
                            }
                            AppScreensKt.ShowStatusButton(buttonLabel, (mb.a_2) action, c2.y1_2.a(), ButtonVariant.SECUNDARIO, false, false, 42, composer, 1575936,
                                    48);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List payments = (List) this.data;
                // The unchecked casts rely on the constructor's caller passing ArrayLists here for
                // non-zero kinds.
                ArrayList pendingPayments = (ArrayList) this.title;
                ArrayList history = (ArrayList) this.extra;
                c2.q_2 boxScope = (c2.q_2) scope;
                y2.c0_2 composer = (y2.c0_2) composerArg;
                int changed = (Integer) changedArg;
                boxScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The scroll state comes from x1.m_2.m(composer), and 16 is passed to c2.b_2.s
                    // around the scrolling modifier.
                    o3.o_2 scrollModifier = c2.b_2.s(x1.m_2.n(c2.b2_2.c, x1.m_2.m(composer), true), 16);
                    c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    i3.j columnLocals = composer.l();
                    o3.o_2 columnModifier = o3.a_2.c(scrollModifier, composer);
                    m4.h_2.e.getClass();
                    m4.f_2 factory = m4.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y2.n_2.z(columnPolicy, m4.g_2.f, composer);
                    y2.n_2.z(columnLocals, m4.g_2.e, composer);
                    y2.n_2.z(columnHash, m4.g_2.g, composer);
                    y2.n_2.u(composer, m4.g_2.h);
                    y2.n_2.z(columnModifier, m4.g_2.d, composer);
                    // The notice appears only when the full payments list is empty. The two
                    // sections below test their own lists separately.
                    if (payments.isEmpty()) {
                        composer.X(1908183044);
                        u2.t2_2.b("Todav\u00eda no has pagado en l\u00ednea con esta clave.", null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, TextStyles.notice, composer, 6, 12582912, 131070);
                    } else {
                        composer.X(-982619702);
                    }
                    composer.p(false);
                    boolean noPending = pendingPayments.isEmpty();
                    c7.y_2 navigatorValue = this.navigator;
                    yb.v_2 scopeValue = this.callbacks;
                    Context contextValue = this.context;
                    UpdateState controllerValue = this.controller;
                    y2.s0_2 stateValue = this.state;
                    // These locals are assigned on both branches, so the history section gets the
                    // same navigator, context and state whether or not the pending section was
                    // drawn.
                    c7.y_2 navigatorRef;
                    Context contextRef;
                    y2.s0_2 stateRef;
                    if (!noPending) {
                        composer.X(1908187457);
                        // The pending list is shown through PaymentListContent with kind 0, and
                        // history below uses kind 1. The i3.k_2.d keys differ between the two
                        // sections.
                        AppScreensKt.Section("Por pagar en tienda o SPEI",
                                i3.k_2.d(1732899724,
                                new PaymentListContent(pendingPayments, navigatorRef = navigatorValue, scopeValue, contextRef = contextValue, controllerValue, stateRef = stateValue, 0), composer), composer, 54);
                    } else {
                        navigatorRef = navigatorValue;
                        contextRef = contextValue;
                        stateRef = stateValue;
                        composer.X(-982619702);
                    }
                    composer.p(false);
                    // The history section is drawn only when the history list has items, and it
                    // always comes after the pending section.
                    if (!history.isEmpty()) {
                        composer.X(1908191595);
                        AppScreensKt.Section("Historial",
                                i3.k_2.d(2045005931, new PaymentListContent(history, navigatorRef, scopeValue, contextRef, controllerValue, stateRef, 1), composer), composer, 54);
                    } else {
                        composer.X(-982619702);
                    }
                    composer.p(false);
                    x4.m0_2 captionStyle = TextStyles.caption;
                    // This caption is emitted on every pass of the list shape, after both
                    // sections, even when there are no payments.
                    u2.t2_2.b("Los pagos hechos en la Tesorer\u00eda est\u00e1n en cada toma y cada predio, con su recibo.",
                            c2.b_2.w(o3.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, captionStyle, composer, 54, 12582912, 131068);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
