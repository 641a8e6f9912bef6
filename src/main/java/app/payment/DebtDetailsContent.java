/*
 * Renders one of three blocks of a property's debt summary, chosen by $variant. Variant 0 shows
 * the status, the total when present, a promotion box when present and a calculation note when a
 * calculation date exists. Variant 1 shows a card whose content is a new instance of this class
 * with variant 2, then an optional clarification. Any other variant lists each breakdown line,
 * with dividers between lines, and then a positive execution-expense amount. Every branch renders
 * only when shouldRender agrees and calls skipGroup otherwise, and each optional piece opens a
 * group in both its present and absent cases so that the groups stay balanced.
 */
package app.payment;

import java.util.Iterator;
import java.util.Set;

import app.api.PropertyLine;
import app.api.PropertySummary;
import app.api.Promotion;
import app.api.TextUtils2;
import checks.Requirements;
import collections.Lists;
import fonts.FontWeights;
import foundation.ModifierExtras;
import functions.Lambda3;
import lambdas.ComposableLambdas;
import lambdas.LocalsMap;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillElement;
import layout.Fills;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.WeightElement;
import material.Dividers;
import material.Texts;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeContext;
import runtime.ComposeHelpers;
import shapes.Corners;
import strings.Strings;
import support.Helpers;
import typography.TypeStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import units.TextUnits;

/**
 * Composable block taking scope, composer and change flags; the scope argument is not read by any
 * branch.
 */
public final class DebtDetailsContent implements Lambda3 {
    /**
     * Branch selector: 0 and 1 have their own cases, and every other value, including the 2 that
     * case 1 passes, takes the default branch.
     */
    public final int $variant;
    public final PropertySummary $summary;

    public DebtDetailsContent(PropertySummary summary, int variant) {
        this.$variant = variant;
        this.$summary = summary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Appended in place of the end-date clause when the promotion has no end date.
        String empty = "";
        Unit done = Unit.INSTANCE;
        PropertySummary summary = this.$summary;
        // Selects which of the three content blocks this instance renders
        switch (this.$variant) {
            case 0: {
                y2.c0_2 composer = (y2.c0_2) composerArg;
                int changed = (Integer) changedArg;

                // When shouldRender says no, skipGroup in the else branch keeps the earlier output
                // instead of emitting the texts again.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text(summary.status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            AppTextStyles.labelStyle, composer, 0, 12582912, 131070);
                    Number total = summary.total;
                    EmptyModifier base = EmptyModifier.INSTANCE;

                    // Both branches open a group with a different key and the shared endGroup
                    // below closes it, so a null total still leaves a matching empty group.
                    if (total == null) {
                        composer.startGroup(-604206208);
                    } else {
                        composer.startGroup(-604206207);
                        String totalText = TextUtils2.formatCurrency(total.doubleValue());
                        TypeStyle headerStyle = AppTextStyles.headerStyle;

                        Texts.text(totalText, Paddings.paddingWithDefaults(base, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 12582912, 131068);
                    }

                    composer.endGroup(false);

                    Promotion promo = summary.promotion;
                    if (promo == null) {
                        composer.startGroup(-604075512);
                    } else {
                        composer.startGroup(-604075511);
                        FillElement fillWidth = Fills.MAX_WIDTH;
                        float spacing = 10;
                        // Full width with top padding 10, a success background with corners
                        // rounded by 10, then inner padding 10 on every side.
                        UiModifier promotionModifier = Paddings.paddingAll(ModifierExtras.background(
                                Paddings.paddingWithDefaults(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13),
                                TakeColors.successBackground, Corners.rounded(spacing)), spacing);
                        // Column that stacks the promotion line above the savings line.
                        ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(promotionModifier, composer);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Node emission: startNode, create the node while inserting or reuse the
                        // existing one, then set measure policy, locals, key hash and modifier;
                        // the endGroup(true) after the savings line closes this node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeHelpers.set(policy, NodeSetters.SET_MEASURE_POLICY, composer);
                        ComposeHelpers.set(locals, NodeSetters.SET_LOCALS, composer);
                        ComposeHelpers.set(keyHash, NodeSetters.SET_KEY_HASH, composer);
                        ComposeHelpers.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                        ComposeHelpers.set(materialized, NodeSetters.SET_MODIFIER, composer);
                        String name = promo.name;
                        double pct = promo.pct;
                        Set words = TextUtils2.particles;

                        // Whole percentages are shown without a decimal part
                        String pctText = pct % 1.0 == 0.0 ? String.valueOf((long) pct) : String.valueOf(pct);
                        String promoBase = promo.base;
                        String until = promo.until;
                        // Example: name "Descuento", pct 15.0, base "del impuesto" and until
                        // "marzo" give "Descuento: 15 % del impuesto, hasta el marzo"; with a null
                        // until the end clause is dropped.
                        String promoLine = name + ": " + pctText + " % " + promoBase
                                + (until != null ? ", hasta el ".concat(until) : empty);
                        long textColor = TakeColors.successColor;
                        FontWeights weight = FontWeights.STRONG;

                        Texts.text(promoLine, null, textColor, TextUnits.sp(14), weight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597824, 0, 262058);
                        // States the full online-payment amount and the saving, both taken from
                        // the promotion and run through formatCurrency.
                        String savingsLine = "Pagando todo en l\u00ednea: " + TextUtils2.formatCurrency(promo.total)
                                + " (ahorras " + TextUtils2.formatCurrency(promo.amount) + ")";
                        long fontSize = TextUnits.sp(14);
                        Texts.text(savingsLine, Paddings.paddingWithDefaults(base, 0.0F, 2, 0.0F, 0.0F, 13), textColor,
                                fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                        composer.endGroup(true);
                    }

                    // Closes the promotion group that either branch opened.
                    composer.endGroup(false);

                    String calculated = summary.calculated;
                    // A null calculation date opens and closes an empty group here, and no note is
                    // shown even when one is set.
                    if (calculated == null) {
                        composer.startGroup(-603321747);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-603321746);
                        String obsText = summary.note;
                        // A note that is non-null and not blank is shown as is; a null or blank
                        // note, for example "  ", falls back to "Calculado el <formatted date>.".
                        if (obsText != null) {
                            if (Strings.isBlank(obsText)) {
                                obsText = null;
                            }
                            if (obsText == null) {
                                obsText = Helpers.join("Calculado el ", TextUtils2.formatDate(calculated), ".");
                            }
                        } else {
                            obsText = Helpers.join("Calculado el ", TextUtils2.formatDate(calculated), ".");
                        }

                        TypeStyle totalStyle = AppTextStyles.totalStyle;

                        Texts.text(obsText, Paddings.paddingWithDefaults(base, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 48, 12582912, 131068);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }

                return done;
            }
            case 1: {
                y2.c0_2 composer = (y2.c0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // The card's content is a remembered instance with variant 2, so the breakdown
                    // list from the default branch is drawn inside this card.
                    AppScreensKt.showCard(null, 0L, 0L, null,
                            ComposableLambdas.remember(1139043105, new DebtDetailsContent(summary, 2), composer),
                            composer, 24576, 15);
                    String clarification = summary.clarification;
                    // Without a clarification an empty group with its own key is opened; the
                    // endGroup below closes either group.
                    if (clarification == null) {
                        composer.startGroup(-120794388);
                    } else {
                        composer.startGroup(-120794387);
                        Texts.text(clarification, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTextStyles.labelStyle, composer, 0, 12582912, 131070);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }

                return done;
            }
            default: {
                y2.c0_2 composer = (y2.c0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Encloses the whole loop and is closed by the endGroup after the loop.
                    composer.startGroup(-596234921);
                    Object breakdown = summary.breakdown;
                    double expenses = summary.expenses;

                    // breakdown is cast to Iterable, so a value of any other type fails with
                    // ClassCastException.
                    Iterator iterator = ((Iterable) breakdown).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after int overflow, which takes more than
                        // Integer.MAX_VALUE items; Lists.throwIndexOverflow is called in that
                        // case.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        PropertyLine line = (PropertyLine) item;
                        // Only the second and later lines get a divider above them, so N lines
                        // give N−1 dividers; the first line opens an empty group with another key.
                        if (index > 0) {
                            composer.startGroup(-62707060);
                            Dividers.divider(null, 0.0F, TakeColors.borderColor, composer, 384, 3);
                        } else {
                            composer.startGroup(-1957549186);
                        }
                        composer.endGroup(false);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier lineModifier = Paddings.paddingSymmetric(base, 0.0F, 8, 1);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(lineModifier, composer);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Column node for one line holding the title/amount row and the caption
                        // under it; the endGroup(true) at the end of the loop body closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeHelpers.set(columnPolicy, setPolicy, composer);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        ComposeHelpers.set(locals, setLocals, composer);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposeHelpers.set(boxedHash, setKeyHash, composer);
                        KeyHashSetter applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                        ComposeHelpers.applyKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeHelpers.set(materialized, setModifier, composer);

                        // Row with the line title on the left and its amount on the right
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.ROW_VERTICAL,
                                composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = Modifiers.materialize(base, composer);
                        // Nested row node inside the line's column, created or reused with the
                        // same factory and setters as the column.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }

                        ComposeHelpers.set(rowPolicy, setPolicy, composer);
                        ComposeHelpers.set(rowLocals, setLocals, composer);
                        Helpers.setAndApplyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeHelpers.set(rowModifier, setModifier, composer);
                        String title = line.label;
                        TypeStyle rowTitleStyle = AppTextStyles.amountStyle;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 gives the title the remaining width, which pushes the amount to
                        // the right end of the row.
                        Texts.text(title, new WeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, rowTitleStyle, composer, 0, 12582912, 131068);
                        Texts.text(TextUtils2.formatCurrency(line.total), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, AppTextStyles.dateStyle, composer, 0, 12582912, 131070);
                        // Closes the row node, so the caption that follows is placed below the row
                        // inside the column.
                        composer.endGroup(true);
                        String description = line.period;
                        String tax = TextUtils2.formatCurrency(line.tax);
                        double surcharges = line.extras;
                        // Example: period "2023", tax 500 and extras 0 show "2023 · impuesto <500
                        // formatted>"; extras above zero add the surcharge clause.
                        Texts.text(description + " \u00b7 impuesto " + tax + (surcharges > 0.0
                                ? " \u00b7 recargos y multas ".concat(TextUtils2.formatCurrency(Double.valueOf(surcharges)))
                                : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTextStyles.captionStyle, composer, 0, 12582912, 131070);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    composer.endGroup(false);

                    // Execution expenses are shown only when positive; zero or a negative value
                    // gives an empty group with a different key.
                    if (expenses > 0.0) {
                        composer.startGroup(-596211247);
                        AppScreensKt.showLabeledAmount("Gastos de ejecuci\u00f3n", TextUtils2.formatCurrency(expenses),
                                composer, 6);
                    } else {
                        composer.startGroup(-1317009407);
                    }

                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }

                return done;
            }
        }
    }
}
