/*
 * Builds the payments screen for one tap in two modes, picked by $arity, which each constructor
 * fixes. The form whose first argument is the LoadedState sets $arity to 1 and takes the default
 * branch. That branch lays out a padded box and chooses between a loading message, the detail
 * content and an error view from the loaded state. Its content branch creates a second instance
 * with the other constructor ($arity 0), whose case 0 draws a scrolling column with the tap name,
 * a type line, a card, the "Pagos" section and a note. Both constructors take the same four
 * values, and only the argument order tells them apart.
 */
package app.payment;

import app.api.Connection;
import app.api.TapDetail;
import app.api.TextUtils2;
import app.loader.LoadedState;
import app.nav.NavigationCallbacks;
import app.viewmodel.SettingsViewModel;
import app.home.ContentLambda;
import waiter.SectionLambda;

// The lambda function object that wraps the composable content
public final class PaymentsContentLambda implements mb.q_2 {
    /**
     * $arity is 1 for the state-first constructor and 0 for the detail-first one; f switches on
     * it, and only 0 matches the first case.
     */
    public final int $arity;
    public final LoadedState state;
    public final TapDetail detail;
    public final NavigationCallbacks navigation;
    public final SettingsViewModel viewModel;

    public PaymentsContentLambda(LoadedState state, TapDetail tapDetail, NavigationCallbacks navigation, SettingsViewModel viewModel) {
        this.$arity = 1;
        this.state = state;
        this.detail = tapDetail;
        this.navigation = navigation;
        this.viewModel = viewModel;
    }

    /**
     * For this form detail must be non-null, because case 0 reads detail.tap without a check. The
     * default branch only builds this form when detail is present.
     */
    public PaymentsContentLambda(TapDetail tapDetail, NavigationCallbacks navigation, LoadedState state, SettingsViewModel viewModel) {
        this.$arity = 0;
        this.detail = tapDetail;
        this.navigation = navigation;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch ($arity) {
            case 0:
                c2.q_2 columnScope = (c2.q_2) arg1;
                y2.c0_2 composer = (y2.c0_2) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                // The second argument to composer.O is false only when changed & 17 equals 16, for
                // example changed = 16 or 48. When O returns false, only composer.R() runs and
                // none of the column steps happen.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                } else {
                    Connection tap = detail.tap;

                    // UI Hierarchy 1: scrollable full-size column with padding
                    o3.o_2 scrollModifier = x1.m_2.n(c2.b2_2.c, x1.m_2.m(composer), true);
                    o3.o_2 columnModifier = c2.b_2.s(scrollModifier, 16);
                    c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
                    
                    int hash1 = Long.hashCode(composer.T);
                    i3.j localMap1 = composer.l();
                    o3.o_2 finalModifier1 = o3.a_2.c(columnModifier, composer);
                    
                    m4.h_2.e.getClass();
                    m4.f_2 constructorFactory = m4.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructorFactory);
                    } else {
                        composer.k0();
                    }
                    
                    // Set column attributes
                    y2.n_2.z(columnPolicy, m4.g_2.f, composer);
                    y2.n_2.z(localMap1, m4.g_2.e, composer);
                    y2.n_2.z(hash1, m4.g_2.g, composer);
                    y2.n_2.u(composer, m4.g_2.h);
                    y2.n_2.z(finalModifier1, m4.g_2.d, composer);

                    // Set column content
                    
                    // 1. Text (name of the tap, or "Toma <id>" when blank)
                    String rawName = TextUtils2.lettersOnly(tap.address);
                    if (vb.h_2.q(rawName)) {
                        rawName = s.u_2.j("Toma ", tap.id);
                    }
                    u2.u2_2.b(rawName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.titleStyle, composer, 0, 12582912, 131070);
                    
                    // 2. Text (Meter Type)
                    String typeStr = "Toma " + tap.id + " · " + TextUtils2.capitalize(tap.type);
                    u2.u2_2.b(typeStr, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer, 0, 12582912, 131070);
                    
                    // 3. Card layout
                    o3.o_2 cardModifier = c2.b_2.w(o3.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                    AppScreensKt.showCard(cardModifier, 0L, 0L, null, i3.k_2.d(-2001611561, new SectionLambda(6, tap, navigation), composer), composer, 24582, 14);
                    
                    // 4. Section Header & Details
                    String sectionTitle = "Pagos";
                    // The section body is a ContentLambda over detail, state and viewModel with
                    // selector 4, so what appears under the "Pagos" header is produced by that
                    // class, not here.
                    ContentLambda sectionLambda = new ContentLambda(detail, state, viewModel, 4);
                    AppScreensKt.showSectionHeader(sectionTitle, i3.k_2.d(-53842261, sectionLambda, composer), composer, 54);
                    
                    // 5. Totals note Text
                    o3.o_2 noteModifier = c2.b_2.w(o3.l_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    // The 36 in this note is fixed text, and nothing in this method limits the
                    // number of payments to match it.
                    String historyInfo = "Se muestran hasta los últimos 36 pagos.";
                    u2.u2_2.b(historyInfo, noteModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.totalStyle, composer, 54, 12582912, 131068);

                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;

            default:
                // In this branch arg1 is the content padding, not a column scope; the cast throws
                // ClassCastException for any other type.
                c2.p1_2 contentPadding = (c2.p1_2) arg1;
                y2.c0_2 composer2 = (y2.c0_2) arg2;
                int bitmask = (Integer) arg3;
                contentPadding.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the scope's flag is worked out here:
                // 4 if composer2.f(contentPadding) is true, otherwise 2.
                if ((bitmask & 6) == 0) {
                    bitmask |= composer2.f(contentPadding) ? 4 : 2;
                }
                // The second argument is false only when bitmask & 19 equals 18. An incoming 16
                // becomes 18 when composer2.f is false, giving false. It becomes 20 when
                // composer2.f is true, and 20 & 19 = 16, giving true.
                if (!composer2.O(bitmask & 1, (bitmask & 19) != 18)) {
                    composer2.R();
                } else {
                    // Root box container sizing
                    o3.o_2 boxModifier = c2.b_2.r(o3.l_2.a, contentPadding);
                    c2.f0_2 fillMaxSize = c2.b2_2.c;
                    o3.o_2 alignedModifier = boxModifier.f(fillMaxSize);

                    k4.q0_2 boxPolicy = c2.m_2.d(o3.b_2.T, false);
                    int hash2 = Long.hashCode(composer2.T);
                    i3.j localMap2 = composer2.l();
                    o3.o_2 finalModifier2 = o3.a_2.c(alignedModifier, composer2);

                    m4.h_2.e.getClass();
                    m4.f_2 constructorFactory2 = m4.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(constructorFactory2);
                    } else {
                        composer2.k0();
                    }
                    
                    y2.n_2.z(boxPolicy, m4.g_2.f, composer2);
                    y2.n_2.z(localMap2, m4.g_2.e, composer2);
                    y2.n_2.z(hash2, m4.g_2.g, composer2);
                    y2.n_2.u(composer2, m4.g_2.h);
                    y2.n_2.z(finalModifier2, m4.g_2.d, composer2);

                    boolean isLoading = state.loading;
                    boolean hasDetail = (detail != null);

                    // The checks run in order. Loading with no detail shows the loading message. A
                    // present detail with a non-null key shows the content even while loading, and
                    // state.loading is passed on. Everything else shows the error view, including
                    // a detail with a null key, or no detail once loading has ended.
                    if (isLoading && !hasDetail) {
                        composer2.X(-2049949814);
                        AppScreensKt.showLoadingMessage(null, composer2, 0, 1);
                        composer2.p(false);
                    } else if (hasDetail && (String) state.key != null) {
                        composer2.X(-2049943356);
                        // The nested instance uses the detail-first constructor, so its f runs
                        // case 0. hasDetail ensures the final detail field is non-null when that
                        // case reads detail.tap.
                        w2.m_2.b(state.loading, (mb.a_2) state.retry, fillMaxSize, null, null, null, i3.k_2.d(1095077403, new PaymentsContentLambda(detail, navigation, state, viewModel), composer2), composer2, 1573248);
                        composer2.p(false);
                    } else {
                        composer2.X(-2049947689);
                        String errorMsg = (String) state.message;
                        // Only a null state.message falls back to the fixed text; an empty string
                        // is passed on as is.
                        if (errorMsg == null) {
                            errorMsg = "No encontramos la toma.";
                        }
                        AppScreensKt.ErrorStateView(errorMsg, (mb.a_2) state.retry, composer2, 0, 0);
                        composer2.p(false);
                    }
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
