/*
 * Dispatches one of five three-argument callbacks chosen by kind, each working on the captured
 * values first, second and third plus the call's arguments. Kind 0 hands a set element to a
 * handler. Kinds 1 to 4 emit UI through the composer passed as p2: a home column of sections, a
 * sheet offering an account's water connections and properties, and payment lists for a property
 * or a water connection. Every branch returns the shared unit value. In the UI branches, each
 * group or node that is started is closed on the same path.
 */
package app.home;

import c2.b2_2;
import c2.f0_2;
import c2.p1_2;
import c2.v0_2;
import c2.v1_2;
import c2.x1_2;
import c2.y1_2;

import java.util.Iterator;
import java.util.List;

import android.content.Context;

import app.api.SavedKey;
import app.billing2.HomeSummary;
import app.api.Payment;
import app.api.VersionInfo;
import app.billing2.PropertyDetail;
import app.billing2.PropertyShort;
import app.api.TextUtils2;
import app.api.TapDetail;
import app.api.Connection;

import mx.gob.quavezo.digital.R;

import n4.r0_2;

import u2.u2_2;

import app.core2.xc;

import app.payment.FontFamilies;
import app.payment.AppScreensKt;
import app.payment.TakeColors;
import app.payment.BillingScreens;
import app.payment.ReportTask;
import app.payment.AppTextStyles;
import app.payment.UpdateSettingsLambda;
import waiter.SectionLambda;

import app.viewmodel.SettingsViewModel;

import x4.m0_2;

public final class ContentLambda implements mb.q_2 {
    /**
     * Picks the branch in f. Values 0 to 3 have their own case, and any other value takes the
     * default branch, which lists a water connection's payments.
     */
    public final int kind;
    /**
     * The types of first, second and third depend on kind. f casts them without checks, so a
     * mismatched combination throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int i = this.kind;
        // unit is the value every branch returns.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // fallback stays false and is read only as the else value of the condition in case 3.
        boolean fallback = false;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;

        switch (i) {
            case 0:
                {
                    // second is the flow whose undeliveredHandler receives the element, and third
                    // supplies session.T as the extra argument to dc.b_2.a.
                    Flow flow = (Flow) secondValue;
                    gc.c_2 session = (gc.c_2) thirdValue;
                    Throwable cause = (Throwable) p1;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) p3;
                    // Only an element that was actually set is handed to the handler
                    if (firstValue != ButtonLambda.UNSET) {
                        segments.UndeliveredElements.deliver(flow.undeliveredHandler, firstValue, session.T);
                    }
                    return unit;
                }
            case 1:
                {
                    int defaultBits = 2;
                    SettingsViewModel updateState = (SettingsViewModel) firstValue;
                    mb.a_2 onEnter = (mb.a_2) secondValue;
                    r0_2 navigationHost = (r0_2) thirdValue;
                    p1_2 scope = (p1_2) p1;
                    y2.c0_2 composer = (y2.c0_2) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    // When both bits of mask 6 are clear, the bits are filled in here: 4 when
                    // composer.f(scope) returns true, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : defaultBits;
                    }
                    // composer.O gets the low bit and whether flags masked with 0x13 differ from
                    // 18. When it returns false, only composer.R() runs and nothing is emitted.
                    if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                        o3.o_2 modifier = c2.b_2.s(x1.m_2.n(c2.b_2.r(o3.l_2.a, scope).f(b2_2.c), x1.m_2.m(composer), true), 16);
                        c2.x_2 measurePolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i3.j localScope = composer.l();
                        o3.o_2 materialized = o3.a_2.c(modifier, composer);
                        m4.h_2.e.getClass();
                        m4.f_2 nodeFactory = m4.g_2.b;
                        // Node emission order is fixed. a0 starts the node, then k creates it from
                        // nodeFactory when composer.S is set, or k0 is called otherwise. After
                        // that the measure policy, local scope, composite key and modifier are
                        // written. The matching composer.p(true) closes it, so every a0 needs
                        // exactly one p(true).
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(measurePolicy, m4.g_2.f, composer);
                        y2.n_2.z(localScope, m4.g_2.e, composer);
                        y2.n_2.z(compositeKey, m4.g_2.g, composer);
                        y2.n_2.u(composer, m4.g_2.h);
                        y2.n_2.z(materialized, m4.g_2.d, composer);
                        // Sections appear in this fixed order. The first two get lambdas wrapped
                        // with fixed integer keys by i3.k_2.d, and both of those lambdas read
                        // updateState.
                        AppScreensKt.showSectionHeader("Entrar a la app", i3.k_2.d(-1381099623, new SectionLambda(3, updateState, onEnter), composer), composer, 54);
                        AppScreensKt.showSectionHeader("Actualizaciones", i3.k_2.d(-362831792, new UpdateSettingsLambda(updateState, (Context) composer.j(n4.i0_2.b), 1), composer), composer, 54);
                        AppScreensKt.showSectionHeader("\u00bfPerdiste tu tel\u00e9fono?", AppScreensKt.contentLambda2, composer, 54);
                        // The notice is read from updateState on each pass, and null skips the
                        // Avisos section. Both outcomes open a group with a distinct key that
                        // composer.p(false) closes, so the group structure stays balanced either
                        // way.
                        VersionInfo value = (VersionInfo) updateState.errorMessage.getValue();
                        if (value == null) {
                            composer.X(1722993071);
                        } else {
                            composer.X(1722993072);
                            AppScreensKt.showSectionHeader("Avisos", i3.k_2.d(1382626252, new SectionLambda(4, navigationHost, value), composer), composer, 54);
                        }
                        composer.p(false);
                        m0_2 textStyle = AppTextStyles.captionStyle;
                        // Caption below the sections, with top padding 24, styled by
                        // PaymentTextStyles.captionStyle.
                        u2_2.b("Portal Ciudadano 0.2.6 \u00b7 H. Ayuntamiento de Villa Ejemplo",
                                c2.b_2.w(b2_2.a, 0.0F, 24, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, new i5.k_2(3), 0L,
                                0, false, 0, 0, textStyle, composer, 48, 12582912, 130044);
                        // Closes the column node opened by a0 above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // first is a holder whose value is a pair. While that value is null nothing is
                    // emitted and only unit is returned.
                    y2.b2_2 owner = (y2.s0_2) firstValue;
                    mb.a_2 onChangeAccount = (mb.a_2) secondValue;
                    mb.p_2 selectAccount = (mb.p_2) thirdValue;
                    u1.x_2 boxScope = (u1.x_2) p1;
                    y2.c0_2 composer = (y2.c0_2) p2;
                    ((Integer) p3).getClass();
                    o3.e_2 horizontalCenter = o3.b_2.f0;
                    boxScope.getClass();
                    ya.g_2 account = (ya.g_2) owner.getValue();
                    if (account != null) {
                        // The pair's T part is the account used for the title and the tile
                        // actions. Its U part supplies the water connection and property lists.
                        SavedKey debtData = (SavedKey) account.T;
                        HomeSummary debtModel = (HomeSummary) account.U;
                        f0_2 fillMaxSize = b2_2.a;
                        // composer.L() returns the stored slot value. Only when it equals
                        // emptyMarker is a new a2.k_2 created and stored with h0, so later passes
                        // read back the same instance.
                        Object interactionSource = composer.L();
                        y2.c_2 emptyMarker = y2.h_2.a;
                        if (interactionSource == emptyMarker) {
                            interactionSource = new a2.k_2();
                            composer.h0(interactionSource);
                        }
                        a2.k_2 source = (a2.k_2) interactionSource;
                        // The click action is cached the same way, so the outer column keeps the
                        // same source and action across passes.
                        Object onClick = composer.L();
                        if (onClick == emptyMarker) {
                            onClick = new c.b_2(1);
                            composer.h0(onClick);
                        }
                        o3.o_2 modifier = x1.m_2.f(fillMaxSize, source, null, false, null, (mb.a_2) onClick, 28);
                        c2.c_2 verticalArrangement = c2.h_2.c;
                        o3.e_2 startAlignment = o3.b_2.e0;
                        c2.x_2 measurePolicy = c2.v_2.a(verticalArrangement, startAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i3.j localScope = composer.l();
                        o3.o_2 materialized = o3.a_2.c(modifier, composer);
                        m4.h_2.e.getClass();
                        m4.f_2 nodeFactory = m4.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        m4.e_2 setMeasurePolicy = m4.g_2.f;
                        y2.n_2.z(measurePolicy, setMeasurePolicy, composer);
                        m4.e_2 setLocalScope = m4.g_2.e;
                        y2.n_2.z(localScope, setLocalScope, composer);
                        Integer key = compositeKey;
                        m4.e_2 setCompositeKey = m4.g_2.g;
                        y2.n_2.z(key, setCompositeKey, composer);
                        m4.d_2 applyKey = m4.g_2.h;
                        y2.n_2.u(composer, applyKey);
                        m4.e_2 setModifier = m4.g_2.d;
                        y2.n_2.z(materialized, setModifier, composer);
                        // PrimaryFooter is the first child of the outer column and sits above the
                        // header column.
                        AppScreensKt.FooterSection(0, composer);
                        o3.o_2 header = c2.b_2.p(x1.m_2.e(fillMaxSize, TakeColors.whiteColor, v3.v_2.b));
                        float horizontalPadding = 20;
                        // Header column uses horizontalPadding of 20 on both sides and 10 as the
                        // fourth padding value, over the white background from TakeColors.
                        o3.o_2 headerPadding = c2.b_2.w(header, horizontalPadding, 0.0F, horizontalPadding, 10, 2);
                        c2.x_2 headerPolicy = c2.v_2.a(verticalArrangement, startAlignment, composer, 0);
                        int headerKey = Long.hashCode(composer.T);
                        i3.j headerScope = composer.l();
                        o3.o_2 headerMaterialized = o3.a_2.c(headerPadding, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(headerPolicy, setMeasurePolicy, composer);
                        y2.n_2.z(headerScope, setLocalScope, composer);
                        // s.a_2.u writes and applies the composite key in one call, replacing the
                        // two separate steps used for the outer column.
                        s.a_2.u(headerKey, composer, setCompositeKey, composer, applyKey);
                        y2.n_2.z(headerMaterialized, setModifier, composer);
                        // A bar 40 wide and 4 high, centred horizontally and shaped by
                        // g2.e_2.a(handleHeight).
                        o3.o_2 handle = b2_2.j(new v0_2(horizontalCenter), 40);
                        float handleHeight = 4;
                        c2.m_2.a(x1.m_2.e(b2_2.b(handle, handleHeight), v3.v_2.d(4291548641L), g2.e_2.a(handleHeight)), composer, 0);
                        // The title is the account name passed through TextFormat.toTitleCase,
                        // with size 21 and line height 25 converted by xc.b.
                        String title = TextUtils2.titleCase(debtData.name);
                        b5.n_2 fontFamily = FontFamilies.DEFAULT_FONT_FAMILY;
                        b5.u_2 fontWeight = b5.u_2.b0;
                        long fontSize = xc.b(21);
                        long lineHeight = xc.b(25);
                        long titleColor = TakeColors.textColor;
                        o3.l_2 baseModifier = o3.l_2.a;
                        u2_2.b(title, c2.b_2.w(baseModifier, 0.0F, 14, 0.0F, 0.0F, 13), titleColor, fontSize, fontWeight, fontFamily, 0L, null, lineHeight, 0, false, 0, 0,
                                null, composer, 14180784, 48, 259880);
                        m0_2 subtitleStyle = AppTextStyles.bodyStyle;
                        u2_2.b("\u00bfQu\u00e9 quieres ver?", c2.b_2.w(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 54, 12582912, 131068);
                        o3.o_2 rowModifier = c2.b_2.l(c2.b_2.w(baseModifier, 0.0F, 18, 0.0F, 0.0F, 13));
                        // Row with spacing 12 that holds the two amount tiles side by side.
                        x1_2 rowPolicy = v1_2.a(c2.h_2.g(12), o3.b_2.c0, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        i3.j rowScope = composer.l();
                        o3.o_2 rowMaterialized = o3.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(rowPolicy, setMeasurePolicy, composer);
                        y2.n_2.z(rowScope, setLocalScope, composer);
                        s.a_2.u(rowKey, composer, setCompositeKey, composer, applyKey);
                        y2.n_2.z(rowMaterialized, setModifier, composer);
                        o3.o_2 waterTile = y1_2.a().f(b2_2.b);
                        long waterColor = TakeColors.primaryColor;
                        long waterBackground = TakeColors.primaryContainerColor;
                        Object waterConnections = debtModel.taps;
                        Object properties = debtModel.properties;
                        // pluralLabel gets the list size together with the singular and plural
                        // words, so the label follows the number of connections.
                        String waterCount = BillingScreens.pluralize(((List) waterConnections).size(), "toma", "tomas");
                        Iterator iterator = ((Iterable) debtModel.taps).iterator();
                        // The total sums amountDue with null counted as 0. For example, 120.5,
                        // null and 30 give 150.5, and an empty list gives 0.0.
                        double waterTotal = 0.0;
                        while (iterator.hasNext()) {
                            Double amount = ((Connection) iterator.next()).debt;
                            waterTotal += amount != null ? amount.doubleValue() : 0.0;
                        }
                        // Using | instead of || makes both composer.f calls run on every pass. The
                        // cached action is rebuilt when either returns true or nothing is stored
                        // yet, so it always captures the current selectAccount and debtData.
                        boolean waterChanged = composer.f(selectAccount) | composer.f(debtData);
                        Object onWaterClick = composer.L();
                        if (waterChanged || onWaterClick == emptyMarker) {
                            // PaymentActions kind 0 is the water tile's action. The property tile
                            // below uses kind 1 with the same inputs.
                            onWaterClick = new ReportTask(selectAccount, debtData, 0);
                            composer.h0(onWaterClick);
                        }
                        AppScreensKt.showAmountCard(waterTile, R.drawable.ic_gota, waterColor, waterBackground, "Tomas de agua", waterCount, waterTotal, (mb.a_2) onWaterClick, composer, 28032);
                        o3.o_2 propertyTile = y1_2.a().f(b2_2.b);
                        long propertyColor = v3.v_2.d(4281549141L);
                        long propertyBackground = v3.v_2.d(4293849846L);
                        String propertyCount = BillingScreens.pluralize(((List) properties).size(), "predio", "predios");
                        Iterator propertyIterator = ((Iterable) properties).iterator();
                        // Same null-as-zero sum, applied to the property list.
                        double propertyTotal = 0.0;
                        while (propertyIterator.hasNext()) {
                            Double amount = ((PropertyShort) propertyIterator.next()).debt;
                            propertyTotal += amount != null ? amount.doubleValue() : 0.0;
                        }
                        boolean propertyChanged = composer.f(selectAccount) | composer.f(debtData);
                        Object onPropertyClick = composer.L();
                        if (propertyChanged || onPropertyClick == emptyMarker) {
                            onPropertyClick = new ReportTask(selectAccount, debtData, 1);
                            composer.h0(onPropertyClick);
                        }
                        AppScreensKt.showAmountCard(propertyTile, R.drawable.ic_lote, propertyColor, propertyBackground, "Predios", propertyCount, propertyTotal, (mb.a_2) onPropertyClick, composer, 28032);
                        // This p(true) closes the row, and the button below goes into the header
                        // column. The next two p(true) calls then close the header and the outer
                        // column, in reverse order of opening.
                        composer.p(true);
                        // onChangeAccount is the button's action. The button is centred
                        // horizontally with top padding 8.
                        u2.v1_2.g(onChangeAccount, c2.b_2.w(new v0_2(horizontalCenter), 0.0F, 8, 0.0F, 0.0F, 13), false, null, null, null, AppScreensKt.chooserCloseLabel,
                                composer, 805306368, 508);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // first provides the property's payments, second the string passed to every
                    // item, and third the UpdateState shared by all items.
                    PropertyDetail violation = (PropertyDetail) firstValue;
                    String valueStr = (String) secondValue;
                    SettingsViewModel accountKey = (SettingsViewModel) thirdValue;
                    c2.y_2 itScope = (c2.y_2) p1;
                    y2.c0_2 composer = (y2.c0_2) p2;
                    int flags = (Integer) p3;
                    itScope.getClass();
                    // Because fallback is false, the second argument is true exactly when flags
                    // masked with 0x11 differ from 16. composer.O then decides whether the list is
                    // emitted or R is called.
                    if (composer.O(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        Iterator iterator = ((Iterable) violation.payments).iterator();
                        while (iterator.hasNext()) {
                            // Each payment becomes one DownloadUpdate item tagged predial. An
                            // empty list emits nothing.
                            AppScreensKt.PropertyDetailScreen((Payment) iterator.next(), "predial", valueStr, accountKey, composer, 48);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    TapDetail utilityRow = (TapDetail) firstValue;
                    c6.l_2 record = (c6.l_2) secondValue;
                    SettingsViewModel utilitySource = (SettingsViewModel) thirdValue;
                    c2.y_2 scope = (c2.y_2) p1;
                    y2.c0_2 composer = (y2.c0_2) p2;
                    int flags = (Integer) p3;
                    scope.getClass();
                    // Same gate as case 3, applied to the water connection's payment list.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // An empty list shows a notice text instead of items. The two outcomes
                        // open groups with different keys, and each closes its own group with
                        // p(false).
                        if (((List) utilityRow.payments).isEmpty()) {
                            composer.X(-1991935095);
                            u2_2.b("Todav\u00eda no hay pagos registrados para esta toma.", null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer, 6, 12582912, 131070);
                            composer.p(false);
                        } else {
                            composer.X(-1991788713);
                            Iterator iterator = ((Iterable) utilityRow.payments).iterator();
                            while (iterator.hasNext()) {
                                // Items are tagged agua and receive record.key cast to String, so a
                                // key that is not a String throws ClassCastException.
                                AppScreensKt.PropertyDetailScreen((Payment) iterator.next(), "agua", (String) record.key, utilitySource, composer, 48);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
