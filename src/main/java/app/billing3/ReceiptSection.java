/*
 * Holds one receipt's data and acts as a three-argument callback whose behaviour depends on the
 * mode field, which each constructor fixes. The constructor that takes the invoice first sets mode
 * 0; the one that takes the scope-like argument first sets mode 1. In mode 0, invoke lays out a
 * row with a weighted column (title plus a date, receipt number and method caption) and the amount
 * beside it. Below the row it places a block whose content is a new mode-1 ReceiptSection carrying
 * the same fields. In mode 1 it emits a receipt card, plus PDF and XML cards for whichever URLs
 * are non-null, each bound to a cached DownloadAction. The argument state's string decides which
 * card shows "Bajando…".
 */
package app.billing3;

import android.content.Context;

import app.billing2.InvoiceSummary;
import app.billing2.TextFormat;
import app.state.UpdateState;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// mode 0 draws the receipt card, mode 1 its download actions.
public final class ReceiptSection implements Function3 {
    /**
     * Only 0 has its own branch in invoke; every other value, including 1, falls to the default
     * branch.
     */
    public final int mode;

    public final Context context;

    public final InvoiceSummary invoice;

    /**
     * Read as a String in mode 1 and compared with "recibo", "pdf" and "xml" to pick the labels.
     * It is also handed to every DownloadAction, but it is never part of the change checks that
     * decide whether an action is rebuilt.
     */
    public final y2.s0_2 argument;

    /**
     * Passed through unchanged to the mode-1 instance and to every DownloadAction; its change
     * check is part of each action's rebuild test.
     */
    public final yb.v_2 navigator;

    public final UpdateState viewModel;

    public final String route;

    public final String subtitle;

    /**
     * Builds the mode-0 instance. The parameter order differs from the mode-1 constructor, so
     * swapping the two calls would mix up the invoice and navigator arguments.
     */
    public ReceiptSection(InvoiceSummary invoice, yb.v_2 navigator, Context context, String route, UpdateState viewModel, String subtitle, y2.s0_2 argument) {
        this.mode = 0;
        this.invoice = invoice;
        this.navigator = navigator;
        this.context = context;
        this.route = route;
        this.viewModel = viewModel;
        this.subtitle = subtitle;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object $p$receiver, Object $composer, Object $changed) {

        switch (mode) {

            case 0:
                {
                    c2.y_2 $p$receiver1 = (c2.y_2) $p$receiver;
                    y2.c0_2 $composer1 = (y2.c0_2) $composer;
                    int $dirty = (Integer) $changed;
                    $p$receiver1.getClass();
                    // Drawing is skipped, with R() called instead, only when the masked flags
                    // equal 16. Example: $dirty 16 gives 16 & 0x11 = 16, so the body is skipped;
                    // 0, 1 and 17 give 0, 1 and 17, so the body runs.
                    if ($composer1.O($dirty & 1, ($dirty & 0x11) != 16)) {
                        // The same 12 is passed to c2.h_2.g for the row and again to the block
                        // modifier further down, so changing it shifts both.
                        float gap = 12;
                        c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.g(gap), o3.b_2.c0, $composer1, 6);
                        int compoundKeyHash = Long.hashCode($composer1.T);
                        i3.j localMap = $composer1.l();
                        o3.l_2 modifier = o3.l_2.a;
                        o3.o_2 materialized = o3.a_2.c(modifier, $composer1);
                        m4.h_2.e.getClass();
                        m4.f_2 nodeFactory = m4.g_2.b;
                        // Node setup order: a0(), then k(nodeFactory) when S is set or k0()
                        // otherwise, then measure policy, local map, key hash and modifier. The
                        // nested column repeats this order with the same setter objects.
                        $composer1.a0();
                        if ($composer1.S) {
                            $composer1.k(nodeFactory);
                        } else {
                            $composer1.k0();
                        }
                        m4.e_2 setMeasurePolicy = m4.g_2.f;
                        y2.n_2.z(rowPolicy, setMeasurePolicy, $composer1);
                        m4.e_2 setLocalMap = m4.g_2.e;
                        y2.n_2.z(localMap, setLocalMap, $composer1);
                        Integer keyHash = compoundKeyHash;
                        m4.e_2 setKeyHash = m4.g_2.g;
                        y2.n_2.z(keyHash, setKeyHash, $composer1);
                        m4.d_2 applyKeyHash = m4.g_2.h;
                        y2.n_2.u($composer1, applyKeyHash);
                        m4.e_2 setModifier = m4.g_2.d;
                        y2.n_2.z(materialized, setModifier, $composer1);
                        if (!(1.0F > 0.0)) {
                            d2.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1.0F with true, so it takes the width the amount
                        // text leaves over.
                        c2.k1_2 weight = new c2.k1_2(1.0F, true);
                        c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, $composer1, 0);
                        int compoundKeyHash1 = Long.hashCode($composer1.T);
                        i3.j localMap1 = $composer1.l();
                        o3.o_2 materialized1 = o3.a_2.c(weight, $composer1);
                        $composer1.a0();
                        if ($composer1.S) {
                            $composer1.k(nodeFactory);
                        } else {
                            $composer1.k0();
                        }
                        y2.n_2.z(columnPolicy, setMeasurePolicy, $composer1);
                        y2.n_2.z(localMap1, setLocalMap, $composer1);
                        // Same key-hash step as the outer row, done through a single helper call
                        // that takes the setter and apply objects.
                        s.a_2.u(compoundKeyHash1, $composer1, setKeyHash, $composer1, applyKeyHash);
                        y2.n_2.z(materialized1, setModifier, $composer1);
                        u2.t2_2.b(invoice.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PaymentTextStyles.cardTitle, $composer1, 0, 12582912, 131070);
                        String str = TextFormat.formatDate(invoice.date);
                        String s = invoice.number;
                        // Online invoices show "en línea". Otherwise the method is lower-cased
                        // with Locale.ROOT, so the result does not depend on the device language;
                        // for example, "TARJETA" becomes "tarjeta". In that case method must be
                        // non-null or this line throws.
                        String string = invoice.online ? "en línea" : invoice.method.toLowerCase(Locale.ROOT);

                        // Example: number "A12" paid by card gives the formatted date followed by
                        // " · recibo A12 · tarjeta".
                        u2.t2_2.b(str + " · recibo " + s + " · " + string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PaymentTextStyles.caption, $composer1, 0, 12582912, 131070);
                        // The two p(true) calls pair with the two a0() node openings above: the
                        // first follows the column's texts, the second follows the amount.
                        $composer1.p(true);
                        u2.t2_2.b(TextFormat.formatAmount(invoice.amount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PaymentTextStyles.amount, $composer1, 0, 12582912, 131070);
                        $composer1.p(true);
                        o3.o_2 modifierPadding = c2.b_2.w(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                        float spacing = 8;
                        // The mode-1 ReceiptSection is wrapped by i3.k_2.d under a fixed key, and
                        // spacing 8 is passed for both arrangement arguments. The flags constant
                        // is passed through unchanged.
                        c2.b_2.c(modifierPadding, c2.h_2.g(spacing), c2.h_2.g(spacing), null, 0, 0, i3.k_2.d(743380404, new ReceiptSection(navigator, context, route, viewModel, invoice, subtitle, argument), $composer1), $composer1, 1573302);
                    } else {
                        $composer1.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c2.u0_2 $this$ActionCard = (c2.u0_2) $p$receiver;
                    y2.c0_2 $composer2 = (y2.c0_2) $composer;
                    int $dirty2 = (Integer) $changed;
                    $this$ActionCard.getClass();
                    if ($composer2.O($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                        // The receipt card reads "Bajando…" only while the argument holds exactly
                        // "recibo"; any other value, including null, shows "Recibo".
                        boolean z = Intrinsics.areEqual((String) argument.getValue(), "recibo");
                        String receiptLabel = z ? "Bajando…" : "Recibo";
                        // Each change check is combined with |, not ||, so every check runs on
                        // every pass. The stored action is reused unless one of them reports a
                        // change or the stored value is the y2.h_2.a marker. In that case a new
                        // DownloadAction is stored through h0 and used.
                        boolean changedNavigator = $composer2.h(navigator);
                        boolean changedContext = changedNavigator | $composer2.h(context);
                        boolean changedRoute = changedContext | $composer2.f(route);
                        boolean changedViewModel = changedRoute | $composer2.h(viewModel);
                        boolean changedInvoice = changedViewModel | $composer2.f(invoice);
                        boolean changed = $composer2.f(subtitle) | changedInvoice;
                        Object objRememberedValue = $composer2.L();
                        y2.c_2 empty = y2.h_2.a;
                        if (changed || objRememberedValue == empty) {
                            DownloadAction downloadAction = new DownloadAction(invoice, navigator, context, subtitle, viewModel, route, argument);
                            $composer2.h0(downloadAction);
                            objRememberedValue = downloadAction;
                        }
                        PaymentScreens.ActionCard(0, receiptLabel, (Function0) objRememberedValue, $composer2);
                        String str3 = invoice.pdfUrl;
                        // The PDF card exists only for a non-null pdfUrl. The two paths pass
                        // different keys to X so that each keeps its own group.
                        if (str3 == null) {
                            $composer2.X(1194392668);
                        } else {
                            $composer2.X(1194392669);
                            boolean z2 = Intrinsics.areEqual((String) argument.getValue(), "pdf");
                            String pdfLabel = z2 ? "Bajando…" : "Factura PDF";
                            // Here the URL string, not the whole invoice, is checked, so the
                            // action is rebuilt when the link changes even if other invoice fields
                            // do not.
                            boolean changedPdf = $composer2.h(navigator) | $composer2.h(context) | $composer2.f(route) | $composer2.h(viewModel) | $composer2.f(str3) | $composer2.f(subtitle);
                            Object objRememberedValue2 = $composer2.L();
                            if (changedPdf || objRememberedValue2 == empty) {
                                // The trailing 0 here and 1 for the XML action are the only
                                // difference between the two URL-based DownloadAction
                                // constructions.
                                objRememberedValue2 = new DownloadAction(str3, subtitle, navigator, argument, context, route, viewModel, 0);
                                $composer2.h0(objRememberedValue2);
                            }
                            PaymentScreens.ActionCard(0, pdfLabel, (Function0) objRememberedValue2, $composer2);
                        }
                        // Runs on both the null and non-null paths, matching the X call made by
                        // either one.
                        $composer2.p(false);
                        String str7 = invoice.xmlUrl;
                        // Same pattern as the PDF card, keyed on xmlUrl and the "xml" argument
                        // value.
                        if (str7 == null) {
                            $composer2.X(1194532540);
                        } else {
                            $composer2.X(1194532541);
                            boolean z3 = Intrinsics.areEqual((String) argument.getValue(), "xml");
                            String xmlLabel = z3 ? "Bajando…" : "Factura XML";
                            boolean changedXml = $composer2.h(navigator) | $composer2.h(context) | $composer2.f(route) | $composer2.h(viewModel) | $composer2.f(str7) | $composer2.f(subtitle);
                            Object objRememberedValue3 = $composer2.L();
                            if (changedXml || objRememberedValue3 == empty) {
                                DownloadAction xmlAction = new DownloadAction(str7, subtitle, navigator, argument, context, route, viewModel, 1);
                                $composer2.h0(xmlAction);
                                objRememberedValue3 = xmlAction;
                            }
                            PaymentScreens.ActionCard(0, xmlLabel, (Function0) objRememberedValue3, $composer2);
                        }
                        $composer2.p(false);
                    } else {
                        $composer2.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the mode-1 instance. Within this class it is created by the mode-0 branch, which
     * copies every field across.
     */
    public ReceiptSection(yb.v_2 coroutineScope, Context context, String str, UpdateState updateState, InvoiceSummary invoiceSummary, String str2, y2.s0_2 mutableState) {
        this.mode = 1;
        this.navigator = coroutineScope;
        this.context = context;
        this.route = str;
        this.viewModel = updateState;
        this.invoice = invoiceSummary;
        this.subtitle = str2;
        this.argument = mutableState;
    }
}
