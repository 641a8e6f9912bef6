/*
 * Renders the body of a debt card for one DebtYear, and the kind field picks which of three bodies
 * f draws. Kind 0 draws the title, an optional total, either the itemised DebtSummary or a
 * bordered discount box, and an optional calculation note. Kind 1 wraps a kind-2 instance in
 * showCardContainer and adds the footnote. Any other kind lists every DebtItem with separators,
 * followed by execution costs when they are positive. All bodies read only the shared state field,
 * and each optional section calls composer.X with a different number per branch before its closing
 * composer.p.
 */
package app.billing3;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.billing2.DebtInfo;
import app.billing2.DebtItem;
import app.billing2.DebtYear;
import app.billing2.PaymentsModels;
import app.updater.xc;
import v9.s7_2;

/**
 * Stateless apart from its two final fields, so the same instance can run f any number of times
 * and give the same output for the same state.
 */
public final class DebtSummaryContent implements mb.q_2 {
    /**
     * 0 selects the summary body and 1 the card with footnote; every other value selects the item
     * list, and case 1 builds its inner instance with 2.
     */
    public final int kind;
    public final DebtYear state;

    public DebtSummaryContent(DebtYear debtYear, int kind) {
        this.kind = kind;
        this.state = debtYear;
    }

    /**
     * The three arguments are cast without checks, so a wrong type throws ClassCastException, and
     * a null changedArg throws NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    c2.y_2 cardScope = (c2.y_2) scopeArg;
                    y2.c0_2 composer = (y2.c0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Calling getClass on the scope throws NullPointerException when it is null,
                    // even though the scope is never used after this.
                    cardScope.getClass();
                    // When O returns false nothing below is drawn, and the else branch calls
                    // composer.R instead.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        DebtYear uiState = this.state;
                        String title = uiState.title;
                        DebtInfo debtInfo = uiState.debtInfo;
                        Double total = uiState.total;
                        u2.t2_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                PaymentTextStyles.body, composer, 0, 12582912, 131070);
                        o3.l_2 companion = o3.l_2.a;
                        // A null total skips the amount text but still makes the X and p calls, so
                        // both branches make the same number of calls.
                        if (total == null) {
                            composer.X(-604206208);
                            composer.p(false);
                        } else {
                            composer.X(-604206207);
                            String totalText = PaymentsModels.formatMoney(total.doubleValue());
                            x4.m0_2 totalStyle = PaymentTextStyles.amountLarge;
                            u2.t2_2.b(totalText, c2.b_2.w(companion, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 48, 12582912, 131068);
                            composer.p(false);
                        }
                        // Starts as null on purpose: the calculation-note logic below only fills
                        // it from calculationNote, and then falls back when it is still null.
                        String stringResource = null;
                        DebtInfo updater;
                        // updater is set only when debtInfo exists and has at least one line, so a
                        // null debtInfo or an empty lines collection skips DebtSummary.
                        if (debtInfo != null && !((Collection) debtInfo.lines).isEmpty()) {
                            updater = debtInfo;
                        } else {
                            updater = null;
                        }
                        if (updater == null) {
                            composer.X(-604059640);
                        } else {
                            composer.X(-604059639);
                            // When total is null, DebtSummary gets 0.0. For example, a null total
                            // with two discount lines calls DebtSummary(0.0, debtInfo).
                            double fallbackTotal = 0.0d;
                            AppScreensKt.DebtSummary(total != null ? total.doubleValue() : fallbackTotal, updater,
                                    composer, 0);
                        }
                        // This single p(false) closes whichever X ran in the branch above.
                        composer.p(false);
                        // The bordered summary box is only shown when the discount has no itemised lines.
                        if (debtInfo == null || !((List) debtInfo.lines).isEmpty()) {
                            // After this, debtInfo is non-null only when its lines are empty. So a
                            // debtInfo with lines draws DebtSummary but no box, and one without
                            // lines draws only the box. The List cast requires lines to be a List.
                            debtInfo = null;
                        }
                        if (debtInfo == null) {
                            composer.X(-603932664);
                        } else {
                            composer.X(-603932663);
                            c2.f0_2 fillMaxWidth = c2.b2_2.a;
                            // One boxSpacing value feeds the w offset, the shape from g2.e_2.a and
                            // the outer s call, so changing it changes all three.
                            float boxSpacing = 10;
                            o3.o_2 boxModifier = c2.b_2.s(
                                    x1.m_2.e(c2.b_2.w(fillMaxWidth, 0.0F, boxSpacing, 0.0F, 0.0F, 13),
                                            BrandColors.Warning, g2.e_2.a(boxSpacing)),
                                    boxSpacing);
                            // The hash and locals are read before a0. Then either k or k0 runs
                            // depending on composer.S, the five y2.n_2 setters follow in this
                            // order, and the p(true) after the two discount texts closes the
                            // sequence.
                            c2.x_2 measurePolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            i3.j localMap = composer.l();
                            o3.o_2 materialized = o3.a_2.c(boxModifier, composer);
                            m4.h_2.e.getClass();
                            m4.f_2 nodeFactory = m4.g_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y2.n_2.z(measurePolicy, m4.g_2.f, composer);
                            y2.n_2.z(localMap, m4.g_2.e, composer);
                            y2.n_2.z(compositeKeyHash, m4.g_2.g, composer);
                            y2.n_2.u(composer, m4.g_2.h);
                            y2.n_2.z(materialized, m4.g_2.d, composer);
                            String label = debtInfo.label;
                            String percentText = PaymentsModels.formatPercent(debtInfo.percent);
                            String period = debtInfo.period;
                            String until = debtInfo.until;
                            // With label "Descuento", formatPercent giving "15", period "anual"
                            // and a null until, the text is "Descuento: 15 % anual". A non-null
                            // until appends ", hasta el " and its value.
                            String discountText = label + ": " + percentText + " % " + period
                                    + (until != null ? ", hasta el ".concat(until) : "");
                            long negativeColor = BrandColors.Negative;
                            b5.u_2 boldWeight = b5.u_2.a0;
                            u2.t2_2.b(discountText, null, negativeColor, xc.b(14), boldWeight, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 1597824, 0, 262058);
                            // Both amounts go through formatMoney, so onlineTotal and savings
                            // share one money format inside a single sentence.
                            String onlineText = "Pagando todo en l\u00ednea: "
                                    + PaymentsModels.formatMoney(debtInfo.onlineTotal) + " (ahorras "
                                    + PaymentsModels.formatMoney(debtInfo.savings) + ")";
                            long fontSize = xc.b(14);
                            u2.t2_2.b(onlineText, c2.b_2.w(companion, 0.0F, 2, 0.0F, 0.0F, 13), negativeColor,
                                    fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                                    262120);
                            composer.p(true);
                        }
                        // Closes the X from the discount-box branch, whether or not the box was
                        // drawn.
                        composer.p(false);
                        String calculatedOn = uiState.calculatedOn;
                        // The note is drawn only when calculatedOn is set. A calculationNote
                        // without calculatedOn is never shown.
                        if (calculatedOn == null) {
                            composer.X(-603178899);
                        } else {
                            composer.X(-603178898);
                            String calculationNote = uiState.calculationNote;
                            // calculationNote is used only when it is non-null and vb.h_2.q
                            // returns false for it. In every other case the text becomes
                            // "Calculado el " plus toDisplayDate(calculatedOn) plus ".".
                            if (calculationNote != null) {
                                if (!vb.h_2.q(calculationNote)) {
                                    stringResource = calculationNote;
                                }
                                if (stringResource == null) {
                                    stringResource = s.a_2.h("Calculado el ",
                                            PaymentsModels.toDisplayDate(calculatedOn), ".");
                                }
                            } else {
                                stringResource = s.a_2.h("Calculado el ", PaymentsModels.toDisplayDate(calculatedOn),
                                        ".");
                            }
                            x4.m0_2 captionStyle = PaymentTextStyles.caption;
                            u2.t2_2.b(stringResource, c2.b_2.w(companion, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 12582912, 131068);
                        }
                        // Closes the X for the calculation note on both branches.
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    c2.y_2 cardScope = (c2.y_2) scopeArg;
                    y2.c0_2 composer = (y2.c0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    cardScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each call builds a new kind-2 instance over the same state, wrapped by
                        // i3.k_2.d under a fixed number, and passes it as the card's content.
                        AppScreensKt.showCardContainer(null, 0L, 0L, null,
                                i3.k_2.d(1139043105, new DebtSummaryContent(this.state, 2), composer), composer, 24576,
                                15);
                        DebtYear uiState = this.state;
                        String footnote = uiState.footnote;
                        // A null footnote draws nothing, but X and p are still called in pairs.
                        if (footnote == null) {
                            composer.X(-120794388);
                            composer.p(false);
                        } else {
                            composer.X(-120794387);
                            u2.t2_2.b(footnote, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    PaymentTextStyles.body, composer, 0, 12582912, 131070);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    c2.y_2 cardScope = (c2.y_2) scopeArg;
                    y2.c0_2 composer = (y2.c0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    cardScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Opened once before the loop and closed by the p(false) right after it,
                        // so all items sit inside one pair.
                        composer.X(-596234921);
                        DebtYear debtYear = this.state;
                        Object items = debtYear.items;
                        double executionCosts = debtYear.executionCosts;
                        // items is cast to Iterable, so it must be one. index counts positions
                        // starting at 0 and decides where separators go.
                        Iterator iterator = ((Iterable) items).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // index can only turn negative after wrapping past Integer.MAX_VALUE
                            // items. In that case the loop calls s7_2.i and then throws
                            // NullPointerException.
                            if (index < 0) {
                                s7_2.i();
                                throw null;
                            }
                            DebtItem debtItem = (DebtItem) element;
                            // A separator is drawn only before items after the first, so three
                            // items get two separators: one before the second and one before the
                            // third.
                            if (index > 0) {
                                composer.X(-62707060);
                                u2.u1_2.c(null, 0.0F, BrandColors.Disabled, composer, 384, 3);
                            } else {
                                composer.X(-1958080898);
                            }
                            composer.p(false);
                            o3.l_2 companion = o3.l_2.a;
                            // Each item opens an outer node built with columnPolicy and an inner
                            // one built with rowPolicy. The first p(true) after the amount closes
                            // the inner node, and the second after the detail text closes the
                            // outer one.
                            o3.o_2 paddingWith = c2.b_2.u(companion, 0.0F, 8, 1);
                            c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.T);
                            i3.j columnLocals = composer.l();
                            o3.o_2 columnModifier = o3.a_2.c(paddingWith, composer);
                            m4.h_2.e.getClass();
                            m4.f_2 nodeFactory = m4.g_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            m4.e_2 measurePolicySetter = m4.g_2.f;
                            y2.n_2.z(columnPolicy, measurePolicySetter, composer);
                            m4.e_2 localsSetter = m4.g_2.e;
                            y2.n_2.z(columnLocals, localsSetter, composer);
                            Integer boxedKeyHash = columnKeyHash;
                            m4.e_2 keyHashSetter = m4.g_2.g;
                            y2.n_2.z(boxedKeyHash, keyHashSetter, composer);
                            m4.d_2 keyHashUpdater = m4.g_2.h;
                            y2.n_2.u(composer, keyHashUpdater);
                            m4.e_2 modifierSetter = m4.g_2.d;
                            y2.n_2.z(columnModifier, modifierSetter, composer);
                            // The inner node reuses nodeFactory and the same setter objects as the
                            // outer one. Only the policy, locals, hash and modifier differ.
                            c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.a, o3.b_2.c0, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            i3.j rowLocals = composer.l();
                            o3.o_2 rowModifier = o3.a_2.c(companion, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y2.n_2.z(rowPolicy, measurePolicySetter, composer);
                            y2.n_2.z(rowLocals, localsSetter, composer);
                            s.a_2.u(rowKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
                            y2.n_2.z(rowModifier, modifierSetter, composer);
                            String itemName = debtItem.name;
                            x4.m0_2 itemNameStyle = PaymentTextStyles.itemTitle;
                            // The weight is the constant 1.0F, so this check always passes and
                            // d2.a_2.a is never called here.
                            if (!(1.0F > 0.0)) {
                                d2.a_2.a("invalid weight; must be greater than zero");
                            }
                            u2.t2_2.b(itemName, new c2.k1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, itemNameStyle, composer, 0, 12582912, 131068);
                            u2.t2_2.b(PaymentsModels.formatMoney(debtItem.amount), null, 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, PaymentTextStyles.itemAmount, composer, 0, 12582912, 131070);
                            composer.p(true);
                            String concept = debtItem.concept;
                            String taxText = PaymentsModels.formatMoney(debtItem.tax);
                            double surcharge = debtItem.surcharge;
                            // With surcharge 0 the text is concept, " · impuesto ", then
                            // formatMoney(tax). A positive surcharge appends " · recargos y multas
                            // " and its formatted amount.
                            u2.t2_2.b(concept + " \u00b7 impuesto " + taxText + (surcharge > 0.0
                                    ? " \u00b7 recargos y multas ".concat(
                                            PaymentsModels.formatMoney(Double.valueOf(surcharge)))
                                    : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    PaymentTextStyles.itemDetail, composer, 0, 12582912, 131070);
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        // Zero or negative execution costs are left out, and the X/p pair still
                        // runs on both branches.
                        if (executionCosts > 0.0) {
                            composer.X(-596211247);
                            AppScreensKt.showTitledText("Gastos de ejecuci\u00f3n",
                                    PaymentsModels.formatMoney(executionCosts), composer, 6);
                        } else {
                            composer.X(-1317541119);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
