/*
 * Renders the online-payments screen and its rows. The full-screen branch shows an empty-state
 * message when payments is empty, then one section for each non-empty pending or history list,
 * drawn through ItemListLambda, and ends with a fixed note. The row branch places the concept and
 * details beside the amount, adds a status column, and adds an action row for pending payments or
 * payments with a receipt file. Button callbacks come from composer.L. They are rebuilt and passed
 * to h0 only when an input check returns true or L yields y2.h_2.a.
 */
package app.payment;

import android.content.Context;

import app.billing2.OnlinePayment;
import app.api.TextUtils2;
import app.audio.restriction.DispatchTask;
import app.core.ComposeHelpers;
import app.viewmodel.SettingsViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda with two layouts chosen by mode. In mode 0, state, label and history must be a
 * OnlinePayment, a String and a PaymentTone, and one payment row is drawn. In any other mode they
 * must be the full payment List and the pending and history ArrayLists, and the whole screen is
 * drawn. A mismatch throws ClassCastException at the casts in f.
 */
public final class PaymentsContent implements mb.q_2 {
    public final int mode;
    public final Object state;
    public final Serializable label;
    public final Serializable history;
    /**
     * navigator, downloader, context, sessionStore and downloadState serve both modes. The row
     * branch uses them for its buttons, and the screen branch forwards them unchanged to each
     * ItemListLambda.
     */
    public final c7.y_2 navigator;
    public final yb.v_2 downloader;
    public final Context context;
    public final SettingsViewModel sessionStore;
    /**
     * Its String value is compared with each row's order to pick the receipt button label, and the
     * same object is passed to LaunchTask.
     */
    public final y2.s0_2 downloadState;

    public PaymentsContent(Object obj, Serializable serializable, Serializable serializable2, c7.y_2 navigator,
            yb.v_2 downloader, Context context, SettingsViewModel accessViewModel, y2.s0_2 downloadState, int i) {
        // Arguments are stored as given with no type check, so a mismatch between mode and
        // arguments surfaces only when f casts them.
        this.mode = i;
        this.state = obj;
        this.label = serializable;
        this.history = serializable2;
        this.navigator = navigator;
        this.downloader = downloader;
        this.context = context;
        this.sessionStore = accessViewModel;
        this.downloadState = downloadState;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                // All three casts run before the skip test, so wrong types throw even when the
                // body would be skipped.
                OnlinePayment paymentEntry = (OnlinePayment) this.state;
                String statusText = (String) this.label;
                PaymentTone paymentTone = (PaymentTone) this.history;
                y2.c0_2 composer = (y2.c0_2) p1;
                int changed = (Integer) p2;
                // When O returns false, only R() runs. Otherwise every a0() below pairs with a
                // later p(true), and every X call pairs with a p(false).
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 12;
                    c2.f_2 rowArrangement = c2.h_2.g(spacing);
                    o3.f_2 centerVertically = o3.b_2.c0;
                    c2.x1_2 rowPolicy = c2.v1_2.a(rowArrangement, centerVertically, composer, 6);
                    // The row holds the text column and, after it, the amount. The same spacing of
                    // 12 is passed again to the action row's modifier.
                    int keyHash = Long.hashCode(composer.T);
                    i3.j locals = composer.l();
                    o3.l_2 modifier = o3.l_2.a;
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
                    y2.n_2.z(rowPolicy, setMeasurePolicy, composer);
                    m4.e_2 setLocals = m4.g_2.e;
                    y2.n_2.z(locals, setLocals, composer);
                    Integer keyHashValue = keyHash;
                    m4.e_2 setKeyHash = m4.g_2.g;
                    y2.n_2.z(keyHashValue, setKeyHash, composer);
                    m4.d_2 updateNode = m4.g_2.h;
                    y2.n_2.u(composer, updateNode);
                    m4.e_2 setModifier = m4.g_2.d;
                    y2.n_2.z(materialized, setModifier, composer);
                    o3.o_2 textColumnModifier = c2.y1_2.a();
                    c2.c_2 top = c2.h_2.c;
                    o3.e_2 start = o3.b_2.e0;
                    c2.x_2 textColumnPolicy = c2.v_2.a(top, start, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.T);
                    i3.j textColumnLocals = composer.l();
                    o3.o_2 textColumnMaterialized = o3.a_2.c(textColumnModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y2.n_2.z(textColumnPolicy, setMeasurePolicy, composer);
                    y2.n_2.z(textColumnLocals, setLocals, composer);
                    ComposeHelpers.setupNode(textColumnKeyHash, composer, setKeyHash, composer, updateNode);
                    y2.n_2.z(textColumnMaterialized, setModifier, composer);
                    String service = paymentEntry.service;
                    String receiptFile = paymentEntry.receipt;
                    String status = paymentEntry.status;
                    // Only service "agua" gets the "Agua · " prefix. For example, concept "Enero"
                    // becomes "Agua · Enero", while other services show the concept alone.
                    boolean isWater = service.equals("agua");
                    String concept = paymentEntry.concept;
                    u2.u2_2.b(isWater ? "Agua · ".concat(concept) : concept, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, AppTextStyles.amountStyle, composer, 0, 12582912, 131070);
                    String formatDate = TextUtils2.formatDate(paymentEntry.created);
                    String method = paymentEntry.method;
                    String methodPart;
                    // A method found in PaymentScreens.paymentMethodLabels shows " · " plus its
                    // label. A method missing from the map shows " · " plus the raw method, and a
                    // null method adds nothing.
                    if (method != null) {
                        String methodLabel = (String) ((Map) PaymentScreens.paymentMethodLabels).get(method);
                        methodPart = " · ".concat(methodLabel != null ? methodLabel : method);
                    } else {
                        methodPart = "";
                    }
                    Number months = paymentEntry.installments;
                    // A non-null installments value is formatted by ComposeHelpers.pluralRange
                    // with " a " and " meses", while null adds nothing.
                    String monthsPart = months != null ? ComposeHelpers.pluralRange(months.intValue(), " a ", " meses") : "";
                    String receiptNumber = paymentEntry.folio;
                    // Example: with method "spei" missing from the label map, installments null
                    // and folio "77", the line is the formatted created date followed by " · spei
                    // · recibo 77".
                    u2.u2_2.b(formatDate + methodPart + monthsPart + (receiptNumber != null ? " · recibo ".concat(receiptNumber) : ""),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer, 0,
                            12582912, 131070);
                    // This p(true) pairs with the text column's a0(). The next p(true) pairs with
                    // the row's, so the amount text is the row's last child.
                    composer.p(true);
                    u2.u2_2.b(TextUtils2.formatCurrency(paymentEntry.total), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, AppTextStyles.dateStyle, composer, 0, 12582912, 131070);
                    composer.p(true);
                    // The status column is a sibling that follows the row, not one of its
                    // children.
                    o3.o_2 statusModifier = c2.b_2.w(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
                    c2.x_2 statusPolicy = c2.v_2.a(top, start, composer, 0);
                    int statusKeyHash = Long.hashCode(composer.T);
                    i3.j statusLocals = composer.l();
                    o3.o_2 statusMaterialized = o3.a_2.c(statusModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y2.n_2.z(statusPolicy, setMeasurePolicy, composer);
                    y2.n_2.z(statusLocals, setLocals, composer);
                    ComposeHelpers.setupNode(statusKeyHash, composer, setKeyHash, composer, updateNode);
                    y2.n_2.z(statusMaterialized, setModifier, composer);
                    // Only a PENDIENTE status with a non-null dueDate appends " · vence " and the
                    // formatted date. statusText is a local copy, so the label field stays
                    // unchanged and each call starts again from it.
                    if (status.equals("PENDIENTE")) {
                        String dueDate = paymentEntry.dueDate;
                        if (dueDate != null) {
                            statusText = statusText + " · vence " + TextUtils2.formatDate(dueDate);
                        }
                    }
                    AppScreensKt.showStyledText(statusText, paymentTone, composer, 0);
                    composer.p(true);
                    // The action row is skipped only when the payment is not pending and has no
                    // receipt file. Otherwise at least one button is drawn.
                    if (!status.equals("PENDIENTE") && receiptFile == null) {
                        composer.X(798167715);
                        composer.p(false);
                    } else {
                        composer.X(802420326);
                        o3.o_2 actionsModifier = c2.b_2.w(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                        c2.x1_2 actionsPolicy = c2.v1_2.a(c2.h_2.g(8), centerVertically, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        i3.j actionsLocals = composer.l();
                        o3.o_2 actionsMaterialized = o3.a_2.c(actionsModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(actionsPolicy, setMeasurePolicy, composer);
                        y2.n_2.z(actionsLocals, setLocals, composer);
                        ComposeHelpers.setupNode(actionsKeyHash, composer, setKeyHash, composer, updateNode);
                        y2.n_2.z(actionsMaterialized, setModifier, composer);
                        boolean pending = status.equals("PENDIENTE");
                        y2.c_2 emptyValue = y2.h_2.a;
                        if (pending) {
                            composer.X(563897872);
                            c7.y_2 navigationCallbacks = this.navigator;
                            // invalid uses the non-short-circuit |, so both h(navigator) and
                            // f(paymentEntry) are always called, even when the first returns true.
                            boolean invalid = composer.h(navigationCallbacks) | composer.f(paymentEntry);
                            Object openDetail = composer.L();
                            // openDetail from L is replaced only when invalid is true or L
                            // returned emptyValue. The replacement is a new DispatchTask(15,
                            // navigator, paymentEntry), stored with h0; otherwise the object from
                            // L is passed on.
                            if (invalid || openDetail == emptyValue) {
                                openDetail = new DispatchTask(15, navigationCallbacks, paymentEntry);
                                composer.h0(openDetail);
                            }
                            AppScreensKt.showActionButton("Ver la ficha", (mb.a_2) openDetail, c2.y1_2.a(), null, false,
                                    false, 42, composer, 1572870, 56);
                        } else {
                            composer.X(559522532);
                        }
                        composer.p(false);
                        if (receiptFile == null) {
                            composer.X(564096085);
                            composer.p(false);
                        } else {
                            composer.X(564096086);
                            y2.s0_2 downloadingId = this.downloadState;
                            // The label changes while this entry's receipt is being downloaded.
                            String buttonLabel = Intrinsics.areEqual((String) downloadingId.getValue(), paymentEntry.order) ? "Bajando…" : "Recibo";
                            // All five inputs are checked, so a change in any of them rebuilds the
                            // LaunchTask instead of reusing one built with older values.
                            boolean invalid = composer.f(paymentEntry) | composer.h(this.downloader)
                                    | composer.h(this.context) | composer.f(receiptFile) | composer.h(this.sessionStore);
                            Object download = composer.L();
                            if (invalid || download == emptyValue) {
                                // The same downloadState object that the label reads is passed in,
                                // along with the trailing 1.
                                LaunchTask launchTask = new LaunchTask(paymentEntry, this.downloader, downloadingId,
                                        this.context, receiptFile, this.sessionStore, 1);
                                composer.h0(launchTask);
                                download = launchTask;
                            }
                            AppScreensKt.showActionButton(buttonLabel, (mb.a_2) download, c2.y1_2.a(),
                                    BotonEstilo.SECUNDARIO, false, false, 42, composer, 1575936, 48);
                            composer.p(false);
                        }
                        // This p(true) pairs with the action row's a0(), and the following
                        // p(false) pairs with X(802420326).
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                List payments = (List) this.state;
                ArrayList pendingList = (ArrayList) this.label;
                ArrayList historyList = (ArrayList) this.history;
                y2.c0_2 composer = (y2.c0_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o3.o_2 screenContentModifier = c2.b_2.s(x1.m_2.n(c2.b2_2.c, x1.m_2.m(composer), true), 16);
                    c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    i3.j locals = composer.l();
                    o3.o_2 materialized = o3.a_2.c(screenContentModifier, composer);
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
                    // Here keyHash is autoboxed directly, while the row branch first stores it in
                    // a local, and the setter order is the same.
                    y2.n_2.z(keyHash, m4.g_2.g, composer);
                    y2.n_2.u(composer, m4.g_2.h);
                    y2.n_2.z(materialized, m4.g_2.d, composer);
                    // The empty message depends only on payments. The two sections below test
                    // pendingList and historyList on their own.
                    if (payments.isEmpty()) {
                        composer.X(1908183044);
                        u2.u2_2.b("Todavía no has pagado en línea con esta clave.", null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, AppTextStyles.labelStyle, composer, 6, 12582912, 131070);
                    } else {
                        // Every else branch calls X with the same constant, -982619702, while each
                        // if branch has its own, and each is followed by p(false).
                        composer.X(-982619702);
                    }
                    composer.p(false);
                    if (!pendingList.isEmpty()) {
                        composer.X(1908187457);
                        // Both sections pass the same collaborators to ItemListLambda. Its final
                        // argument is 0 for pending items and 1 for history.
                        AppScreensKt.showSectionHeader("Por pagar en tienda o SPEI",
                                i3.k_2.d(1732899724, new ItemListLambda(pendingList, this.navigator, this.downloader,
                                        this.context, this.sessionStore, this.downloadState, 0), composer),
                                composer, 54);
                    } else {
                        composer.X(-982619702);
                    }
                    composer.p(false);
                    if (!historyList.isEmpty()) {
                        composer.X(1908191595);
                        AppScreensKt.showSectionHeader("Historial",
                                i3.k_2.d(2045005931, new ItemListLambda(historyList, this.navigator, this.downloader,
                                        this.context, this.sessionStore, this.downloadState, 1), composer),
                                composer, 54);
                    } else {
                        composer.X(-982619702);
                    }
                    composer.p(false);
                    x4.m0_2 totalStyle = AppTextStyles.totalStyle;
                    // The closing note is drawn in every case, including when payments is empty.
                    u2.u2_2.b("Los pagos hechos en la Tesorería están en cada toma y cada predio, con su recibo.",
                            c2.b_2.w(o3.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, totalStyle, composer, 54, 12582912, 131068);
                    // Pairs with the column's a0() opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
