/*
 * Renders the billing screens: a balance row, a query result with loading, error and refresh
 * states, property ("predio") and water-connection ("toma") sections and cards, and a colored
 * payment timeline. The two sections load the home summary through AppScreensKt.rememberKeyItem
 * with ApiService.fetchHome, sum item debts, and hand a label from buildCountLabel to
 * BillingScreens.DebtSummary. Item cards parse a last-paid text into a list of PaymentStatus
 * values per bimester or per month, which the content renderers show inside CollapsibleCard. Each
 * composable method ORs per-argument bits into flags, runs its body or calls composer.R(), and
 * then stores on the scope from composer.r() an object that can call it again.
 */
package app.payment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.billing2.HomeSummary;
import app.api.BimesterRow;
import app.api.Connection;
import app.api.MonthStrip;
import app.api.PaymentStatus;
import app.billing2.PropertyShort;
import app.api.SavedKey;
import app.api.TextUtils2;
import app.navigation.NavigationAction;
import app.navigation.NavigationCallbacks;
import app.viewmodel.SettingsViewModel;
import c6.LoadedState;

import app.core2.xc;

import v9.i6_2;
import v9.s7_2;

public abstract class BillingScreensKt {
    /**
     * Twelve entries, one per calendar month in order, so index 0 is the first month of the year.
     */
    public static final List<String> monthInitials = s7_2.f(new String[]{"E", "F", "M", "A", "M", "J", "J", "A", "S", "O", "N", "D"});
    /**
     * Holds the decimal strings of the ints the static block's iterator yields, in that order.
     */
    public static final ArrayList<String> bimesterNumbers;

    static {
        sb.b_2 indices = new sb.d_2(1, 6, 1);
        ArrayList<String> numbers = new ArrayList<>(za.m_2.j(indices, 10));
        Iterator iterator = indices.iterator();
        while (((sb.c_2) iterator).V) {
            numbers.add(String.valueOf(((za.w_2) iterator).nextInt()));
        }
        bimesterNumbers = numbers;
    }

    /**
     * Emits title and amount in one row spaced by c2.h_2.g(10), then the message after that row;
     * the amount decides both its own text and its color.
     */
    public static final void BalanceRow(String title, Double amount, String message, y2.c0_2 composer, int flags) {
        composer.Y(1416334520);
        // Each argument adds one of two bits (4 or 2 for title, 32 or 16 for amount, 256 or 128
        // for message), picked by the result of composer.f on it. With mask 0x93, the boolean
        // passed to composer.O is false only when all three checks gave the lower bit (2 + 16 +
        // 128 = 146) and bit 1 of the incoming flags is clear.
        int flags1 = flags | (composer.f(title) ? 4 : 2) | (composer.f(amount) ? 32 : 16) | (composer.f(message) ? 256 : 128);
        if (composer.O(flags1 & 1, (flags1 & 0x93) != 146)) {
            // A null amount counts as 0.0, so only a strictly positive amount is a debt; zero or a
            // credit is not.
            boolean isDebt = (amount != null ? amount.doubleValue() : 0.0) > 0.0;
            c2.x1_2 rowLayout = c2.v1_2.a(c2.h_2.g(10), o3.b_2.c0, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i3.j localMap = composer.l();
            o3.l_2 modifier = o3.l_2.a;
            o3.o_2 materialized = o3.a_2.c(modifier, composer);
            m4.f_2 constructor = m4.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y2.n_2.z(rowLayout, m4.g_2.f, composer);
            y2.n_2.z(localMap, m4.g_2.e, composer);
            y2.n_2.z(keyHash, m4.g_2.g, composer);
            y2.n_2.u(composer, m4.g_2.h);
            y2.n_2.z(materialized, m4.g_2.d, composer);
            b5.n_2 fontFamily = FontFamilies.DEFAULT_FONT_FAMILY;
            b5.u_2 titleWeight = b5.u_2.Z;
            long titleSize = xc.b(16);
            long lineHeight = xc.b(20);
            long titleColor = TakeColors.textColor;
            if (!(1.0F > 0.0)) {
                d2.a_2.a("invalid weight; must be greater than zero");
            }
            u2.u2_2.b(title, new c2.k1_2(1.0F, true), titleColor, titleSize, titleWeight, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null,
                    composer, flags1 & 0xe | 0xd86180, 48, 259880);
            // Three cases: null shows an em dash, a positive amount shows the formatted currency,
            // and zero or negative shows "Al día". For example 1250.5 is formatted, while 0.0
            // gives "Al día".
            String amountText = amount == null ? "\u2014" : isDebt ? TextUtils2.formatCurrency(amount) : "Al d\u00eda";
            // The color follows the same cases as the text: danger for a debt, muted for a missing
            // amount, and success for zero or negative.
            long amountColor = isDebt ? TakeColors.dangerColor : amount == null ? TakeColors.mutedColor : TakeColors.successColor;
            u2.u2_2.b(amountText, null, amountColor, xc.b(17), b5.u_2.b0, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    14180352, 0, 261930);
            composer.p(true);
            x4.m0_2 messageStyle = x4.m0_2.a(AppTextStyles.bodyStyle, 0L, xc.b(13), null, null, 0L, 0L, null, 16777213);
            u2.u2_2.b(message, c2.b_2.w(modifier, 0.0F, 3, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, flags1 >> 6 & 0xe | 0x30, 0, 131068);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            // Restart block (a merged lambda class missing from the sources), written inline.
            scope.d = (mb.p_2) (c, f) -> {
                // The re-run passes the original flags with bit 1 set, not flags1, so the
                // per-argument bits are worked out afresh on that call.
                BalanceRow(title, amount, message, (y2.c0_2) c, y2.n_2.A(flags | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Picks one of three views from the loaded state; query is shown as plain text in the narrow
     * layout, and content fills the wide one.
     */
    public static final void QueryResultContent(LoadedState state, String query, boolean wide, i3.f_2 content, y2.c0_2 composer, int flags) {
        composer.Y(-861206111);
        // Only state (4/2) and wide (256/128) add bits here; the bits that mask 0x493 tests for
        // query and content come only from the incoming flags.
        int flags1 = flags | (composer.h(state) ? 4 : 2) | (composer.g(wide) ? 256 : 128);
        if (composer.O(flags1 & 1, (flags1 & 0x493) != 1170)) {
            boolean busy = state.loading;
            Object bulletin = state.data;
            // The loading message appears only while loading with no data yet; a reload that
            // already has data falls to the last branch, so old results stay on screen while
            // state.loading is passed on.
            if (busy && bulletin == null) {
                composer.X(1309620715);
                AppScreensKt.showLoadingMessage(null, composer, 0, 1);
                composer.p(false);
            } else if (bulletin == null) {
                composer.X(1309621974);
                String error = (String) state.error;
                AppScreensKt.ErrorStateView(error == null ? "No se pudo consultar." : error, (mb.a_2) state.onRetry, composer, 0, 0);
                composer.p(false);
            } else {
                composer.X(1309624570);
                // state.loading and state.onRetry drive the outer wrapper, while wide chooses
                // between rendering content and showing the query string.
                w2.m_2.b(state.loading, (mb.a_2) state.onRetry, c2.b2_2.c, null, null, null,
                        i3.k_2.d(1301801532, (mb.q_2) (box, inner, innerChanged) -> {
                            // The pull-to-refresh body (its class is missing from the sources): the
                            // items when there are any, else the message.
                            if (wide) {
                                content.h(inner, 0);
                            } else {
                                u2.u2_2.b(query, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        AppTextStyles.bodyStyle, (y2.c0_2) inner, 0, 12582912, 131070);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, composer), composer, 1573248);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            // Receives the original arguments and the original flags, matching how the other
            // methods here re-run themselves.
            scope.d = new ResultLambda(state, query, wide, content, flags);
        }
    }

    /**
     * Shows the property summary for the selected key: title from the key name, subtitle from the
     * property count and total debt, and an open action that navigates.
     */
    public static final void PredioSection(SettingsViewModel account, NavigationCallbacks callbacks, y2.c0_2 composer, int flags) {
        composer.Y(1951409453);
        int flags1 = (composer.h(account) ? 4 : 2) | flags | (composer.h(callbacks) ? 32 : 16);
        if (composer.O(flags1 & 1, (flags1 & 0x13) != 18)) {
            // The fetch lambda is built only when composer.L() returns the empty value and is then
            // passed to composer.h0; on other passes whatever composer.L() returns is used.
            Object rebuildable = composer.L();
            String keyName = null;
            Object empty = y2.h_2.a;
            if (rebuildable == empty) {
                rebuildable = (mb.p_2) (token, continuation) -> app.api.ApiService.INSTANCE.fetchHome((String) token,
                        (kotlin.coroutines.Continuation) continuation);
                composer.h0(rebuildable);
            }
            c6.l_2 state = AppScreensKt.rememberKeyItem(account, null, (mb.p_2) rebuildable, composer, flags1 & 0xe, 2);
            HomeSummary data = (HomeSummary) state.data;
            // Sums debt over every property, counting a null debt as zero; for example debts
            // 120.0, null and 30.5 give 150.5. Without data the total stays 0.0.
            double totalDebt = 0.0;
            if (data != null) {
                Iterator iterator = ((Iterable) data.properties).iterator();
                totalDebt = 0.0;
                while (iterator.hasNext()) {
                    Double debt = ((PropertyShort) iterator.next()).debt;
                    totalDebt += debt != null ? debt.doubleValue() : 0.0;
                }
            }
            // With no selected key, or a key without a name, the title is titleCase of the empty
            // string.
            SavedKey selected = account.getSelectedKey();
            if (selected != null) {
                keyName = selected.name;
            }
            String title = TextUtils2.titleCase(keyName == null ? "" : keyName);
            // Until data arrives the subtitle reads "Consultando…". With data, 3 properties and a
            // total of 150.5 give pluralize(3, "predio", "predios") + " · deben " + the formatted
            // total.
            String subtitle = data != null ? buildCountLabel(((List) data.properties).size(), "predio", "predios", totalDebt) : "Consultando\u2026";
            boolean changed = composer.h(callbacks);
            Object onOpen = composer.L();
            // The navigation action is rebuilt when composer.h(callbacks) is true or nothing is
            // stored yet; this section passes 16 and TomaSection passes 17.
            if (changed || onOpen == empty) {
                onOpen = new NavigationAction(callbacks, 16);
                composer.h0(onOpen);
            }
            // The list body gets the same state, data and callbacks, with 1 as its last argument;
            // TomaSection passes 0 for its variant.
            BillingScreens.DebtSummary(title, "Predios", subtitle, (mb.a_2) onOpen,
                    i3.k_2.d(-1956267193, new EmptyStateContent(state, data, callbacks, 1), composer), composer, 24624);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            // Re-run object with the original flags and 5 as its last argument; TomaSection uses
            // 4.
            scope.d = new StepBlock(account, callbacks, flags, 5);
        }
    }

    /**
     * Mirrors PredioSection over data.taps instead of data.properties, summing Connection.debt and
     * using "toma"/"tomas" and the "Tomas de agua" heading.
     */
    public static final void TomaSection(SettingsViewModel account, NavigationCallbacks callbacks, y2.c0_2 composer, int flags) {
        composer.Y(91762869);
        int flags1 = (composer.h(account) ? 4 : 2) | flags | (composer.h(callbacks) ? 32 : 16);
        if (composer.O(flags1 & 1, (flags1 & 0x13) != 18)) {
            Object rebuildable = composer.L();
            String keyName = null;
            Object empty = y2.h_2.a;
            if (rebuildable == empty) {
                rebuildable = (mb.p_2) (token, continuation) -> app.api.ApiService.INSTANCE.fetchHome((String) token,
                        (kotlin.coroutines.Continuation) continuation);
                composer.h0(rebuildable);
            }
            c6.l_2 state = AppScreensKt.rememberKeyItem(account, null, (mb.p_2) rebuildable, composer, flags1 & 0xe, 2);
            HomeSummary data = (HomeSummary) state.data;
            double totalDebt = 0.0;
            if (data != null) {
                // Same null-as-zero sum as in PredioSection, over each water connection's debt.
                Iterator iterator = ((Iterable) data.taps).iterator();
                totalDebt = 0.0;
                while (iterator.hasNext()) {
                    Double debt = ((Connection) iterator.next()).debt;
                    totalDebt += debt != null ? debt.doubleValue() : 0.0;
                }
            }
            SavedKey selected = account.getSelectedKey();
            if (selected != null) {
                keyName = selected.name;
            }
            String title = TextUtils2.titleCase(keyName == null ? "" : keyName);
            // The count is the number of taps, so the subtitle reads like "2 tomas, al corriente"
            // when the total debt is not positive.
            String subtitle = data != null ? buildCountLabel(((List) data.taps).size(), "toma", "tomas", totalDebt) : "Consultando\u2026";
            boolean changed = composer.h(callbacks);
            Object onOpen = composer.L();
            if (changed || onOpen == empty) {
                onOpen = new NavigationAction(callbacks, 17);
                composer.h0(onOpen);
            }
            BillingScreens.DebtSummary(title, "Tomas de agua", subtitle, (mb.a_2) onOpen,
                    i3.k_2.d(-1320123057, new EmptyStateContent(state, data, callbacks, 0), composer), composer, 24624);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepBlock(account, callbacks, flags, 4);
        }
    }

    /**
     * Note that flags comes first in this signature, unlike the other methods here; the text takes
     * the weighted width and a pay button follows only when onClick is given.
     */
    public static final void ActionCard(int flags, String text, mb.a_2 onClick, y2.c0_2 composer) {
        composer.Y(977255348);
        int flags1 = flags | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(flags1 & 1, (flags1 & 0x13) != 18)) {
            o3.o_2 modifier = c2.b_2.w(c2.b2_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
            o3.f_2 alignment = o3.b_2.d0;
            c2.x1_2 rowLayout = c2.v1_2.a(c2.h_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i3.j localMap = composer.l();
            o3.o_2 materialized = o3.a_2.c(modifier, composer);
            m4.f_2 constructor = m4.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y2.n_2.z(rowLayout, m4.g_2.f, composer);
            y2.n_2.z(localMap, m4.g_2.e, composer);
            y2.n_2.z(keyHash, m4.g_2.g, composer);
            y2.n_2.u(composer, m4.g_2.h);
            y2.n_2.z(materialized, m4.g_2.d, composer);
            x4.m0_2 textStyle = x4.m0_2.a(AppTextStyles.captionStyle, 0L, xc.b(13), null, null, 0L, 0L, null, 16777213);
            if (!(1.0F > 0.0)) {
                d2.a_2.a("invalid weight; must be greater than zero");
            }
            u2.u2_2.b(text, c2.b_2.w(new c2.k1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, textStyle, composer, flags1 & 0xe, 0, 131068);
            // Each branch calls composer.X once with its own number, and the single
            // composer.p(false) after the if matches whichever ran; a null onClick emits nothing
            // after the text.
            if (onClick != null) {
                composer.X(-1170657175);
                // Shifting right by 3 moves onClick's bits into the first slot: 32 becomes 4 and
                // 16 becomes 2, which is the slot PayButton's own onClick argument reads.
                BillingScreens.PayButton(flags1 >> 3 & 0xe, null, onClick, composer);
            } else {
                composer.X(-1938526934);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(text, onClick, flags, 2);
        }
    }

    /**
     * Builds one property card: a per-bimester status row from the last paid period, a pay action
     * when there is debt, and an open action.
     */
    public static final void PredioItem(PropertyShort predio, c7.y_2 callbacks, y2.c0_2 composer, int flags) {
        composer.Y(-2069297944);
        int flags1 = (composer.f(predio) ? 4 : 2) | flags | (composer.h(callbacks) ? 32 : 16);
        if (composer.O(flags1 & 1, (flags1 & 0x13) != 18)) {
            // LocalDate.now() runs only on the path where composer.L() gives the empty value;
            // other passes use whatever composer.L() returns as today.
            Object remembered = composer.L();
            Object empty = y2.h_2.a;
            if (remembered == empty) {
                remembered = LocalDate.now();
                composer.h0(remembered);
            }
            LocalDate today = (LocalDate) remembered;
            Double debt = predio.debt;
            // A null debt counts as zero, so hasDebt needs a strictly positive debt.
            boolean hasDebt = (debt != null ? debt.doubleValue() : 0.0) > 0.0;
            BimesterRow bimesters;
            // The bimester row is only built when a debt value exists, even if it is zero; a null
            // debt leaves bimesters null.
            if (predio.debt != null) {
                String lastPayment = predio.lastPaidPeriod;
                Set lowercaseWords = TextUtils2.particles;
                // Last paid period, e.g. "2023, bimestre 3"
                Pattern pattern = Pattern.compile("(\\d{4}), bimestre (\\d)");
                Matcher matcher = pattern.matcher(lastPayment);
                vb.e_2 match = i6_2.a(matcher, 0, lastPayment);
                String yearText;
                Integer year;
                // The year comes from capture group 1 when the pattern matched; with no match it
                // stays null and drives the no-year handling below.
                if (match != null && (yearText = (String) ((vb.d_2) match.a()).get(1)) != null) {
                    year = Integer.parseInt(yearText);
                } else {
                    year = null;
                }
                String bimesterText;
                int paidBimester;
                // Without a match paidBimester is 0, so no bimester can count as paid in the
                // current year.
                if (match != null && (bimesterText = (String) ((vb.d_2) match.a()).get(2)) != null) {
                    paidBimester = Integer.parseInt(bimesterText);
                } else {
                    paidBimester = 0;
                }
                sb.b_2 range = new sb.d_2(1, 6, 1);
                ArrayList<PaymentStatus> statuses = new ArrayList<>(za.m_2.j(range, 10));
                Iterator iterator = range.iterator();
                while (((sb.c_2) iterator).V) {
                    int bimester = ((za.w_2) iterator).nextInt();
                    PaymentStatus status;
                    // Rules per bimester: no year gives DEBE with debt and FUTURO without; a year
                    // after today's gives PAGADO; an earlier year marks every bimester unpaid; in
                    // today's year, bimesters up to paidBimester are PAGADO. For example, in
                    // today's year with paidBimester 3 and debt, bimesters 1 to 3 are PAGADO and 4
                    // to 6 DEBE.
                    if (year != null) {
                        if (year.intValue() <= today.getYear()) {
                            int currentYear = today.getYear();
                            if (year.intValue() != currentYear || bimester > paidBimester) {
                                status = hasDebt ? PaymentStatus.DEBE : PaymentStatus.FUTURO;
                            } else {
                                status = PaymentStatus.PAGADO;
                            }
                        } else {
                            status = PaymentStatus.PAGADO;
                        }
                    } else {
                        status = hasDebt ? PaymentStatus.DEBE : PaymentStatus.FUTURO;
                    }
                    statuses.add(status);
                }
                // A due year exists only with debt and a parsed year; having paid bimester 6 of
                // year Y moves it to Y + 1, and any lower bimester keeps Y.
                Integer dueYear = hasDebt && year != null
                        ? paidBimester >= 6 ? Integer.valueOf(year.intValue() + 1) : year : null;
                boolean noYear = year == null;
                bimesters = new BimesterRow(today.getYear(), statuses, dueYear, noYear);
                // With no year and no debt every entry would be FUTURO with nothing to anchor it,
                // so the row is dropped.
                if (noYear && !hasDebt) {
                    bimesters = null;
                }
            } else {
                bimesters = null;
            }
            mb.a_2 onPay;
            // The pay action exists only for a positive debt; otherwise onPay stays null, and
            // ActionCard-style callers then show no pay button.
            if (hasDebt) {
                composer.X(-788969032);
                // (flags1 & 0xe) == 4 is true when the check on predio added 4, so a changed
                // property also rebuilds the action; tag 0 is pay and tag 1 is open here.
                boolean payChanged = composer.h(callbacks) | (flags1 & 0xe) == 4;
                Object action = composer.L();
                if (payChanged || action == empty) {
                    action = new PredioActionLambda(callbacks, predio, 0);
                    composer.h0(action);
                }
                onPay = (mb.a_2) action;
                composer.p(false);
            } else {
                composer.X(-788929291);
                composer.p(false);
                onPay = null;
            }
            // When vb.h_2.q is true for the cleaned location, the title falls back to "Cuenta "
            // followed by the account.
            String title = TextUtils2.lettersOnly(predio.location);
            if (vb.h_2.q(title)) {
                title = "Cuenta ".concat(predio.account);
            }
            boolean changed = composer.h(callbacks) | (flags1 & 0xe) == 4;
            Object onOpen = composer.L();
            if (changed || onOpen == empty) {
                onOpen = new PredioActionLambda(callbacks, predio, 1);
                composer.h0(onOpen);
            }
            // The card's click opens the property, while the content gets the title, the bimester
            // row (possibly null) and the optional pay action.
            CollapsibleCard((mb.a_2) onOpen, i3.k_2.d(100166737, new BillSummaryContent(title, predio, bimesters, onPay, hasDebt), composer),
                    composer, 48);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (mb.p_2) (c, f) -> {
                PredioItem(predio, callbacks, (y2.c0_2) c, y2.n_2.A(flags | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Wraps content in a clickable card with TakeColors.whiteColor as the container color and a
     * border in TakeColors.borderColor; content is passed through c2.m0_2.
     */
    public static final void CollapsibleCard(mb.a_2 onClick, i3.f_2 content, y2.c0_2 composer, int flags) {
        composer.Y(2028067511);
        int flags1 = flags | (composer.h(onClick) ? 4 : 2);
        if (composer.O(flags1 & 1, (flags1 & 0x13) != 18)) {
            g2.d_2 shape = g2.e_2.a(22);
            long containerColor = TakeColors.whiteColor;
            x1.t_2 border = x1.m_2.a(1, TakeColors.borderColor);
            u2.k2_2.b(onClick, c2.b_2.w(c2.b2_2.a, 0.0F, 0.0F, 0.0F, 12, 7), false, shape, containerColor, 0L, 0.0F, border, null,
                    i3.k_2.d(2142107212, new c2.m0_2(content, 3, (byte) 0), composer), composer, flags1 & 0xe | 0x6006030, 740);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (mb.p_2) (c, f) -> {
                CollapsibleCard(onClick, content, (y2.c0_2) c, y2.n_2.A(flags | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds one water-connection card: a month strip for today's year from the last paid month, a
     * pay action when there is debt, and an open action.
     */
    public static final void TomaItem(Connection toma, c7.y_2 callbacks, y2.c0_2 composer, int flags) {
        composer.Y(-1815034505);
        int flags1 = (composer.f(toma) ? 4 : 2) | flags | (composer.h(callbacks) ? 32 : 16);
        if (composer.O(flags1 & 1, (flags1 & 0x13) != 18)) {
            Object remembered = composer.L();
            Object empty = y2.h_2.a;
            if (remembered == empty) {
                remembered = LocalDate.now();
                composer.h0(remembered);
            }
            LocalDate today = (LocalDate) remembered;
            String validity = toma.validity;
            Integer monthsOwed = toma.monthsOwed;
            List months = TextUtils2.months;
            MonthStrip strip;
            // The strip is only built when monthsOwed is present and the validity text both
            // matches and names a known month; every other path leaves strip null.
            if (monthsOwed != null) {
                // Last paid month, e.g. "marzo 2024"
                Pattern pattern = Pattern.compile("(\\p{L}+)\\s+(\\d{4})");
                Matcher matcher = pattern.matcher(validity);
                vb.e_2 match = i6_2.a(matcher, 0, validity);
                if (match != null) {
                    String monthText = (String) ((vb.d_2) match.a()).get(1);
                    // The month word is trimmed and lowercased with Locale.ROOT before lookup, and
                    // "setiembre" is mapped to "septiembre" so both spellings find the same entry
                    // in TextUtils2.months.
                    String trimmed = vb.h_2.z(monthText).toString();
                    String monthName = trimmed.toLowerCase(Locale.ROOT);
                    int index = months.indexOf(monthName.equals("setiembre") ? "septiembre" : monthName);
                    Integer monthIndex = index;
                    // indexOf gives -1 for an unknown name; that becomes null and leaves the strip
                    // out.
                    if (index <= -1) {
                        monthIndex = null;
                    }
                    Integer monthNumber;
                    if (monthIndex != null) {
                        monthNumber = monthIndex.intValue() + 1;
                    } else {
                        monthNumber = null;
                    }
                    if (monthNumber != null) {
                        int month = monthNumber;
                        int paidYear = Integer.parseInt((String) ((vb.d_2) match.a()).get(2));
                        // Months are numbered continuously as year * 12 + month - 1, so year
                        // boundaries need no special case; for example the third month of year Y
                        // is Y * 12 + 2. currentIndex uses the same scale for today.
                        int paidIndex = paidYear * 12 + month - 1;
                        int yearStart = today.getYear() * 12;
                        int currentIndex = today.getMonthValue() + yearStart - 1;
                        sb.b_2 range = v9.i_2.f(0, 12);
                        ArrayList<PaymentStatus> statuses = new ArrayList<>(za.m_2.j(range, 10));
                        Iterator iterator = range.iterator();
                        while (((sb.c_2) iterator).V) {
                            int offset = ((za.w_2) iterator).nextInt();
                            int slot = today.getYear() * 12 + offset;
                            // Each slot starts as DEBE: slots at or before the last paid month are
                            // PAGADO, and slots after today, or any unpaid slot when monthsOwed is
                            // zero or less, are FUTURO. For example, today in the fifth month of Y
                            // and paid through the third gives Y*12+2 and earlier PAGADO, Y*12+3
                            // and Y*12+4 DEBE, and later slots FUTURO.
                            PaymentStatus status = PaymentStatus.DEBE;
                            if (slot <= paidIndex) {
                                status = PaymentStatus.PAGADO;
                            } else if (slot > currentIndex || monthsOwed.intValue() <= 0) {
                                status = PaymentStatus.FUTURO;
                            }
                            statuses.add(status);
                        }
                        // dueCount is the number of DEBE entries shown in this year's strip.
                        int owed = monthsOwed;
                        int dueCount;
                        if (statuses.isEmpty()) {
                            dueCount = 0;
                        } else {
                            int size = statuses.size();
                            dueCount = 0;
                            int position = 0;
                            while (position < size) {
                                Object item = statuses.get(position);
                                position++;
                                if ((PaymentStatus) item == PaymentStatus.DEBE && ++dueCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // extraOwed is the owed months the strip cannot show, floored at zero; for
                        // example 7 owed with 4 DEBE slots gives 3, and 2 owed with 4 DEBE slots
                        // gives 0.
                        int remaining = owed - dueCount;
                        int extraOwed = remaining < 0 ? 0 : remaining;
                        // The label uses the list's own spelling of the month, so a "setiembre"
                        // input is shown as "septiembre", followed by " de " and the year.
                        strip = new MonthStrip(today.getYear(), statuses, extraOwed, paidYear, months.get(month - 1) + " de " + paidYear);
                    } else {
                        strip = null;
                    }
                } else {
                    strip = null;
                }
            } else {
                strip = null;
            }
            Double debt = toma.debt;
            // hasDebt comes from the debt amount alone, independent of monthsOwed or whether a
            // strip was built.
            boolean hasDebt = (debt != null ? debt.doubleValue() : 0.0) > 0.0;
            int owedMonths;
            if (monthsOwed != null) {
                owedMonths = monthsOwed;
            } else {
                owedMonths = 0;
            }
            mb.a_2 onPay;
            if (hasDebt) {
                composer.X(1945602519);
                // Besides callbacks and the toma bits, composer.d(owedMonths) also takes part in
                // deciding whether the pay action is rebuilt.
                boolean payChanged = composer.h(callbacks) | (flags1 & 0xe) == 4 | composer.d(owedMonths);
                Object action = composer.L();
                if (payChanged || action == empty) {
                    // Here tag 1 is pay and tag 0 is open, the reverse of PredioActionLambda's
                    // tags.
                    action = new TomaActionLambda(callbacks, toma, 1);
                    composer.h0(action);
                }
                onPay = (mb.a_2) action;
                composer.p(false);
            } else {
                composer.X(1945659558);
                composer.p(false);
                onPay = null;
            }
            // When vb.h_2.q is true for the cleaned address, the title is built from "Toma " and
            // the connection id instead.
            String title = TextUtils2.lettersOnly(toma.address);
            if (vb.h_2.q(title)) {
                title = s.u_2.j("Toma ", toma.id);
            }
            boolean changed = composer.h(callbacks) | (flags1 & 0xe) == 4;
            Object onOpen = composer.L();
            if (changed || onOpen == empty) {
                onOpen = new TomaActionLambda(callbacks, toma, 0);
                composer.h0(onOpen);
            }
            CollapsibleCard((mb.a_2) onOpen, i3.k_2.d(850441198, new app.compose.ComposeWrapper(title, toma, strip, (Object) onPay, owedMonths, 2), composer),
                    composer, 48);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (mb.p_2) (c, f) -> {
                TomaItem(toma, callbacks, (y2.c0_2) c, y2.n_2.A(flags | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows a header row with title and a subtitle in fillColor, then a strip of cells with
     * spacing i, one cell per status, each labeled from labels at the same index.
     */
    public static final void PaymentTimeline(String title, String subtitle, long fillColor, ArrayList<PaymentStatus> statuses, List<String> labels, int i, y2.c0_2 composer, int flags) {
        composer.Y(-863829013);
        int flags1 = flags | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.e(fillColor) ? 256 : 128)
                | (composer.h(statuses) ? 2048 : 1024) | (composer.h(labels) ? 16384 : 8192);
        // With mask 0x12493, the boolean passed to composer.O is false only when every argument
        // check gave its lower bit (2, 16, 128, 1024, 8192), bit 65536 is set and bit 1 is clear;
        // bit 65536 is never added here, so it comes only from the incoming flags.
        if (composer.O(flags1 & 1, (0x12493 & flags1) != 74898)) {
            o3.o_2 headerModifier = c2.b_2.w(o3.l_2.a, 0.0F, 12, 0.0F, 5, 5);
            c2.t0_2 start = c2.h_2.a;
            o3.f_2 centerVertically = o3.b_2.c0;
            c2.x1_2 headerLayout = c2.v1_2.a(start, centerVertically, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i3.j localMap = composer.l();
            o3.o_2 materialized = o3.a_2.c(headerModifier, composer);
            m4.f_2 constructor = m4.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m4.e_2 setMeasurePolicy = m4.g_2.f;
            y2.n_2.z(headerLayout, setMeasurePolicy, composer);
            m4.e_2 setLocalMap = m4.g_2.e;
            y2.n_2.z(localMap, setLocalMap, composer);
            Integer keyHashValue = keyHash;
            m4.e_2 setKeyHash = m4.g_2.g;
            y2.n_2.z(keyHashValue, setKeyHash, composer);
            m4.d_2 reusePolicy = m4.g_2.h;
            y2.n_2.u(composer, reusePolicy);
            m4.e_2 setModifier = m4.g_2.d;
            y2.n_2.z(materialized, setModifier, composer);
            x4.m0_2 totalStyle = AppTextStyles.totalStyle;
            u2.u2_2.b(title, c2.y1_2.a(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, flags1 & 0xe, 12582912,
                    131068);
            // The subtitle reuses totalStyle but replaces its color with fillColor.
            u2.u2_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    x4.m0_2.a(totalStyle, fillColor, 0L, b5.u_2.a0, null, 0L, 0L, null, 16777210), composer, flags1 >> 3 & 0xe, 0, 131070);
            composer.p(true);
            o3.o_2 fillWidth = c2.b2_2.a;
            Object cb = composer.L();
            if (cb == y2.h_2.a) {
                // The semantics lambda's class is missing from the sources; it sets nothing here.
                cb = (mb.l_2) receiver -> kotlin.Unit.INSTANCE;
                composer.h0(cb);
            }
            mb.l_2 semantics = (mb.l_2) cb;
            AtomicInteger lastSemanticsId = u4.o_2.a;
            o3.o_2 stripModifier = fillWidth.f(new u4.c_2(semantics));
            // The strip's spacing comes from the i argument, while the header row uses c2.h_2.a.
            c2.x1_2 stripLayout = c2.v1_2.a(c2.h_2.g(i), centerVertically, composer, 0);
            int stripKeyHash = Long.hashCode(composer.T);
            i3.j stripLocalMap = composer.l();
            o3.o_2 stripMaterialized = o3.a_2.c(stripModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y2.n_2.z(stripLayout, setMeasurePolicy, composer);
            y2.n_2.z(stripLocalMap, setLocalMap, composer);
            s.a_2.u(stripKeyHash, composer, setKeyHash, composer, reusePolicy);
            y2.n_2.z(stripMaterialized, setModifier, composer);
            composer.X(1799990787);
            int size = statuses.size();
            int position = 0;
            int index = 0;
            // labels must have an entry at every index of statuses, because each cell reads
            // labels.get(index) at that index.
            while (position < size) {
                Object item = statuses.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    s7_2.i();
                    throw null;
                }
                int ordinal = ((PaymentStatus) item).ordinal();
                ya.g_2 colors;
                // Ordinal 0 pairs TakeColors.successBackground with successColor, 1 pairs
                // dangerBackground with dangerColor, and 2 pairs neutralBackground with
                // mutedColor.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal calls w3.d_2.b() and returns before the scope from
                            // composer.r() gets its re-run object.
                            w3.d_2.b();
                            return;
                        }
                        colors = new ya.g_2(new v3.p_2(TakeColors.neutralBackground), new v3.p_2(TakeColors.mutedColor));
                    } else {
                        colors = new ya.g_2(new v3.p_2(TakeColors.dangerBackground), new v3.p_2(TakeColors.dangerColor));
                    }
                } else {
                    colors = new ya.g_2(new v3.p_2(TakeColors.successBackground), new v3.p_2(TakeColors.successColor));
                }
                long background = ((v3.p_2) colors.T).a;
                long foreground = ((v3.p_2) colors.U).a;
                o3.o_2 cellModifier = x1.m_2.e(c2.b2_2.c(c2.y1_2.a(), 24), background, g2.e_2.a(6));
                k4.q0_2 cellPolicy = c2.m_2.d(o3.b_2.X, false);
                int cellKeyHash = Long.hashCode(composer.T);
                i3.j cellLocalMap = composer.l();
                o3.o_2 cellMaterialized = o3.a_2.c(cellModifier, composer);
                m4.f_2 cellConstructor = m4.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(cellConstructor);
                } else {
                    composer.k0();
                }
                y2.n_2.z(cellPolicy, m4.g_2.f, composer);
                y2.n_2.z(cellLocalMap, m4.g_2.e, composer);
                y2.n_2.z(cellKeyHash, m4.g_2.g, composer);
                y2.n_2.u(composer, m4.g_2.h);
                y2.n_2.z(cellMaterialized, m4.g_2.d, composer);
                u2.u2_2.b((String) labels.get(index), null, foreground, xc.a(10.5), b5.u_2.Z, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            // Re-run object gets every argument, including fillColor and i, with the original
            // flags.
            scope.d = new TextLambda(title, subtitle, fillColor, statuses, labels, i, flags);
        }
    }

    /**
     * Builds the section subtitle from an item count and the total debt.
     */
    public static final String buildCountLabel(int total, String singular, String plural, double debt) {
        // Only a positive debt gives the debt form: the verb is "debe" for exactly one item and
        // "deben" otherwise, followed by the formatted amount.
        if (debt > 0.0) {
            return BillingScreens.pluralize(total, singular, plural) + " \u00b7 " + (total == 1 ? "debe" : "deben") + " " + TextUtils2.formatCurrency(debt);
        }
        // Zero or negative debt gives the settled form, for example pluralize(1, "toma", "tomas")
        // followed by ", al corriente".
        return BillingScreens.pluralize(total, singular, plural).concat(", al corriente");
    }
}
