/*
 * Draws the pay screen body into the given box scope each time f runs, choosing its branch from
 * uiState together with whether property is set. The constructor only stores values. f reads
 * uiState on every call and derives two flags from property.debt. It then hands nearly every
 * stored callback, the whole state and both flags to an AccountDetailScreen instance. That
 * instance and this class must therefore agree on argument order.
 */
package app.billing3;

import common.LoadState;
import app.billing2.DebtYear;
import app.billing2.PropertyDetail;
import state.UpdateState;

/**
 * The pay screen body. Shows a loading text while nothing has loaded yet,
 * the account detail inside a pull-to-refresh box once the property and its
 * data are there, and an error message otherwise.
 */
public final class PaymentScreen implements mb.q_2 {

    
    /**
     * Read fresh on every call: its loading, data, error and onRefresh fields pick the branch and
     * are passed on to the child content.
     */
    public final LoadState uiState;

    
    public final PropertyDetail property;

    
    public final yb.v_2 session;

    
    public final c7.y_2 navigator;

    
    public final UpdateState onSearch;

    
    public final y2.s0_2 onAccept;

    
    public final y2.s0_2 onCancel;

    
    public final y2.s0_2 onBack;

    
    public final y2.s0_2 onRetry;

    public PaymentScreen(
        LoadState uiState,
        PropertyDetail property,
        yb.v_2 session,
        c7.y_2 navigator,
        UpdateState onSearch,
        y2.s0_2 onAccept,
        y2.s0_2 onCancel,
        y2.s0_2 onBack,
        y2.s0_2 onRetry
    ) {
        this.uiState = uiState;
        this.property = property;
        this.session = session;
        this.navigator = navigator;
        this.onSearch = onSearch;
        this.onAccept = onAccept;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i;
        c2.p1_2 boxScope = (c2.p1_2) obj;
        y2.c0_2 composer = (y2.c0_2) obj2;
        int changed = (Integer) obj3;
        // When bits 1 and 2 of changed are both clear, they are filled from composer.f(boxScope):
        // 4 if it returns true, 2 otherwise. For example, changed 16 becomes 20 or 18.
        if ((changed & 6) == 0) {
            if (composer.f(boxScope)) {
                i = 4;
            } else {
                i = 2;
            }
            changed |= i;
        }
        // The second argument is false only when changed masked with 0x13 equals 18 exactly. For
        // example, 18 gives false, while 20 gives true. When composer.O returns false, the else
        // branch calls composer.R() and nothing below runs.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            o3.o_2 aligned = c2.b_2.r(o3.l_2.a, boxScope);
            // fillMax is used twice: once for the outer modifier and again as the modifier given
            // to w2.m_2.b in the detail branch.
            c2.f0_2 fillMax = c2.b2_2.c;
            o3.o_2 modifier = aligned.f(fillMax);
            k4.q0_2 measurePolicy = c2.m_2.d(o3.b_2.T, false);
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
            LoadState state = this.uiState;
            // Loading alone does not choose this branch. With a property already set and non-null
            // data, the detail branch runs even while state.loading is true, and the loading flag
            // is passed to it.
            if (state.loading && this.property == null) {
                composer.X(-1088135542);
                AppScreensKt.LoadingText(null, composer, 0, 1);
                composer.p(false);
            } else if (this.property != null && (String) state.data != null) {
                composer.X(627892293);
                PropertyDetail detail = this.property;
                final String data = (String) state.data;
                final DebtYear debtYear = detail.debt;
                Double balance = debtYear.balance;
                boolean payable = false;
                // A null balance counts as 0.0, so hasBalance is false. For example, 150.0 gives
                // true, while 0.0 or -5.0 gives false.
                boolean hasBalance = (balance != null ? balance.doubleValue() : 0.0d) > 0.0d;
                // payable needs both a positive balance and debtYear.payable. For example, balance
                // 150.0 with payable false leaves it false.
                if (hasBalance && debtYear.payable) {
                    payable = true;
                }
                // state.loading and state.onRefresh are handed to w2.m_2.b. AccountDetailScreen
                // receives the detail, the debt year, both flags, the data string, the whole state
                // and every stored callback.
                w2.m_2.b(
                    state.loading,
                    (mb.a_2) state.onRefresh,
                    fillMax,
                    null,
                    null,
                    null,
                    i3.k_2.d(1592682395, new AccountDetailScreen(detail, debtYear, payable, this.session, data, this.navigator, this.onSearch, hasBalance, this.onAccept, this.onCancel, this.onBack, state, this.onRetry), composer),
                    composer,
                    1573248
                );
                composer.p(false);
            } else {
                composer.X(-1088133415);
                // Reached when nothing is loading and there is no property, or when a property
                // exists but data is null. A null error falls back to the fixed Spanish text, and
                // onRefresh is passed as the retry action in both cases.
                String message = (String) state.error;
                if (message == null) {
                    message = "No encontramos el predio.";
                }
                AppScreensKt.ErrorMessage(message, (mb.a_2) state.onRefresh, composer, 0, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
