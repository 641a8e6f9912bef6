/*
 * Builds the scrollable account screen for one property: title, account line, yearly debts, then
 * either an online-pay button or a notice, a payments section and a dispute section. $online picks
 * between the pay button and the notice, and the notice appears only when $hasDebt is true. The
 * WritableState fields are passed into LaunchTask and NoticeForm, so the button, the dispute form
 * and the caller all read and write the same states. Whether it renders depends on shouldRender,
 * and skipGroup is called otherwise.
 */
package app.payment;

import java.util.Collection;

import app.viewmodel.SettingsViewModel;
import app.api.PropertySummary;
import app.api.TextUtils2;
import app.billing2.PropertyDetail;
import foundation.ModifierExtras;
import functions.Lambda0;
import functions.Lambda3;
import lambdas.ComposableLambdas;
import lambdas.LocalsMap;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Fills;
import layout.Paddings;
import material.Texts;
import navigation.NavigationCallbacks;
import node.NodeFactory;
import node.NodeSetters;
import paragraph.TextAlignValue;
import results.Result;
import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.SlotMarkers;
import runtime.WritableState;
import app.home.ContentLambda;
import strings.Strings;
import typography.TypeStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import uistate.LoadedState;

/**
 * Instances are built by PaymentSectionContent with values it computed, such as $online and
 * $hasDebt.
 */
public final class PaymentScreenContent implements Lambda3 {
    public final PropertyDetail $predio;
    public final PropertySummary $cuenta;
    public final boolean $online;
    public final Result $result;
    public final String $key;
    public final NavigationCallbacks $navigation;
    public final SettingsViewModel $viewModel;
    public final boolean $hasDebt;
    public final WritableState $noticeSent;
    public final WritableState $disputeOpen;
    public final WritableState $noticeMessage;
    public final LoadedState $state;
    public final WritableState $disputeMessage;

    public PaymentScreenContent(PropertyDetail predio, PropertySummary cuenta, boolean online, Result result, String key,
            NavigationCallbacks navigation, SettingsViewModel viewModel, boolean hasDebt, WritableState noticeSent,
            WritableState disputeOpen, WritableState noticeMessage, LoadedState state, WritableState disputeMessage) {
        this.$predio = predio;
        this.$cuenta = cuenta;
        this.$online = online;
        this.$result = result;
        this.$key = key;
        this.$navigation = navigation;
        this.$viewModel = viewModel;
        this.$hasDebt = hasDebt;
        this.$noticeSent = noticeSent;
        this.$disputeOpen = disputeOpen;
        this.$noticeMessage = noticeMessage;
        this.$state = state;
        this.$disputeMessage = disputeMessage;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        PropertySummary cuenta = this.$cuenta;
        String account = cuenta.account;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
            // Max size plus inset padding, a vertical scroll with a remembered scroll state, and
            // padding 16 around the content.
            UiModifier columnModifier = Paddings.paddingAll(ModifierExtras.verticalScroll(
                    Paddings.insetPadding(Fills.MAX_SIZE), ModifierExtras.rememberScroll(composer), true), 16);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(columnModifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Column node: created while inserting and reused otherwise; the endGroup(true) at the
            // end closes it.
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
            PropertyDetail predio = this.$predio;
            // Example: a location that lettersOnly turns into a blank string gives the title
            // "Cuenta <account>".
            String title = TextUtils2.lettersOnly(predio.location);

            Texts.text(Strings.isBlank(title) ? "Cuenta ".concat(account) : title, null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, AppTextStyles.titleStyle, composer, 0, 12582912, 131070);
            Texts.text(cuenta.type + " \u00b7 cuenta " + account, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, AppTextStyles.captionStyle, composer, 0, 12582912, 131070);
            AppScreensKt.showYearlyDebts(cuenta, composer, 0);
            Result result = this.$result;
            String key = this.$key;
            SettingsViewModel viewModel = this.$viewModel;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (this.$online) {
                composer.startGroup(1373922209);
                NavigationCallbacks navigation = this.$navigation;
                // Non-short-circuit | makes every changed and changedInstance check run on each
                // composition instead of stopping at the first true one.
                boolean invalid = composer.changedInstance(result) | composer.changed(key)
                        | composer.changedInstance(predio) | composer.changedInstance(navigation)
                        | composer.changedInstance(viewModel);
                // The click handler is rebuilt only when one of those inputs changed or nothing is
                // stored yet, which is the case when rememberedValue returns SlotMarkers.EMPTY on
                // first composition.
                Object onPay = composer.rememberedValue();
                if (invalid || onPay == SlotMarkers.EMPTY) {
                    onPay = new LaunchTask(result, this.$noticeSent, navigation, viewModel, key, predio);
                    composer.updateRememberedValue(onPay);
                }

                // The noticeSent value is cast to Boolean, so that state must hold a Boolean for
                // this call.
                AppScreensKt.showActionButton("Pagar en l\u00ednea", (mb.a_2) onPay,
                        Paddings.paddingWithDefaults(modifier, 0.0F, 4, 0.0F, 0.0F, 13), null,
                        (Boolean) this.$noticeSent.getValue(), false, 0.0F, composer, 390, 104);
                TypeStyle totalStyle = AppTextStyles.totalStyle;

                Texts.text("Abre con todo el adeudo; ah\u00ed puedes elegir pagar menos a\u00f1os.",
                        Paddings.paddingWithDefaults(Fills.MAX_WIDTH, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                        new TextAlignValue(3), 0L, 0, false, 0, 0, totalStyle, composer, 54, 12582912, 130044);
                composer.endGroup(false);
            } else {
                // Offline with debt shows the message about paying at the treasury; offline
                // without debt opens an empty group, and the endGroup below closes either one.
                if (this.$hasDebt) {
                    composer.startGroup(1374468522);
                    TypeStyle labelStyle = AppTextStyles.labelStyle;

                    Texts.text(
                            "El pago en l\u00ednea no est\u00e1 disponible para este predio. Puedes pagar en la Tesorer\u00eda Municipal.",
                            Paddings.paddingWithDefaults(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 12582912, 131068);
                } else {
                    composer.startGroup(1368782781);
                }

                composer.endGroup(false);
            }

            // payments is cast to Collection, and the "Tus pagos" section appears only when it has
            // at least one element.
            if (!((Collection) predio.payments).isEmpty()) {
                composer.startGroup(1374891455);
                AppScreensKt.showSectionHeader("Tus pagos", ComposableLambdas.remember(-1797654503,
                        new ContentLambda(predio, key, viewModel, 3), composer), composer, 54);
            } else {
                composer.startGroup(1368782781);
            }

            composer.endGroup(false);
            // The dispute section is shown in every case and gets the shared dispute and notice
            // states.
            AppScreensKt.showSectionHeader("\u00bfNo es tuyo?", ComposableLambdas.remember(351305771,
                    new NoticeForm(predio, this.$disputeOpen, this.$noticeMessage, result, key, viewModel,
                            this.$state, this.$disputeMessage), composer), composer, 54);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }

        return Unit.INSTANCE;
    }
}
