/*
 * Composes the payment section inside a padded full-size box and chooses one of three states. A
 * loading message appears while loading and no property is known yet, the account screen appears
 * when both a property and state.key exist, and an error view with a fallback message appears
 * otherwise. For the account screen it works out hasDebt and online from the summary and passes
 * them, together with the shared states, to a remembered PaymentScreenContent inside a
 * pull-to-refresh box.
 */
package app.payment;

import app.viewmodel.SettingsViewModel;
import app.api.PropertySummary;
import app.billing2.PropertyDetail;
import functions.Lambda0;
import functions.Lambda3;
import lambdas.ComposableLambdas;
import lambdas.LocalsMap;
import kotlin.Unit;
import layout.BoxPolicies;
import layout.FillElement;
import layout.Fills;
import layout.Insets;
import layout.Paddings;
import measure.LayoutPolicy;
import navigation.NavigationCallbacks;
import node.NodeFactory;
import node.NodeSetters;
import refresh.PullRefresh;
import results.Result;
import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.WritableState;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import uistate.LoadedState;

public final class PaymentSectionContent implements Lambda3 {
    public final LoadedState $state;
    public final PropertyDetail $predio;
    public final Result $result;
    public final NavigationCallbacks $navigation;
    public final SettingsViewModel $viewModel;
    public final WritableState $noticeSent;
    public final WritableState $disputeOpen;
    public final WritableState $noticeMessage;
    public final WritableState $disputeMessage;

    public PaymentSectionContent(LoadedState state, PropertyDetail predio, Result result, NavigationCallbacks navigation,
            SettingsViewModel viewModel, WritableState noticeSent, WritableState disputeOpen,
            WritableState noticeMessage, WritableState disputeMessage) {
        this.$state = state;
        this.$predio = predio;
        this.$result = result;
        this.$navigation = navigation;
        this.$viewModel = viewModel;
        this.$noticeSent = noticeSent;
        this.$disputeOpen = disputeOpen;
        this.$noticeMessage = noticeMessage;
        this.$disputeMessage = disputeMessage;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Insets padding = (Insets) paddingArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;

        // Record whether the padding argument changed since the last composition
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }

        // Renders only when shouldRender agrees; skipGroup otherwise keeps the earlier output.
        if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
            UiModifier padded = Paddings.padding(EmptyModifier.INSTANCE, padding);
            FillElement fill = Fills.MAX_SIZE;

            UiModifier boxModifier = padded.then(fill);
            LayoutPolicy policy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(boxModifier, composer);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Box node creation or reuse, closed by the endGroup(true) near the end.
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
            LoadedState state = this.$state;
            boolean loading = state.loading;
            PropertyDetail predio = this.$predio;

            // The loading message shows only when there is no property yet; with a property the
            // screen stays up and PullRefresh shows progress through state.loading.
            if (loading && predio == null) {
                composer.startGroup(-1088135542);
                AppScreensKt.showLoadingMessage(null, composer, 0, 1);
                composer.endGroup(false);
            } else if (predio != null && (String) state.key != null) {
                composer.startGroup(627871988);
                String key = (String) state.key;
                PropertySummary account = predio.summary;
                Double total = account.total;

                boolean hasDebt;
                // A null total counts as 0.0, so null, 0.0 or a negative total all give hasDebt
                // false.
                if ((total != null ? total.doubleValue() : 0.0) > 0.0) {
                    hasDebt = true;
                } else {
                    hasDebt = false;
                }

                // Online payment is offered only when there is debt and the summary allows online
                // payment.
                boolean online = hasDebt && account.onlinePayment;

                PullRefresh.box(state.loading, (mb.a_2) state.onRefresh, fill, null, null, null,
                        ComposableLambdas.remember(1592682395, new PaymentScreenContent(predio, account, online,
                                this.$result, key, this.$navigation, this.$viewModel, hasDebt, this.$noticeSent,
                                this.$disputeOpen, this.$noticeMessage, state, this.$disputeMessage), composer),
                        composer, 1573248);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1088133415);
                String message = (String) state.error;

                AppScreensKt.ErrorStateView(message == null ? "No encontramos el predio." : message,
                        (mb.a_2) state.onRefresh, composer, 0, 0);
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }

        return Unit.INSTANCE;
    }
}
