/*
 * Renders the payments screen and its parts, with variant fixed by the constructor chosen. Variant
 * 2 builds the screen body: a column holding the bank-options header and a weighted box that shows
 * loading, an error, or the payment list split into pending and other entries for PaymentsContent.
 * Variant 0 draws one receipt card: a row with the title, a detail line and the total, followed by
 * a row of buttons that it builds by creating a variant 1 instance. Variant 1 builds those buttons
 * as cached ExportTask callbacks. scope, context, accessViewModel and downloadState are passed
 * down unchanged from each level to the next.
 */
package app.payment;

import android.content.Context;
import app.api.Payment;
import app.billing2.OnlinePayment;
import app.api.TextUtils2;
import app.viewmodel.SettingsViewModel;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiptListLambda implements mb.q_2 {
    // 0: receipt card, 1: download buttons row, otherwise: payments screen body.
    public final int variant;
    public final SettingsViewModel accessViewModel;
    /**
     * subject, firstExtra and secondExtra change meaning per variant: a load state, the payment
     * list and a controller in variant 2; a Payment and two strings in variants 0 and 1.
     */
    public final Object subject;
    public final Object firstExtra;
    public final Object secondExtra;
    public final yb.v_2 scope;
    public final Context context;
    // Holds which document is currently being downloaded.
    public final y2.s0_2 downloadState;

    /**
     * The three seven-argument constructors differ only in parameter order. SettingsViewModel
     * first gives variant 2, Payment first gives 0, and yb.v_2 first gives 1, so swapping argument
     * order at a call site silently changes which branch f runs.
     */
    public ReceiptListLambda(SettingsViewModel accessViewModel, c6.l_2 loadState, List payments, c7.y_2 controller, yb.v_2 scope, Context context, y2.s0_2 downloadState) {
        this.variant = 2;
        this.accessViewModel = accessViewModel;
        this.subject = loadState;
        this.firstExtra = payments;
        this.secondExtra = controller;
        this.scope = scope;
        this.context = context;
        this.downloadState = downloadState;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                {
                    Payment payment = (Payment) this.subject;
                    String firstText = (String) this.firstExtra;
                    String secondText = (String) this.secondExtra;
                    c2.y_2 columnScope = (c2.y_2) first;
                    y2.c0_2 composer = (y2.c0_2) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    // Unlike variant 2, the incoming flags are not adjusted from the scope. The
                    // check uses mask 0x11 against 16: changed 16 makes the second argument false,
                    // while changed 17 or 0 makes it true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // gap feeds the row policy and is used again as the top offset of the
                        // buttons row; buttonGap is passed twice to c2.b_2.c.
                        float gap = 12;
                        c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.g(gap), o3.b_2.c0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        i3.j localMap = composer.l();
                        o3.l_2 emptyModifier = o3.l_2.a;
                        o3.o_2 materialized = o3.a_2.c(emptyModifier, composer);
                        m4.h_2.e.getClass();
                        m4.f_2 constructor = m4.g_2.b;
                        // Two layout nodes are opened here, the row and then the weighted column
                        // inside it. The two composer.p(true) calls below close the column before
                        // the total and the row before the buttons, so the total text is laid out
                        // in the row after the column, not inside it.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        m4.e_2 setMeasurePolicy = m4.g_2.f;
                        y2.n_2.z(rowPolicy, setMeasurePolicy, composer);
                        m4.e_2 setLocalMap = m4.g_2.e;
                        y2.n_2.z(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        m4.e_2 setKeyHash = m4.g_2.g;
                        y2.n_2.z(keyHashValue, setKeyHash, composer);
                        m4.d_2 init = m4.g_2.h;
                        y2.n_2.u(composer, init);
                        m4.e_2 setModifier = m4.g_2.d;
                        y2.n_2.z(materialized, setModifier, composer);
                        if (!(1.0F > 0.0)) {
                            d2.a_2.a("invalid weight; must be greater than zero");
                        }
                        c2.k1_2 weight = new c2.k1_2(1.0F, true);
                        c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        i3.j innerLocalMap = composer.l();
                        o3.o_2 innerMaterialized = o3.a_2.c(weight, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(columnPolicy, setMeasurePolicy, composer);
                        y2.n_2.z(innerLocalMap, setLocalMap, composer);
                        s.a_2.u(innerKeyHash, composer, setKeyHash, composer, init);
                        y2.n_2.z(innerMaterialized, setModifier, composer);
                        u2.u2_2.b(payment.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.amountStyle, composer, 0,
                                12582912, 131070);
                        String method;
                        // The detail line joins the formatted date, the folio and the method with
                        // middle dots. Online payments always show "en línea"; others lower-case
                        // payment.method with Locale.ROOT, so the result does not depend on the
                        // device language. Example: folio 123 paid offline with method EFECTIVO
                        // gives "<date> · recibo 123 · efectivo".
                        StringBuilder sb = new StringBuilder();
                        sb.append(TextUtils2.formatDate(payment.date));
                        sb.append(" \u00b7 recibo ");
                        sb.append(payment.folio);
                        sb.append(" \u00b7 ");
                        if (payment.online) {
                            method = "en l\u00ednea";
                        } else {
                            method = payment.method.toLowerCase(Locale.ROOT);
                        }
                        sb.append(method);
                        u2.u2_2.b(sb.toString(), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, AppTextStyles.bodyStyle, composer, 0, 12582912, 131070);
                        composer.p(true);
                        u2.u2_2.b(TextUtils2.formatCurrency(payment.total), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.dateStyle, composer,
                                0, 12582912, 131070);
                        composer.p(true);
                        o3.o_2 topPadding = c2.b_2.w(emptyModifier, 0.0F, gap, 0.0F, 0.0F, 13);
                        float buttonGap = 8;
                        // The buttons row comes from a new variant 1 instance built with the
                        // yb.v_2-first constructor and wrapped by i3.k_2.d under its own constant.
                        // It receives the same payment, strings and downloadState as this card.
                        c2.b_2.c(topPadding, c2.h_2.g(buttonGap), c2.h_2.g(buttonGap), null, 0, 0,
                                i3.k_2.d(743380404, new ReceiptListLambda(this.scope, this.context, firstText, this.accessViewModel, payment, secondText, this.downloadState), composer), composer, 1573302);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String firstText = (String) this.firstExtra;
                    Payment payment = (Payment) this.subject;
                    String secondText = (String) this.secondExtra;
                    c2.u0_2 rowScope = (c2.u0_2) first;
                    y2.c0_2 composer = (y2.c0_2) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        y2.s0_2 state = this.downloadState;
                        // downloadState names the document being fetched, and each button shows
                        // "Bajando…" only when the state equals that button's key. Example: state
                        // "pdf" gives the labels Recibo, Bajando… and Factura XML.
                        boolean receiptLoading = Intrinsics.areEqual((String) state.getValue(), "recibo");
                        // xmlLabel starts as the busy text and is replaced below only when the
                        // state is not "xml".
                        String xmlLabel = "Bajando\u2026";
                        String receiptLabel = receiptLoading ? "Bajando\u2026" : "Recibo";
                        boolean changedScope = composer.h(this.scope);
                        // The change checks are joined with |, not ||, so every composer.h and
                        // composer.f call runs on each pass. A new ExportTask is built and stored
                        // only when one of them is true or composer.L() returns the empty marker.
                        boolean changedFirst = changedScope | composer.h(this.context) | composer.f(firstText);
                        boolean changedAll = composer.h(this.accessViewModel) | changedFirst | composer.f(payment) | composer.f(secondText);
                        Object onReceipt = composer.L();
                        y2.c_2 emptyMarker = y2.h_2.a;
                        if (changedAll || onReceipt == emptyMarker) {
                            // The receipt task is given the whole Payment, while the PDF and XML
                            // tasks below get only the document string plus a trailing 0 or 1.
                            onReceipt = new ExportTask(payment, this.scope, this.context, secondText, this.accessViewModel, firstText, state);
                            composer.h0(onReceipt);
                        }
                        AppScreensKt.ActionButton(0, receiptLabel, (mb.a_2) onReceipt, composer);
                        String pdf = payment.cfdiPdf;
                        // Each optional button opens composer.X with one of two constants,
                        // depending on whether its document is null, and both paths share the
                        // composer.p(false) after the branch. A null cfdiPdf or cfdiXml just
                        // leaves that button out.
                        if (pdf == null) {
                            composer.X(1194392668);
                        } else {
                            composer.X(1194392669);
                            String pdfLabel = Intrinsics.areEqual((String) state.getValue(), "pdf") ? "Bajando\u2026" : "Factura PDF";
                            boolean changedPdf = composer.h(this.scope) | composer.h(this.context) | composer.f(firstText) | composer.h(this.accessViewModel) | composer.f(pdf) | composer.f(secondText);
                            Object onPdf = composer.L();
                            if (changedPdf || onPdf == emptyMarker) {
                                ExportTask download = new ExportTask(pdf, secondText, this.scope, state, this.context, firstText, this.accessViewModel, 0);
                                composer.h0(download);
                                onPdf = download;
                            }
                            AppScreensKt.ActionButton(0, pdfLabel, (mb.a_2) onPdf, composer);
                        }
                        composer.p(false);
                        String xml = payment.cfdiXml;
                        if (xml == null) {
                            composer.X(1194532540);
                        } else {
                            composer.X(1194532541);
                            if (!Intrinsics.areEqual((String) state.getValue(), "xml")) {
                                xmlLabel = "Factura XML";
                            }
                            boolean changedXml = composer.h(this.scope) | composer.h(this.context) | composer.f(firstText) | composer.h(this.accessViewModel) | composer.f(xml) | composer.f(secondText);
                            Object onXml = composer.L();
                            if (changedXml || onXml == emptyMarker) {
                                ExportTask download = new ExportTask(xml, secondText, this.scope, state, this.context, firstText, this.accessViewModel, 1);
                                composer.h0(download);
                                onXml = download;
                            }
                            AppScreensKt.ActionButton(0, xmlLabel, (mb.a_2) onXml, composer);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c6.l_2 loadState = (c6.l_2) this.subject;
                    Iterable payments = (List) this.firstExtra;
                    c7.y_2 controller = (c7.y_2) this.secondExtra;
                    c2.p1_2 padding = (c2.p1_2) first;
                    y2.c0_2 composer = (y2.c0_2) second;
                    int changed = (Integer) third;
                    padding.getClass();
                    // Bits 1–2 of changed are filled from composer.f(padding) when empty, as 4 or
                    // 2. With mask 0x13 against 18, changed 0 and f true gives 4, so the second
                    // argument to composer.O is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        o3.l_2 emptyModifier = o3.l_2.a;
                        o3.o_2 paddedModifier = c2.b_2.r(emptyModifier, padding).f(c2.b2_2.c);
                        c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i3.j localMap = composer.l();
                        o3.o_2 materialized = o3.a_2.c(paddedModifier, composer);
                        m4.h_2.e.getClass();
                        m4.f_2 constructor = m4.g_2.b;
                        // The column opened here and the box opened below are closed by the two
                        // composer.p(true) calls at the end of this branch, one each.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        m4.e_2 setMeasurePolicy = m4.g_2.f;
                        y2.n_2.z(columnPolicy, setMeasurePolicy, composer);
                        m4.e_2 setLocalMap = m4.g_2.e;
                        y2.n_2.z(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        m4.e_2 setKeyHash = m4.g_2.g;
                        y2.n_2.z(keyHashValue, setKeyHash, composer);
                        m4.d_2 init = m4.g_2.h;
                        y2.n_2.u(composer, init);
                        m4.e_2 setModifier = m4.g_2.d;
                        y2.n_2.z(materialized, setModifier, composer);
                        float margin = 16;
                        o3.o_2 headerModifier = c2.b_2.w(emptyModifier, margin, 14, margin, 0.0F, 8);
                        SettingsViewModel model = this.accessViewModel;
                        PaymentScreens.showBankOptions(model, headerModifier, composer, 0);
                        if (!(1.0F > 0.0)) {
                            d2.a_2.a("invalid weight; must be greater than zero");
                        }
                        o3.o_2 boxModifier = new c2.k1_2(1.0F, true).f(c2.b2_2.a);
                        k4.q0_2 boxPolicy = c2.m_2.d(o3.b_2.T, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        i3.j boxLocalMap = composer.l();
                        o3.o_2 boxMaterialized = o3.a_2.c(boxModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(boxPolicy, setMeasurePolicy, composer);
                        y2.n_2.z(boxLocalMap, setLocalMap, composer);
                        s.a_2.u(boxKeyHash, composer, setKeyHash, composer, init);
                        y2.n_2.z(boxMaterialized, setModifier, composer);
                        // Three states are tried in order. loadState.a true with no list shows
                        // LoadingView. No list otherwise shows ErrorStateView with loadState.c, or
                        // a fallback text, and loadState.e as its retry function. A list that is
                        // present is shown even while loadState.a is true, with loadState.a and
                        // loadState.e passed on to w2.m_2.b.
                        if (loadState.a && payments == null) {
                            composer.X(1159667197);
                            AppScreensKt.LoadingView(null, composer, 0, 1);
                            composer.p(false);
                        } else if (payments == null) {
                            composer.X(1159668782);
                            String error = (String) loadState.c;
                            AppScreensKt.ErrorStateView(error == null ? "No pudimos traer tus pagos." : error, (mb.a_2) loadState.e, composer, 0, 0);
                            composer.p(false);
                        } else {
                            composer.X(1590126060);
                            // now is taken fresh on every call in a zero-padded pattern, so an
                            // entry drops out of pending once its due time has passed and the
                            // lambda runs again.
                            String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                            // Pending payments whose date is still ahead of now.
                            ArrayList pending = new ArrayList<>();
                            for (Object element : payments) {
                                OnlinePayment item = (OnlinePayment) element;
                                if (item.status.equals("PENDIENTE")) {
                                    String dueDate = item.dueDate;
                                    if (dueDate != null) {
                                        // The comparison is textual, so it orders times correctly
                                        // only when dueDate is written in the same yyyy-MM-dd
                                        // HH:mm:ss form as now. A null dueDate, or any status
                                        // other than exactly PENDIENTE, keeps the entry out of
                                        // pending.
                                        if (dueDate.compareTo(now) > 0) {
                                            pending.add(element);
                                        }
                                    }
                                }
                            }
                            // others keeps the list order and holds every element not found in
                            // pending by contains, so the two lists together cover the whole list.
                            // The contains scan makes this step quadratic in the number of
                            // payments.
                            ArrayList others = new ArrayList<>();
                            for (Object element : payments) {
                                if (!pending.contains((OnlinePayment) element)) {
                                    others.add(element);
                                }
                            }
                            // Every item must be a OnlinePayment, or the casts above throw. The
                            // content lambda gets the full list and both splits.
                            w2.m_2.b(loadState.a, (mb.a_2) loadState.e, c2.b2_2.c, null, null, null,
                                    i3.k_2.d(1291554702, new PaymentsContent(payments, pending, others, controller, this.scope, this.context, model, this.downloadState, 1), composer),
                                    composer, 1573248);
                            // Each composer.X in this if/else chain is paired with a
                            // composer.p(false) in the same branch.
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

    public ReceiptListLambda(Payment payment, yb.v_2 scope, Context context, String firstText, SettingsViewModel accessViewModel, String secondText, y2.s0_2 downloadState) {
        this.variant = 0;
        this.subject = payment;
        this.scope = scope;
        this.context = context;
        this.firstExtra = firstText;
        this.accessViewModel = accessViewModel;
        this.secondExtra = secondText;
        this.downloadState = downloadState;
    }

    public ReceiptListLambda(yb.v_2 scope, Context context, String firstText, SettingsViewModel accessViewModel, Payment payment, String secondText, y2.s0_2 downloadState) {
        this.variant = 1;
        this.scope = scope;
        this.context = context;
        this.firstExtra = firstText;
        this.accessViewModel = accessViewModel;
        this.subject = payment;
        this.secondExtra = secondText;
        this.downloadState = downloadState;
    }
}
