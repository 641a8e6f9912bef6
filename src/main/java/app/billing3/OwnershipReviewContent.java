/*
 * Renders a flow for reporting that a property does not belong to the user. kind is fixed by the
 * constructor: the PropertyDetail-first constructor sets 1 and the state-first one sets 0. Kind 1
 * shows a notice when the property is already reported. Otherwise, when the form state is true it
 * shows a card holding a kind-0 instance, and when it is false it shows a prompt with a button
 * that opens the form. Kind 0 draws an optional message field, a cancel button, and a send button
 * backed by LaunchFlowAction. The kind-1 body swaps firstState and secondState when it builds the
 * kind-0 instance, so each body finds the state it expects.
 */
package app.billing3;

import app.billing.StateSetter;
import app.billing.TextChangeHandler;
import ic.UpdateState;
import app.billing2.PropertyDetail;

public final class OwnershipReviewContent implements mb.q_2 {
    /**
     * Never passed in. The first constructor sets 1 and the second sets 0.
     */
    public final int kind;
    public final PropertyDetail property;
    /**
     * In kind 1 this holds the Boolean form visibility; in kind 0 it holds the String message
     * text.
     */
    public final y2.s0_2 firstState;
    /**
     * The counterpart of firstState: the message in kind 1 and the form visibility in kind 0.
     */
    public final y2.s0_2 secondState;
    public final yb.v_2 scope;
    public final String predialId;
    public final UpdateState viewModel;
    public final c6.l_2 loadState;
    /**
     * Read as a Boolean for the send button's enabled argument, and also handed to
     * LaunchFlowAction.
     */
    public final y2.s0_2 enabledState;

    /**
     * Builds the kind-1 view. Here firstState must hold a Boolean and secondState the message
     * String.
     */
    public OwnershipReviewContent(PropertyDetail propertyDetail, y2.s0_2 firstState, y2.s0_2 secondState,
            yb.v_2 scope, String predialId, UpdateState updateState, c6.l_2 loadState, y2.s0_2 enabledState) {
        this.kind = 1;
        this.property = propertyDetail;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.predialId = predialId;
        this.viewModel = updateState;
        this.loadState = loadState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    c2.y_2 cardScope = (c2.y_2) scopeArg;
                    y2.c0_2 composer = (y2.c0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    cardScope.getClass();
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        x4.m0_2 labelStyle = PaymentTextStyles.label;
                        o3.l_2 companion = o3.l_2.a;
                        u2.t2_2.b("Cu\u00e9ntanos qu\u00e9 pasa (opcional)",
                                c2.b_2.w(companion, 0.0F, 0.0F, 0.0F, 6, 7), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 54, 12582912, 131068);
                        // In this instance the first state holds the message text and the second one the form visibility.
                        y2.s0_2 messageState = this.firstState;
                        // The cast requires messageState to hold a String; a null value is passed
                        // on as null.
                        String value = (String) messageState.getValue();
                        o3.o_2 height = c2.b2_2.c(c2.b2_2.a, 90);
                        float f = 12;
                        g2.d_2 shape = g2.e_2.a(f);
                        x4.m0_2 textStyleSpec = PaymentTextStyles.input;
                        u2.o2_2 colors = AppScreensKt.createTypography(composer);
                        // A new TextChangeHandler over messageState is built and stored with h0
                        // only when f(messageState) is true or L returns the y2.h_2.a marker.
                        // Otherwise the object L returned is reused.
                        boolean changed = composer.f(messageState);
                        Object rememberedValue = composer.L();
                        y2.c_2 emptyMarker = y2.h_2.a;
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new TextChangeHandler(4, messageState);
                            composer.h0(rememberedValue);
                        }
                        // The field gets its text from messageState and the handler remembered
                        // above.
                        u2.h1_2.a(value, (mb.l_2) rememberedValue, height, false, textStyleSpec,
                                AppScreensKt.ErrorLambda, false, null, null, null, false, 0, 0, shape, colors, composer,
                                12779904, 0, 2096984);
                        // f feeds both the rounded shape of the text field and this top offset, so
                        // one change moves both.
                        o3.o_2 padded = c2.b_2.w(companion, 0.0F, f, 0.0F, 0.0F, 13);
                        c2.x1_2 spacedBy = c2.v1_2.a(c2.h_2.g(10), o3.b_2.c0, composer, 6);
                        // The node sequence that follows must keep this order: hash and locals,
                        // then a0, then k or k0 depending on S, then the five setters. The p(true)
                        // after the send button closes it.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i3.j localMap = composer.l();
                        o3.o_2 materialized = o3.a_2.c(padded, composer);
                        m4.h_2.e.getClass();
                        m4.f_2 nodeFactory = m4.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(spacedBy, m4.g_2.f, composer);
                        y2.n_2.z(localMap, m4.g_2.e, composer);
                        y2.n_2.z(compositeKeyHash, m4.g_2.g, composer);
                        y2.n_2.u(composer, m4.g_2.h);
                        y2.n_2.z(materialized, m4.g_2.d, composer);
                        y2.s0_2 formState = this.secondState;
                        // The cancel action wraps formState in a StateSetter built with 9. It is
                        // rebuilt under the same f/L rule as the text handler.
                        boolean changed2 = composer.f(formState);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new StateSetter(9, formState);
                            composer.h0(rememberedValue2);
                        }
                        AppScreensKt.ShowStatusButton("Cancelar", (mb.a_2) rememberedValue2, c2.y1_2.a(),
                                ButtonStyle.SECUNDARIO, false, false, 0.0F, composer, 3078, 112);
                        yb.v_2 coroutineScope = this.scope;
                        boolean changedInstance = composer.h(coroutineScope);
                        String id = this.predialId;
                        boolean changed3 = changedInstance | composer.f(id);
                        PropertyDetail propertyDetail = this.property;
                        // The checks are combined with | rather than ||, so every f and h call
                        // runs on each pass and none are skipped once an earlier one returns true.
                        boolean changed4 = changed3 | composer.h(propertyDetail) | composer.f(messageState)
                                | composer.f(formState);
                        UpdateState updateState = this.viewModel;
                        boolean changedInstance2 = changed4 | composer.h(updateState);
                        c6.l_2 load = this.loadState;
                        y2.s0_2 enabled = this.enabledState;
                        boolean changedInstance3 = changedInstance2 | composer.h(load) | composer.f(enabled);
                        // The send action is rebuilt only when one of the checks above reports
                        // true or L returns the marker. It captures the property, enabled, message
                        // and form states, the scope, the id, the view model and the load state.
                        Object rememberedValue3 = composer.L();
                        if (changedInstance3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new LaunchFlowAction(propertyDetail, enabled, messageState,
                                    coroutineScope, id, updateState, load, formState);
                            composer.h0(rememberedValue3);
                        }
                        // The cast requires enabledState to hold a Boolean.
                        AppScreensKt.ShowStatusButton("Enviar aviso", (mb.a_2) rememberedValue3, c2.y1_2.a(), null,
                                (Boolean) enabled.getValue(), false, 0.0F, composer, 6, 104);
                        composer.p(true);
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
                        PropertyDetail propertyDetail = this.property;
                        // A property already reported gets only the fixed notice, with no form or
                        // button.
                        if (propertyDetail.reported) {
                            composer.X(-1697567276);
                            u2.t2_2.b("Ya nos avisaste que este predio no es tuyo. Lo est\u00e1 revisando la Tesorer\u00eda.",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PaymentTextStyles.body,
                                    composer, 6, 12582912, 131070);
                            composer.p(false);
                        } else {
                            // Here the first state holds the form visibility.
                            y2.s0_2 formState = this.firstState;
                            // The value is unboxed here, so formState must hold a non-null
                            // Boolean.
                            if ((Boolean) formState.getValue()) {
                                composer.X(-1697561081);
                                // Each call builds a new kind-0 instance. It passes secondState
                                // first as the message and formState second as the visibility,
                                // matching what the kind-0 body reads.
                                AppScreensKt.showCardContainer(null, 0L, 0L, null,
                                        i3.k_2.d(-465483174,
                                                new OwnershipReviewContent(this.secondState, formState, this.scope,
                                                        this.predialId, propertyDetail, this.viewModel,
                                                        this.loadState, this.enabledState),
                                                composer),
                                        composer, 24576, 15);
                                composer.p(false);
                            } else {
                                composer.X(-1083467620);
                                x4.m0_2 bodyStyle = PaymentTextStyles.body;
                                u2.t2_2.b("Si este predio no es tuyo, av\u00edsanos. No se quita de inmediato: lo revisa la Tesorer\u00eda.",
                                        c2.b_2.w(o3.l_2.a, 0.0F, 0.0F, 0.0F, 10, 7), 0L, 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, bodyStyle, composer, 54, 12582912, 131068);
                                boolean changed5 = composer.f(formState);
                                Object rememberedValue4 = composer.L();
                                if (changed5 || rememberedValue4 == y2.h_2.a) {
                                    // The opening action is a StateSetter built with 8 over
                                    // formState, under the same f/L reuse rule as the other
                                    // actions.
                                    rememberedValue4 = new StateSetter(8, formState);
                                    composer.h0(rememberedValue4);
                                }
                                AppScreensKt.ShowStatusButton("Este predio no es m\u00edo", (mb.a_2) rememberedValue4,
                                        null, ButtonStyle.SECUNDARIO, false, false, 0.0F, composer, 3078, 116);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind-0 form view. Here firstState is the message String and secondState the
     * Boolean form visibility.
     */
    public OwnershipReviewContent(y2.s0_2 firstState, y2.s0_2 secondState, yb.v_2 scope, String predialId,
            PropertyDetail propertyDetail, UpdateState updateState, c6.l_2 loadState, y2.s0_2 enabledState) {
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.predialId = predialId;
        this.property = propertyDetail;
        this.viewModel = updateState;
        this.loadState = loadState;
        this.enabledState = enabledState;
    }
}
