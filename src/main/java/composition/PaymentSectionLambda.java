/*
 * Packs a composable call into a two-argument lambda, with i choosing between three calls: a
 * forward to a five-argument composable, a payment section drawn in place, or a Scaffold call.
 * Each constructor stores values in first to sixth in the order that its matching case of invoke
 * reads back. The payment-section case emits a padded column holding a pay button and a caption.
 * It remembers the button's action across recompositions and rebuilds it only when one of the
 * inputs it checks changes.
 */
package composition;

import kotlin.Unit;

import app.api.TextUtils2;
import app.billing2.WaterOption;

import functions.Action;

import kotlin.jvm.functions.Function2;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.FillModifiers;
import layout.Insets;
import layout.LayoutUtils;

import loading.LoadState;

import material.Scaffolds;
import material.Texts;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;

import navigation.Navigator2;

import nodes.NodeFactory;
import nodes.NodeSetters;
import nodes.UiNode;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.MutableState;

import app.payment.AppScreensKt;
import app.payment.AppTextStyles;
import app.payment.TakeLoadAction;

import tasks.CoroutineScope;

import typography.TextAlignment;

import app.viewmodel.SettingsViewModel;

public final class PaymentSectionLambda implements Function2<Object, Object, Object> {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    // Selects which composable this lambda invokes.
    public final int i;

    /**
     * Constructor for case 1. Its int parameter is kept in flags and later handed to
     * LoadTomaAction; it is not the case selector.
     */
    public PaymentSectionLambda(int i, LoadState state, Navigator2 navigator, SettingsViewModel updateState, WaterOption waterPayment, MutableState loadingState, CoroutineScope coroutineScope) {
        this.i = 1;
        this.first = waterPayment;
        this.second = state;
        this.third = coroutineScope;
        this.flags = i;
        this.fourth = navigator;
        this.fifth = updateState;
        this.sixth = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (i) {
            case 0:
                ComposableLambda composableLambda = (ComposableLambda) first;
                Object obj3 = second;
                // In case 0 the Boolean is read from sixth and passed as the composable's second
                // argument.
                Boolean bool = (Boolean) sixth;
                Object obj4 = third;
                Object obj5 = fourth;
                Object obj6 = fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = ComposerHelpers.updateFlags(flags) | 1;
                composableLambda.invokeFive(obj3, bool, obj4, obj5, obj6, composer, updatedFlags);
                break;
            case 1:
                WaterOption waterPayment = (WaterOption) first;
                LoadState state = (LoadState) second;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                Navigator2 navigator = (Navigator2) fourth;
                SettingsViewModel updateState = (SettingsViewModel) fifth;
                MutableState loadingState = (MutableState) sixth;
                Composer composer2 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // (changed & 3) == 2 lets the composer skip. When it skips, the prior output is
                // reused and nothing below runs.
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    FillModifier fill = FillModifiers.FILL_WIDTH;
                    // The column fills the width and is padded by 16 on every side.
                    Modifier paddedModifier = LayoutUtils.padAll(LayoutUtils.fill(fill), 16);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer2, 0);
                    // The key hash, current locals and materialized modifier are read before the
                    // node starts, so they belong to this call site.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalValueMap locals = composer2.currentLocals();
                    Modifier materializedModifier = ModifierMaterializer.materialize(paddedModifier, composer2);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    // Emits the column layout node, creating it on first composition.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelpers.update(columnPolicy, NodeSetters.setMeasurePolicy, composer2);
                    ComposerHelpers.update(locals, NodeSetters.setLocals, composer2);
                    ComposerHelpers.update(keyHash, NodeSetters.setKeyHash, composer2);
                    ComposerHelpers.apply(composer2, NodeSetters.applyKeyHash);
                    ComposerHelpers.update(materializedModifier, NodeSetters.setModifier, composer2);
                    String strConcat = "Pagar ".concat(TextUtils2.formatCurrency(waterPayment.total));
                    // The non-short-circuit | makes every changed call run and record its input,
                    // so the slot layout stays the same on each composition.
                    boolean inputsChanged = composer2.changed(waterPayment) | composer2.changed(state) | composer2.changed(coroutineScope);
                    int i2 = flags;
                    boolean anyChanged = composer2.changedInt(i2) | inputsChanged | composer2.changed(navigator) | composer2.changed(updateState);
                    Object remembered = composer2.rememberedValue();
                    // A new LoadTomaAction is built on first composition, when the remembered slot
                    // is EMPTY, or when any checked input changes. Otherwise the stored action is
                    // reused, so the button keeps the same instance.
                    if (anyChanged || remembered == ComposerConstants.EMPTY) {
                        TakeLoadAction loadTomaAction = new TakeLoadAction(i2, state, navigator, updateState, waterPayment, loadingState, coroutineScope);
                        composer2.updateRememberedValue(loadTomaAction);
                        remembered = loadTomaAction;
                    }
                    // The state's value is cast to Boolean for the button's loading flag, so
                    // loadingState must hold a Boolean.
                    AppScreensKt.showActionButton(strConcat, (Action) remembered, null, null, (Boolean) loadingState.getValue(), false, 0.0f, composer2, 0, 108);
                    Texts.Text("Tarjeta, tienda o SPEI, en la página segura del municipio.", LayoutUtils.padSides(fill, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, AppTextStyles.totalStyle, composer2, 54, 12582912, 130044);
                    composer2.end(true);
                    break;
                }
            default:
                ComposableLambda composableLambda2 = (ComposableLambda) first;
                ComposableLambda composableLambda3 = (ComposableLambda) second;
                Function2 action2 = (Function2) third;
                Function2 action22 = (Function2) fourth;
                Insets insets = (Insets) fifth;
                Function2 action23 = (Function2) sixth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This case always feeds 1 to updateFlags, and the stored flags go to Scaffold as
                // its first argument instead.
                int updatedFlags2 = ComposerHelpers.updateFlags(1);
                Scaffolds.Scaffold(flags, composableLambda2, composableLambda3, action2, action22, insets, action23, composer3, updatedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the Scaffold case: i goes to flags and the six call arguments go to first
     * through sixth in order.
     */
    public PaymentSectionLambda(int i, ComposableLambda composableLambda, ComposableLambda composableLambda2, Function2 action2, Function2 action22, Insets insets, Function2 action23, int i2) {
        this.i = 2;
        this.flags = i;
        this.first = composableLambda;
        this.second = composableLambda2;
        this.third = action2;
        this.fourth = action22;
        this.fifth = insets;
        this.sixth = action23;
    }

    /**
     * Constructor for case 0: the Boolean is stored in sixth, and the remaining objects fill
     * second through fifth.
     */
    public PaymentSectionLambda(ComposableLambda composableLambda, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.i = 0;
        this.first = composableLambda;
        this.second = obj;
        this.sixth = bool;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.flags = i;
    }
}
