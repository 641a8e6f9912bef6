/*
 * Renders the toma detail screen through a single callable that switches on mode. The constructor
 * taking (state, toma, navigator, callbacks) sets mode 1, the outer body. The constructor taking
 * (toma, navigator, state, callbacks) sets mode 0, the scrollable detail body. Mode 1 chooses
 * between a loading text, a refreshable wrapper and an error message. For the refreshable case it
 * builds a fresh mode-0 instance with the same toma, navigator, state and callbacks as the
 * wrapper's content. All fields are final, so one instance always renders the same branch.
 */
package app.billing3;

import app.account.UpdateState;
import app.billing2.InvoiceData;
import app.billing2.TextFormat;
import app.billing2.TomaData;
import app.home.ComposeLambdaDispatcher;
import app.home.ContentLambda;
import app.ui.LoadState;

public final class TomaDetailContent implements mb.q_2 {
    /**
     * 0 selects the detail body and any other value selects the loading/refresh/error switch; only
     * the constructors set it, to 0 or 1.
     */
    public final int mode;
    public final LoadState state;
    public final TomaData toma;
    public final c7.y_2 navigator;
    public final UpdateState callbacks;

    /**
     * Constructor for mode 1; toma may be null here, and the mode-1 branch treats a null toma as
     * either still loading or not found.
     */
    public TomaDetailContent(LoadState state, TomaData toma, c7.y_2 navigator, UpdateState callbacks) {
        this.mode = 1;
        this.state = state;
        this.toma = toma;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                // Scrollable detail body: header texts, toma card and payments section
                y2.c0_2 composer = (y2.c0_2) composerArg;
                int flags = (Integer) flagsArg;
                // Flags are masked with 1, and with 0x11 compared against 16, before going to
                // composer.O; only when it returns true is the column emitted, otherwise
                // composer.R is called and nothing else runs.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    // Mode 0 dereferences toma and toma.invoice without a check; the mode-1 branch
                    // creates this mode only after testing tomaData != null.
                    TomaData toma = this.toma;
                    InvoiceData invoice = toma.invoice;
                    o3.o_2 scrolled = x1.m_2.n(c2.b2_2.c, x1.m_2.m(composer), true);
                    float padding = 16;
                    o3.o_2 padded = c2.b_2.s(scrolled, padding);
                    c2.x_2 measurePolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    i3.j localMap = composer.l();
                    o3.o_2 modifier = o3.a_2.c(padded, composer);
                    m4.f_2 nodeFactory = m4.g_2.b;
                    // Every text, card and section below is emitted between this composer.a0()
                    // call and the composer.p(true) at the end of the branch, after the node
                    // attributes are set under the m4.g_2 keys.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y2.n_2.z(measurePolicy, m4.g_2.f, composer);
                    y2.n_2.z(localMap, m4.g_2.e, composer);
                    y2.n_2.z(hashCode, m4.g_2.g, composer);
                    y2.n_2.u(composer, m4.g_2.h);
                    y2.n_2.z(modifier, m4.g_2.d, composer);
                    String name = invoice.name;
                    int number = invoice.number;
                    // When vb.h_2.q returns true for the cleaned name, the title becomes "Toma "
                    // plus the invoice number, e.g. number 12 gives "Toma 12"; otherwise the
                    // cleaned name is shown.
                    String cleanName = TextFormat.lettersOnly(name);
                    u2.t2_2.b(vb.h_2.q(cleanName) ? "Toma " + number : cleanName, null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, PaymentTextStyles.titleStyle, composer, 0, 12582912, 131070);
                    // The subtitle always uses the number, e.g. "Toma 12 · " followed by the
                    // capitalized category.
                    u2.t2_2.b("Toma " + number + " · " + TextFormat.capitalize(invoice.category), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, PaymentTextStyles.bodyStyle, composer, 0, 12582912, 131070);
                    o3.l_2 base = o3.l_2.a;
                    // The card content is a ComposeLambdaDispatcher with tag 7 over invoice and
                    // navigator, and the payments section content is a ContentLambda with tag 4
                    // over toma, state and callbacks; both go through i3.k_2.d with the composer.
                    AppScreensKt.showCardContainer(c2.b_2.w(base, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null,
                            i3.k_2.d(-2001611561, new ComposeLambdaDispatcher(7, invoice, this.navigator), composer), composer, 24582, 14);
                    AppScreensKt.showSectionHeader("Pagos", i3.k_2.d(-53842261, new ContentLambda(toma, this.state, this.callbacks, 4), composer), composer, 54);
                    x4.m0_2 captionStyle = PaymentTextStyles.captionStyle;
                    // The 36 in this caption is literal text; no count in this class limits what
                    // the payments section receives.
                    u2.t2_2.b("Se muestran hasta los últimos 36 pagos.", c2.b_2.w(base, 0.0F, 8, 0.0F, 0.0F, 13),
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 12582912, 131068);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Chooses between loading, pull-to-refresh content and error message
                c2.p1_2 scope = (c2.p1_2) scopeArg;
                y2.c0_2 composer = (y2.c0_2) composerArg;
                int flags = (Integer) flagsArg;
                // When the flag bits 2 and 4 are both clear, one is filled in from
                // composer.f(scope): 4 if it returns true, 2 otherwise; e.g. flags 0 becomes 4 or
                // 2, while flags 6 passes unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // This mask, 0x13 against 18, includes bit 2, the bit set from the scope result
                // above, so 18 here stands where 16 stands in mode 0.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    // The box is padded from the scope and then filled; the same fillMaxSize
                    // modifier is also handed to the refresh wrapper below.
                    o3.o_2 padded = c2.b_2.r(o3.l_2.a, scope);
                    c2.f0_2 fillMaxSize = c2.b2_2.c;
                    o3.o_2 filled = padded.f(fillMaxSize);
                    k4.q0_2 boxPolicy = c2.m_2.d(o3.b_2.T, false);
                    int hashCode = Long.hashCode(composer.T);
                    i3.j localMap = composer.l();
                    o3.o_2 modifier = o3.a_2.c(filled, composer);
                    m4.f_2 nodeFactory = m4.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y2.n_2.z(boxPolicy, m4.g_2.f, composer);
                    y2.n_2.z(localMap, m4.g_2.e, composer);
                    y2.n_2.z(hashCode, m4.g_2.g, composer);
                    y2.n_2.u(composer, m4.g_2.h);
                    y2.n_2.z(modifier, m4.g_2.d, composer);
                    LoadState loadState = this.state;
                    boolean loading = loadState.loading;
                    TomaData tomaData = this.toma;
                    // Order matters: loading with no toma shows LoadingText; a toma with a
                    // non-null phone shows content even while loading; every other case, such as a
                    // finished load with a null toma or a toma without a phone, falls through to
                    // the error message.
                    if (loading && tomaData == null) {
                        composer.X(-2049949814);
                        AppScreensKt.LoadingText(null, composer, 0, 1);
                        composer.p(false);
                    } else if (tomaData != null && loadState.phone != null) {
                        composer.X(-2049943356);
                        // loadState.loading is passed as the first argument and onRefresh, cast to
                        // mb.a_2, as the second; the content is a new mode-0 TomaDetailContent
                        // built with the second constructor's argument order.
                        w2.m_2.b(loadState.loading, (mb.a_2) loadState.onRefresh, fillMaxSize, null, null, null,
                                i3.k_2.d(1095077403, new TomaDetailContent(tomaData, this.navigator, loadState, this.callbacks), composer), composer, 1573248);
                        composer.p(false);
                    } else {
                        composer.X(-2049947689);
                        String errorMessage = (String) loadState.error;
                        // A null error is replaced by the fixed not-found text; the same onRefresh
                        // action is passed along with it.
                        AppScreensKt.ErrorMessage(errorMessage == null ? "No encontramos la toma." : errorMessage, (mb.a_2) loadState.onRefresh, composer, 0, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for mode 0; in this document, the mode-1 branch calls it only after checking
     * that toma is non-null.
     */
    public TomaDetailContent(TomaData toma, c7.y_2 navigator, LoadState state, UpdateState callbacks) {
        this.mode = 0;
        this.toma = toma;
        this.navigator = navigator;
        this.state = state;
        this.callbacks = callbacks;
    }
}
