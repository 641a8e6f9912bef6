/*
 * Builds the key screen as a column of three parts: the fixed instruction text first, then either
 * a placeholder or the key entry depending on loading, and the instructions text last. The entry
 * is driven by keyModel. Each call reads its input, message and sending values and passes them
 * down as plain values. User actions go back into the model through cached method references to
 * its cambiar and enviar methods. The model is therefore both what the entry shows and where its
 * actions land.
 */
package app.billing3;

import app.bridge.j3_2;
import state.MethodReference;
import state.UpdateState;

/**
 * The key screen body: a scrollable, padded column with the instructions on
 * where to find the key, then either a progress placeholder or the key entry,
 * and the instructions text at the bottom.
 */
public final class PayKeyScreen implements mb.q_2 {

    
    /**
     * When true, keyModel is not read at all during that call, neither its values nor its method
     * references.
     */
    public final boolean loading;

    
    public final UpdateState updateState;

    
    public final c7.y_2 navigator;

    
    /**
     * Supplies the input, message and sending values and owns cambiar(String) and enviar(), which
     * the entry invokes through references.
     */
    public final KeyItemModel keyModel;

    public PayKeyScreen(boolean loading, UpdateState updateState, c7.y_2 navigator, KeyItemModel keyModel) {
        this.loading = loading;
        this.updateState = updateState;
        this.navigator = navigator;
        this.keyModel = keyModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i;
        c2.p1_2 boxScope = (c2.p1_2) obj;
        y2.c0_2 composer = (y2.c0_2) obj2;
        int changed = (Integer) obj3;
        // Same flag step as the other box-scope bodies: when bits 1 and 2 are clear, they become 4
        // or 2 according to composer.f(boxScope).
        if ((changed & 6) == 0) {
            if (composer.f(boxScope)) {
                i = 4;
            } else {
                i = 2;
            }
            changed |= i;
        }
        // The column is built only when this returns true. With changed masked by 0x13 equal to
        // 18, the second argument is false and the else branch calls composer.R().
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            o3.l_2 base = o3.l_2.a;
            o3.o_2 scrollable = x1.m_2.n(c2.b_2.m(c2.b_2.r(base, boxScope).f(c2.b2_2.c)), x1.m_2.m(composer), true);
            // The same 16 is the outer padding and the second argument of c2.b_2.w for both the
            // placeholder and the bottom instructions, so all three gaps match.
            float padding = 16;
            o3.o_2 modifier = c2.b_2.s(scrollable, padding);
            c2.x_2 measurePolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
            int hash = Long.hashCode(composer.T);
            i3.j localMap = composer.l();
            o3.o_2 materialized = o3.a_2.c(modifier, composer);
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
            y2.n_2.z(hash, m4.g_2.g, composer);
            y2.n_2.u(composer, m4.g_2.h);
            y2.n_2.z(materialized, m4.g_2.d, composer);
            // This text is emitted before the loading check, so it appears in both branches.
            u2.t2_2.b("Tu clave viene en el recuadro «PAGA EN LÍNEA» de tu recibo, junto al código QR. Solo la tecleas esta vez: después entras con tu huella, tu rostro o el bloqueo de tu teléfono.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.body, composer, 6, 12582912, 131070);
            // While loading, the model's values and references are skipped entirely and the
            // placeholder takes their place in the column.
            if (this.loading) {
                composer.X(-212412925);
                AppScreensKt.Placeholder(c2.b_2.w(base, 0.0f, padding, 0.0f, 0.0f, 13), ThemeColors.accent, 0L, null, AppScreensKt.FabLambda, composer, 24630, 12);
                composer.p(false);
            } else {
                composer.X(-212143597);
                KeyItemModel model = this.keyModel;
                String input = (String) model.input.getValue();
                String message = (String) model.message.getValue();
                boolean sending = (Boolean) model.sending.getValue();
                boolean modelChanged = composer.h(model);
                Object remembered = composer.L();
                y2.c_2 empty = y2.h_2.a;
                // The method references are remembered and rebuilt only when the model changes.
                if (modelChanged || remembered == empty) {
                    // The reference names cambiar with a one-String, void descriptor, and it is
                    // cast below to the one-argument mb.l_2. The model's method must keep that
                    // name and shape.
                    j3_2 changeReference = new j3_2(1, model, KeyItemModel.class, "cambiar", "cambiar(Ljava/lang/String;)V", 0, 0, 4);
                    composer.h0(changeReference);
                    remembered = changeReference;
                }
                // The double cast requires the cached object to be both an nb.i_2 and an mb.l_2.
                // Whatever composer.L() returned is cast the same way.
                mb.l_2 onChange = (mb.l_2) (nb.i_2) remembered;
                // The send reference repeats the same check with its own cached value, always
                // after the change reference in the same order.
                boolean modelChanged2 = composer.h(model);
                Object remembered2 = composer.L();
                if (modelChanged2 || remembered2 == empty) {
                    // Targets enviar with the no-argument void descriptor, matching the mb.a_2
                    // cast below.
                    MethodReference sendReference = new MethodReference(0, model, KeyItemModel.class, "enviar", "enviar()V", 0, 0, 8);
                    composer.h0(sendReference);
                    remembered2 = sendReference;
                }
                mb.a_2 onSend = (mb.a_2) (nb.i_2) remembered2;
                UpdateState state = this.updateState;
                c7.y_2 nav = this.navigator;
                // input, message and sending are snapshots taken above. New values reach the entry
                // only on a later call of f.
                AppScreensKt.PasswordEntry(state, nav, input, message, sending, onChange, onSend, composer, 0);
                composer.p(false);
            }
            // Emitted after both branches, so the instructions always sit below either the
            // placeholder or the entry.
            AppScreensKt.ShowInstructionsText(c2.b_2.w(base, 0.0f, padding, 0.0f, 0.0f, 13), composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
