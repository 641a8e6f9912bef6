/*
 * Lays out the detail of one property account in a scrolling column, in this order: a heading, a
 * year and account caption, and an optional co-owner badge with an explanatory note. Then come the
 * year summary, then either the online-payment button with a hint or a notice, a payments section
 * when payments exist, and an ownership-review section that is always shown. All inputs are fixed
 * in the constructor and only read in invoke. The payment button's MultiModeSupplier is cached and
 * rebuilt when the scope, title, account, payment list or view model changes. phoneState,
 * loadingState, deleteState and removeState are only handed on to OwnershipReviewContent.
 */
package app.billing3;

import app.billing2.DebtYear;
import app.billing2.PropertyDetail;
import app.billing2.TextFormat;
import app.home.ContentLambda;
import app.state.UpdateState;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class AccountDetailScreen implements Function3 {
    public final PropertyDetail account;

    public final DebtYear details;

    /**
     * When true, the pay-online button and hint are shown and onlinePaymentBlocked is ignored.
     */
    public final boolean isJoint;

    /**
     * Checked only when isJoint is false: true shows the Tesorería notice, false shows nothing
     * there.
     */
    public final boolean onlinePaymentBlocked;

    public final c7.y_2 paymentList;

    /**
     * Feeds the payment supplier and is read as the button's Boolean argument, so it must hold a
     * Boolean or null.
     */
    public final y2.s0_2 payOnlineState;

    public final y2.s0_2 phoneState;

    public final y2.s0_2 loadingState;

    public final c6.l_2 deleteState;

    public final y2.s0_2 removeState;

    public final UpdateState viewModel;

    public final yb.v_2 navigator;

    public final String title;

    /**
     * Parameter names differ from the fields: coroutineScope is stored in navigator, and
     * navigator2 is stored in paymentList.
     */
    public AccountDetailScreen(PropertyDetail propertyDetail, DebtYear debtYear, boolean z, yb.v_2 coroutineScope, String str, c7.y_2 navigator2, UpdateState updateState, boolean z2, y2.s0_2 mutableState, y2.s0_2 mutableState2, y2.s0_2 mutableState3, c6.l_2 loadState, y2.s0_2 mutableState4) {
        this.account = propertyDetail;
        this.details = debtYear;
        this.isJoint = z;
        this.navigator = coroutineScope;
        this.title = str;
        this.paymentList = navigator2;
        this.viewModel = updateState;
        this.onlinePaymentBlocked = z2;
        this.payOnlineState = mutableState;
        this.phoneState = mutableState2;
        this.loadingState = mutableState3;
        this.deleteState = loadState;
        this.removeState = mutableState4;
    }

    @Override
    public final Object invoke(Object $this$Column, Object $composer, Object $changed) {
        // Read before the flags check because both the fallback heading and the caption use it.
        String str = details.accountNumber;
        c2.q_2 $this$Column1 = (c2.q_2) $this$Column;
        y2.c0_2 $composer1 = (y2.c0_2) $composer;
        int $dirty = (Integer) $changed;
        $this$Column1.getClass();
        // Example: $dirty 16 gives 16 & 0x11 = 16, so only R() runs; any other masked value lays
        // out the column.
        if ($composer1.O($dirty & 1, ($dirty & 0x11) != 16)) {
            o3.o_2 modifierScroll = c2.b_2.s(x1.m_2.n(c2.b_2.m(c2.b2_2.c), x1.m_2.m($composer1), true), 16);
            c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, $composer1, 0);
            int compoundKeyHash = Long.hashCode($composer1.T);
            i3.j localMap = $composer1.l();
            o3.o_2 materialized = o3.a_2.c(modifierScroll, $composer1);
            m4.h_2.e.getClass();
            m4.f_2 nodeFactory = m4.g_2.b;
            $composer1.a0();
            if ($composer1.S) {
                $composer1.k(nodeFactory);
            } else {
                $composer1.k0();
            }
            m4.e_2 setMeasurePolicy = m4.g_2.f;
            y2.n_2.z(columnPolicy, setMeasurePolicy, $composer1);
            m4.e_2 setLocalMap = m4.g_2.e;
            y2.n_2.z(localMap, setLocalMap, $composer1);
            Integer keyHash = compoundKeyHash;
            m4.e_2 setKeyHash = m4.g_2.g;
            y2.n_2.z(keyHash, setKeyHash, $composer1);
            m4.d_2 applyKeyHash = m4.g_2.h;
            y2.n_2.u($composer1, applyKeyHash);
            m4.e_2 setModifier = m4.g_2.d;
            y2.n_2.z(materialized, setModifier, $composer1);
            PropertyDetail propertyDetail = account;
            // The heading falls back to "Cuenta " plus the account number when the letters-only
            // location is empty or whitespace. For example, account 0456 then gives "Cuenta 0456".
            String str2 = TextFormat.lettersOnly(propertyDetail.location);
            boolean isBlank = StringsKt.isBlank(str2);
            String heading = str2;
            if (isBlank) {
                heading = "Cuenta ".concat(str);
            }

            u2.t2_2.b(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PaymentTextStyles.title, $composer1, 0, 12582912, 131070);
            u2.t2_2.b(details.yearLabel + " · cuenta " + str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PaymentTextStyles.caption, $composer1, 0, 12582912, 131070);
            String str3 = TextFormat.coownerLabel(propertyDetail.role, propertyDetail.percentage);
            o3.l_2 modifier = o3.l_2.a;
            // A null co-owner label skips both the badge row and the note. The two paths pass
            // different keys to X and each ends with p(false).
            if (str3 == null) {
                $composer1.X(1373985231);
                $composer1.p(false);
            } else {
                $composer1.X(1373985232);
                o3.o_2 modifierPadding = c2.b_2.w(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.a, o3.b_2.c0, $composer1, 0);
                int compoundKeyHash1 = Long.hashCode($composer1.T);
                i3.j localMap1 = $composer1.l();
                o3.o_2 materialized1 = o3.a_2.c(modifierPadding, $composer1);
                $composer1.a0();
                if ($composer1.S) {
                    $composer1.k(nodeFactory);
                } else {
                    $composer1.k0();
                }
                y2.n_2.z(rowPolicy, setMeasurePolicy, $composer1);
                y2.n_2.z(localMap1, setLocalMap, $composer1);
                s.a_2.u(compoundKeyHash1, $composer1, setKeyHash, $composer1, applyKeyHash);
                y2.n_2.z(materialized1, setModifier, $composer1);
                // The badge uses the neutral alert level and shows exactly the label text returned
                // by coownerLabel.
                PaymentScreens.Placeholder(str3, AlertLevel.NEUTRO, $composer1, 48);
                $composer1.p(true);
                x4.m0_2 noteStyle = PaymentTextStyles.note;
                u2.t2_2.b("Eres copropietario: ves y pagas el adeudo completo del predio. Los recibos quedan a nombre del titular.", c2.b_2.w(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer1, 54, 12582912, 131068);
                $composer1.p(false);
            }
            PaymentScreens.YearSummary(details, $composer1, 0);
            boolean z = isJoint;
            yb.v_2 coroutineScope = navigator;
            String str4 = title;
            UpdateState updateState = viewModel;
            if (z) {
                $composer1.X(1374571969);
                // payOnlineState is left out of this change test. The supplier holds the same
                // state object, so a value change alone needs no rebuild.
                boolean changedScope = $composer1.h(coroutineScope) | $composer1.f(str4) | $composer1.h(account);
                c7.y_2 navigator2 = paymentList;
                boolean changed = changedScope | $composer1.h(navigator2) | $composer1.h(updateState);
                Object objRememberedValue = $composer1.L();
                if (changed || objRememberedValue == y2.h_2.a) {
                    MultiModeSupplier supplier = new MultiModeSupplier(coroutineScope, payOnlineState, navigator2, updateState, str4, account);
                    $composer1.h0(supplier);
                    objRememberedValue = supplier;
                }
                // The Boolean cast throws if the state holds any other type; the button's label is
                // fixed at "Pagar en línea".
                PaymentScreens.StatusButton("Pagar en línea", (Function0) objRememberedValue, c2.b_2.w(modifier, 0.0F, 4, 0.0F, 0.0F, 13), null, (Boolean) payOnlineState.getValue(), false, 0.0F, $composer1, 390, 104);
                x4.m0_2 hintStyle = PaymentTextStyles.hint;
                u2.t2_2.b("Abre con todo el adeudo; ahí puedes elegir pagar menos años.", c2.b_2.w(c2.b2_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, new i5.k_2(3), 0L, 0, false, 0, 0, hintStyle, $composer1, 54, 12582912, 130044);
                $composer1.p(false);
            } else {
                // Both sub-cases share the single p(false) that follows, so removing the notice
                // must keep that call.
                if (onlinePaymentBlocked) {
                    $composer1.X(1375118282);
                    x4.m0_2 noteStyle = PaymentTextStyles.note;
                    u2.t2_2.b("El pago en línea no está disponible para este predio. Puedes pagar en la Tesorería Municipal.", c2.b_2.w(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer1, 54, 12582912, 131068);
                } else {
                    $composer1.X(1368725245);
                }
                $composer1.p(false);
            }
            // The payments list is treated as a Collection. The "Tus pagos" section appears only
            // when it has at least one element, and its content is a mode-3 ContentLambda built
            // from the account, title and view model.
            boolean z3 = !((Collection) account.payments).isEmpty();
            if (z3) {
                $composer1.X(1375541215);
                PaymentScreens.SectionHeader("Tus pagos", i3.k_2.d(-1797654503, new ContentLambda(account, str4, updateState, 3), $composer1), $composer1, 54);
            } else {
                $composer1.X(1368725245);
            }
            $composer1.p(false);
            // This section is always emitted, whatever the payment state. OwnershipReviewContent
            // receives the account, the three state holders, deleteState, the scope, the title and
            // the view model.
            PaymentScreens.SectionHeader("¿No es tuyo?", i3.k_2.d(351305771, new OwnershipReviewContent(account, phoneState, loadingState, coroutineScope, str4, updateState, deleteState, removeState), $composer1), $composer1, 54);
            $composer1.p(true);
        } else {
            $composer1.R();
        }
        return Unit.INSTANCE;
    }
}
