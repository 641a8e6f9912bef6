/*
 * Builds the body of the online-payment screen from the padding it receives. The body is a
 * scrolling column padded by 16 that first shows a caption telling the user where the key is
 * printed on the receipt, then either a warning card or the QR-login key form. showingCard picks
 * the branch. In the form branch, keyInput, errorMessage and loading are read from
 * paymentViewModel and handed, with accessViewModel and controller, to
 * AppScreensKt.qrLoginContent, together with callbacks bound to the model's "cambiar" and "enviar"
 * methods.
 */
package app.payment;

import app.audio.restriction.BoundFunction;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.ViewModelAction;

public final class PayOnlineLambda implements mb.q_2 {
    public final boolean showingCard;
    public final SettingsViewModel accessViewModel;
    public final c7.y_2 controller;
    public final PaymentViewModel paymentViewModel;

    public PayOnlineLambda(boolean showingCard, SettingsViewModel accessViewModel, c7.y_2 controller, PaymentViewModel paymentViewModel) {
        this.showingCard = showingCard;
        this.accessViewModel = accessViewModel;
        this.controller = controller;
        this.paymentViewModel = paymentViewModel;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        c2.p1_2 padding = (c2.p1_2) first;
        y2.c0_2 composer = (y2.c0_2) second;
        int changed = (Integer) third;
        padding.getClass();
        // Bits 1–2 of changed are filled only when the caller left them at 0: composer.f(padding)
        // true sets 4, false sets 2. Example: changed 0 and f false gives 2; 2 & 0x13 is 2, not
        // 18, so the second argument to composer.O is true.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            o3.l_2 emptyModifier = o3.l_2.a;
            o3.o_2 scrollModifier = x1.m_2.n(c2.b_2.m(c2.b_2.r(emptyModifier, padding).f(c2.b2_2.c)), x1.m_2.m(composer), true);
            float spacing = 16;
            o3.o_2 paddedModifier = c2.b_2.s(scrollModifier, spacing);
            c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i3.j localMap = composer.l();
            o3.o_2 materialized = o3.a_2.c(paddedModifier, composer);
            m4.h_2.e.getClass();
            m4.f_2 constructor = m4.g_2.b;
            // This composer.a0() is matched by the composer.p(true) at the end of the true branch.
            // The y2.n_2 calls between them pass the column policy, local map, key hash and
            // materialized modifier, each with its m4.g_2 key.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y2.n_2.z(columnPolicy, m4.g_2.f, composer);
            y2.n_2.z(localMap, m4.g_2.e, composer);
            y2.n_2.z(keyHash, m4.g_2.g, composer);
            y2.n_2.u(composer, m4.g_2.h);
            y2.n_2.z(materialized, m4.g_2.d, composer);
            u2.u2_2.b("Tu clave viene en el recuadro \u00abPAGA EN L\u00cdNEA\u00bb de tu recibo, junto al c\u00f3digo QR. Solo la tecleas esta vez: despu\u00e9s entras con tu huella, tu rostro o el bloqueo de tu tel\u00e9fono.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.captionStyle, composer, 6, 12582912, 131070);
            // Both branches open with composer.X using their own constant and close with
            // composer.p(false), so that pairing must be kept in each branch.
            if (this.showingCard) {
                composer.X(-212412925);
                AppScreensKt.showCard(c2.b_2.w(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13), TakeColors.warningBackground, 0L, null, AppScreensKt.cardContent, composer, 24630, 12);
                composer.p(false);
            } else {
                composer.X(-212143597);
                PaymentViewModel model = this.paymentViewModel;
                String keyInput = (String) model.keyInput.getValue();
                String errorMessage = (String) model.errorMessage.getValue();
                boolean loading = (Boolean) model.loading.getValue();
                // The BoundFunction is rebuilt and stored through composer.h0 only when
                // composer.h(model) is true or composer.L() returns the empty marker; otherwise
                // the earlier object is reused, so the callback instance stays the same while the
                // model does. The submit callback below follows the same rule.
                boolean changedModel = composer.h(model);
                Object rememberedChange = composer.L();
                y2.c_2 emptyMarker = y2.h_2.a;
                if (changedModel || rememberedChange == emptyMarker) {
                    BoundFunction changeReference = new BoundFunction(1, model, PaymentViewModel.class, "cambiar", "cambiar(Ljava/lang/String;)V", 0, 0, 4);
                    composer.h0(changeReference);
                    rememberedChange = changeReference;
                }
                mb.l_2 onKeyChange = (mb.l_2) (nb.i_2) rememberedChange;
                boolean changedModel2 = composer.h(model);
                Object rememberedSubmit = composer.L();
                if (changedModel2 || rememberedSubmit == emptyMarker) {
                    ViewModelAction submitReference = new ViewModelAction(0, model, PaymentViewModel.class, "enviar", "enviar()V", 0, 0, 3);
                    composer.h0(submitReference);
                    rememberedSubmit = submitReference;
                }
                mb.a_2 onSubmit = (mb.a_2) (nb.i_2) rememberedSubmit;
                AppScreensKt.qrLoginContent(this.accessViewModel, this.controller, keyInput, errorMessage, loading, onKeyChange, onSubmit, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
