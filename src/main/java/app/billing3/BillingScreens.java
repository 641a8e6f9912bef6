/*
 * Builds the billing screens: section screens for properties ("predios") and water connections
 * ("tomas"), one expandable card per item, a coloured paid/owed/future strip, and an amount row.
 * PredioSection and WaterConnectionSection load a HomeSummary through rememberKeyState, add up
 * each item's debt and pass a count-and-debt line to PagarScreens.PriceCard. AccountCard and
 * WaterConnectionCard parse the last-paid text into a BimesterSummary or WaterConnectionSummary
 * and wrap their content in ExpandableCard. Each composable first folds its arguments into
 * changedFlags, skips its body when every tracked argument reports unchanged, and finally stores a
 * restart lambda carrying the original arguments in the scope returned by composer.r().
 */
package app.billing3;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.billing2.BimesterState;
import app.billing2.BimesterSummary;
import app.billing2.DebtAccount;
import app.billing2.HomeSummary;
import app.billing2.InvoiceData;
import app.billing2.PropertyShort;
import app.billing2.TextFormat;
import app.billing2.WaterConnectionSummary;
import state.LoadState;
import viewmodel.UpdateState;

import app.updater.xc;

import v9.i6_2;
import v9.s7_2;

public abstract class BillingScreens {
    /**
     * Twelve single-letter month labels in calendar order, starting with January.
     */
    public static final List monthInitials = s7_2.f(new String[]{"E", "F", "M", "A", "M", "J", "J", "A", "S", "O", "N", "D"});
    /**
     * The labels "1" through "6", filled once by the static block below.
     */
    public static final ArrayList bimesterNumbers;

    static {
        // The range runs from 1 to 6 with step 1, so the loop adds one string per number, giving
        // the six labels in ascending order.
        sb.b_2 range = new sb.d_2(1, 6, 1);
        ArrayList list = new ArrayList<>(za.m_2.j(range, 10));
        Iterator iterator = range.iterator();
        while (((sb.c_2) iterator).V) {
            list.add(String.valueOf(((za.w_2) iterator).nextInt()));
        }
        bimesterNumbers = list;
    }

    public static final void AmountSummary(String label, Double amount, String caption, y2.c0_2 composer, int changedFlags) {
        composer.Y(1416334520);
        // Each argument adds one bit to its own slot: 4, 32 or 256 when the composer reports it
        // changed, and 2, 16 or 128 when it does not; the caller's changedFlags are ORed in first.
        int flags = changedFlags | (composer.f(label) ? 4 : 2) | (composer.f(amount) ? 32 : 16) | (composer.f(caption) ? 256 : 128);
        // 0x93 keeps bit 0 and the three "unchanged" bits (1+2+16+128); it equals 146 only when
        // all three arguments report unchanged and bit 0 is clear, which is the case that falls
        // through to composer.R() at the end.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            int owes;
            // A null amount counts as 0.0 here, so it never counts as owing; null is still handled
            // separately when the text and colour are chosen below.
            if ((amount != null ? amount.doubleValue() : 0.0) > 0.0) {
                owes = 1;
            } else {
                owes = 0;
            }
            // The row spaces its children 10 apart; the label and the amount sit side by side in
            // it.
            c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.g(10), o3.b_2.c0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            i3.j localMap = composer.l();
            o3.l_2 modifier = o3.l_2.a;
            o3.o_2 materialized = o3.a_2.c(modifier, composer);
            m4.h_2.e.getClass();
            m4.f_2 constructor = m4.g_2.b;
            // The row node is set up in a fixed order: with composer.S set the constructor goes to
            // k, otherwise k0 is called; then the measure policy, locals, hash key and
            // materialized modifier are applied by the same calls used throughout this class.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y2.n_2.z(rowPolicy, m4.g_2.f, composer);
            y2.n_2.z(localMap, m4.g_2.e, composer);
            y2.n_2.z(hashCode, m4.g_2.g, composer);
            y2.n_2.u(composer, m4.g_2.h);
            y2.n_2.z(materialized, m4.g_2.d, composer);
            b5.n_2 fontFamily = TypographyDefaults.fontFamily;
            b5.u_2 labelWeight = b5.u_2.Z;
            long fontSize = xc.b(16);
            long lineHeight = xc.b(20);
            long labelColor = ThemeColors.primaryText;
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                d2.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set lets the label take the width the amount does not need,
            // which pushes the amount to the end of the row.
            u2.t2_2.b(label, new c2.k1_2(1.0F, true), labelColor, fontSize, labelWeight, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0xd86180, 48, 259880);
            // Three cases: null shows an em dash, a positive amount shows TextFormat.formatAmount,
            // and zero or negative shows "Al día"; for example 0.0 gives "Al día" and 125.5 gives
            // the formatted amount.
            String amountText = amount == null ? "\u2014" : owes != 0 ? TextFormat.formatAmount(amount) : "Al d\u00eda";
            // The colour follows the same three cases: debt colour when owing, muted colour for
            // null, paid colour for zero or negative.
            long amountColor = owes != 0 ? ThemeColors.debtText : amount == null ? ThemeColors.mutedText : ThemeColors.paidText;
            b5.u_2 amountWeight = b5.u_2.b0;
            u2.t2_2.b(amountText, null, amountColor, xc.b(17), amountWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180352, 0, 261930);
            // The row is closed before the caption is emitted, so the caption is laid out after
            // the row rather than inside it.
            composer.p(true);
            x4.m0_2 captionStyle = x4.m0_2.a(AppTheme.captionStyle, 0L, xc.b(13), null, null, 0L, 0L, null, 16777213);
            // The caption gets a modifier built from the bare modifier; its flag slot comes from
            // shifting the caption bits of flags right by 6.
            u2.t2_2.b(caption, c2.b_2.w(modifier, 0.0F, 3, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, flags >> 6 & 0xe | 0x30, 0, 131068);
        } else {
            composer.R();
        }
        // The restart lambda gets changedFlags as passed in, not the locally computed flags, so a
        // later restart recomputes them from scratch.
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d7.s_2(label, amount, caption, changedFlags, 6);
        }
    }

    public static final void PropertyQueryResult(LoadState state, String label, boolean expanded, i3.f_2 content, y2.c0_2 composer, int changedFlags) {
        composer.Y(-861206111);
        // Only state and expanded add change bits; label and content are not checked individually.
        int flags = changedFlags | (composer.h(state) ? 4 : 2) | (composer.g(expanded) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            boolean loading = state.loading;
            Object data = state.data;
            // The spinner is shown only while loading with no data yet; once data exists, a reload
            // keeps the old data visible and state.loading is handed to the wrapper below instead.
            if (loading && data == null) {
                composer.X(1309620715);
                AppScreensKt.loadingIndicator(null, composer, 0, 1);
                composer.p(false);
            } else if (data == null) {
                composer.X(1309621974);
                // With no data and no loading, the error text is shown, falling back to "No se
                // pudo consultar." when state.error is null; state.retry is passed so the message
                // can retry.
                String error = (String) state.error;
                AppScreensKt.errorMessage(error == null ? "No se pudo consultar." : error, (mb.a_2) state.retry, composer, 0, 0);
                composer.p(false);
            } else {
                composer.X(1309624570);
                // Data is present: the wrapper receives the loading flag and the retry action, and
                // its content is built from expanded, content and label.
                w2.m_2.b(state.loading, (mb.a_2) state.retry, c2.b2_2.c, null, null, null,
                        i3.k_2.d(1301801532, new h2.u1_2(expanded, content, label, 2), composer), composer, 1573248);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new QueryResultRestart(state, label, expanded, content, changedFlags);
        }
    }

    public static final void PredioSection(UpdateState updateState, c7.y_2 navigator, y2.c0_2 composer, int changedFlags) {
        // The getClass calls make a null updateState or navigator fail here, before anything is
        // emitted.
        updateState.getClass();
        navigator.getClass();
        composer.Y(1951409453);
        int flags = (composer.h(updateState) ? 4 : 2) | changedFlags | (composer.h(navigator) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Object loader = composer.L();
            String accountName = null;
            y2.c_2 empty = y2.h_2.a;
            // The loader is created only when the composer returns the empty marker and is then
            // stored, so later passes reuse the same loader instance for rememberKeyState.
            if (loader == empty) {
                loader = new ViewModelArgs(2, null, 1);
                composer.h0(loader);
            }
            LoadState keyState = AppScreensKt.rememberKeyState(updateState, null, (mb.p_2) loader, composer, flags & 0xe, 2);
            HomeSummary homeSummary = (HomeSummary) keyState.data;
            double totalDebt = 0.0;
            // Until data arrives totalDebt stays 0.0; null debts add nothing, so debts of 120.0,
            // null and 30.5 sum to 150.5.
            if (homeSummary != null) {
                Iterator iterator = ((Iterable) homeSummary.properties).iterator();
                totalDebt = 0.0;
                while (iterator.hasNext()) {
                    Double debt = ((PropertyShort) iterator.next()).debt;
                    totalDebt += debt != null ? debt.doubleValue() : 0.0;
                }
            }
            DebtAccount account = updateState.getAccount();
            if (account != null) {
                accountName = account.name;
            }
            // A missing account gives an empty string, so the title case step always receives a
            // string.
            String titleCase = TextFormat.toTitleCase(accountName == null ? "" : accountName);
            // Shows "Consultando…" until the summary loads; afterwards formatCountWithDebt uses
            // the number of properties and the summed debt.
            String summary = homeSummary != null
                    ? formatCountWithDebt(((List) homeSummary.properties).size(), "predio", "predios", totalDebt) : "Consultando\u2026";
            boolean changed = composer.h(navigator);
            Object onBack = composer.L();
            // The back action is rebuilt whenever the navigator reports a change, so it never
            // keeps a stale navigator.
            if (changed || onBack == empty) {
                onBack = new c7.k_2(navigator, 16);
                composer.h0(onBack);
            }
            // The card content is a ConnectionLambda with variant 1 that receives the key state,
            // the loaded summary and the navigator.
            PagarScreens.PriceCard(titleCase, "Predios", summary, (mb.a_2) onBack,
                    i3.k_2.d(-1956267193, new ConnectionLambda(keyState, homeSummary, navigator, 1), composer), composer, 24624);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(updateState, navigator, changedFlags, 5);
        }
    }

    /**
     * Same flow as PredioSection, but the debt is summed over homeSummary.waterConnections
     * (InvoiceData entries) and counted as "toma"/"tomas".
     */
    public static final void WaterConnectionSection(UpdateState updateState, c7.y_2 navigator, y2.c0_2 composer, int changedFlags) {
        updateState.getClass();
        navigator.getClass();
        composer.Y(91762869);
        int flags = (composer.h(updateState) ? 4 : 2) | changedFlags | (composer.h(navigator) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Object loader = composer.L();
            String accountName = null;
            y2.c_2 empty = y2.h_2.a;
            if (loader == empty) {
                // The third argument, 2, differs from PredioSection's 1; it is the only difference
                // between the two loaders.
                loader = new ViewModelArgs(2, null, 2);
                composer.h0(loader);
            }
            LoadState keyState = AppScreensKt.rememberKeyState(updateState, null, (mb.p_2) loader, composer, flags & 0xe, 2);
            HomeSummary homeSummary = (HomeSummary) keyState.data;
            double totalDebt = 0.0;
            if (homeSummary != null) {
                Iterator iterator = ((Iterable) homeSummary.waterConnections).iterator();
                totalDebt = 0.0;
                while (iterator.hasNext()) {
                    Double debt = ((InvoiceData) iterator.next()).debt;
                    totalDebt += debt != null ? debt.doubleValue() : 0.0;
                }
            }
            DebtAccount account = updateState.getAccount();
            if (account != null) {
                accountName = account.name;
            }
            String titleCase = TextFormat.toTitleCase(accountName == null ? "" : accountName);
            String summary = homeSummary != null
                    ? formatCountWithDebt(((List) homeSummary.waterConnections).size(), "toma", "tomas", totalDebt) : "Consultando\u2026";
            boolean changed = composer.h(navigator);
            Object onBack = composer.L();
            if (changed || onBack == empty) {
                onBack = new c7.k_2(navigator, 17);
                composer.h0(onBack);
            }
            // The content uses ConnectionLambda variant 0, and the back action is built with 17
            // instead of 16.
            PagarScreens.PriceCard(titleCase, "Tomas de agua", summary, (mb.a_2) onBack,
                    i3.k_2.d(-1320123057, new ConnectionLambda(keyState, homeSummary, navigator, 0), composer), composer, 24624);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(updateState, navigator, changedFlags, 4);
        }
    }

    /**
     * changedFlags comes first in this signature, unlike the other composables here, and the
     * restart lambda passes it back in that position.
     */
    public static final void ActionButtonRow(int changedFlags, String title, mb.a_2 action, y2.c0_2 composer) {
        composer.Y(977255348);
        int flags = changedFlags | (composer.f(title) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        // 0x13 keeps bit 0 plus the unchanged bits of title (2) and action (16); 18 means both are
        // unchanged.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            o3.o_2 padded = c2.b_2.w(c2.b2_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
            o3.f_2 verticalAlignment = o3.b_2.d0;
            c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i3.j localMap = composer.l();
            o3.o_2 materialized = o3.a_2.c(padded, composer);
            m4.h_2.e.getClass();
            m4.f_2 constructor = m4.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y2.n_2.z(rowPolicy, m4.g_2.f, composer);
            y2.n_2.z(localMap, m4.g_2.e, composer);
            y2.n_2.z(hashCode, m4.g_2.g, composer);
            y2.n_2.u(composer, m4.g_2.h);
            y2.n_2.z(materialized, m4.g_2.d, composer);
            x4.m0_2 headerStyle = x4.m0_2.a(AppTheme.headerStyle, 0L, xc.b(13), null, null, 0L, 0L, null, 16777213);
            if (!(1.0F > 0.0)) {
                d2.a_2.a("invalid weight; must be greater than zero");
            }
            // The title fills the remaining width (weight 1.0) and gets horizontal padding 8, so a
            // button placed after it stays at the end of the row.
            u2.t2_2.b(title, c2.b_2.w(new c2.k1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, headerStyle, composer, flags & 0xe, 0, 131068);
            if (action != null) {
                composer.X(-1170657175);
                // Shifting flags right by 3 moves the action's change bits into the first slot
                // expected by ActionButton.
                PagarScreens.ActionButton(flags >> 3 & 0xe, null, action, composer);
            } else {
                composer.X(-1938584470);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextActionLambda(title, action, changedFlags, 2);
        }
    }

    public static final void AccountCard(PropertyShort property, c7.y_2 navigator, y2.c0_2 composer, int changedFlags) {
        composer.Y(-2069297944);
        int flags = (composer.f(property) ? 4 : 2) | changedFlags | (composer.h(navigator) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Object remembered = composer.L();
            y2.c_2 empty = y2.h_2.a;
            // The date is read once and stored, so the strip keeps the same year across
            // recompositions even if the day changes while the screen is open.
            if (remembered == empty) {
                remembered = LocalDate.now();
                composer.h0(remembered);
            }
            LocalDate date = (LocalDate) remembered;
            Double debt = property.debt;
            boolean owes;
            // Owing means a positive debt; null and zero both count as not owing.
            if ((debt != null ? debt.doubleValue() : 0.0) > 0.0) {
                owes = true;
            } else {
                owes = false;
            }
            BimesterSummary bimesterSummary;
            // With no debt value at all, no strip is built and bimesterSummary stays null.
            if (property.debt != null) {
                String period = property.lastPaidPeriod;
                date.getClass();
                Set particles = TextFormat.particles;
                // Expects text such as "<four-digit year>, bimestre 3"; group 1 is the year and
                // group 2 the single-digit bimester.
                Pattern pattern = Pattern.compile("(\\d{4}), bimestre (\\d)");
                pattern.getClass();
                Matcher matcher = pattern.matcher(period);
                matcher.getClass();
                vb.e_2 match = i6_2.a(matcher, 0, period);
                String yearText;
                Integer paidYear;
                // A failed match leaves paidYear null and paidBimester 0; group 2 is parsed the
                // same way for paidBimester.
                if (match != null && (yearText = (String) ((vb.d_2) match.a()).get(1)) != null) {
                    paidYear = Integer.parseInt(yearText);
                } else {
                    paidYear = null;
                }
                String bimesterText;
                int paidBimester;
                if (match != null && (bimesterText = (String) ((vb.d_2) match.a()).get(2)) != null) {
                    paidBimester = Integer.parseInt(bimesterText);
                } else {
                    paidBimester = 0;
                }
                // One state per bimester, 1 to 6. With a known year equal to the current year,
                // bimesters up to paidBimester are PAGADO and the rest DEBE if owing, otherwise
                // FUTURO; e.g. current year Y, "Y, bimestre 3" and a debt give PAGADO×3 then
                // DEBE×3.
                sb.b_2 range = new sb.d_2(1, 6, 1);
                ArrayList states = new ArrayList<>(za.m_2.j(range, 10));
                Iterator iterator = range.iterator();
                while (((sb.c_2) iterator).V) {
                    int bimester = ((za.w_2) iterator).nextInt();
                    BimesterState bimesterState;
                    if (paidYear != null) {
                        // A paid year later than the current year marks all six as PAGADO; an
                        // earlier paid year never equals the current year, so all six become DEBE
                        // or FUTURO.
                        if (paidYear.intValue() <= date.getYear()) {
                            int year = date.getYear();
                            if (paidYear.intValue() != year || bimester > paidBimester) {
                                bimesterState = owes ? BimesterState.DEBE : BimesterState.FUTURO;
                            } else {
                                bimesterState = BimesterState.PAGADO;
                            }
                        } else {
                            bimesterState = BimesterState.PAGADO;
                        }
                    } else {
                        // With an unparsed period, every bimester is DEBE when owing and FUTURO
                        // when not.
                        bimesterState = owes ? BimesterState.DEBE : BimesterState.FUTURO;
                    }
                    states.add(bimesterState);
                }
                // After the sixth bimester the next payment falls in the following year
                Integer nextYear = owes && paidYear != null
                        ? paidBimester >= 6 ? Integer.valueOf(paidYear.intValue() + 1) : paidYear : null;
                boolean unknownPeriod;
                // unknownPeriod records that the year could not be parsed, so the content can tell
                // an all-DEBE strip from a parsed one.
                bimesterSummary = new BimesterSummary(date.getYear(), states, nextYear, unknownPeriod = paidYear == null);
                // An unparsed period without debt carries no information, so the summary is
                // dropped; with debt it is kept, showing all bimesters owed.
                if (unknownPeriod && !owes) {
                    bimesterSummary = null;
                }
            } else {
                bimesterSummary = null;
            }
            boolean noMatch;
            mb.a_2 payAction;
            if (owes) {
                composer.X(-788969032);
                // (flags & 0xe) == 4 is the "property changed" bit; the pay action is rebuilt when
                // it or the navigator changes. noMatch is false on both paths.
                boolean changed = composer.h(navigator) | (flags & 0xe) == 4;
                Object rememberedAction = composer.L();
                if (!changed && rememberedAction != empty) {
                    noMatch = false;
                } else {
                    noMatch = false;
                    rememberedAction = new PredioLambda(navigator, property, 0);
                    composer.h0(rememberedAction);
                }
                payAction = (mb.a_2) rememberedAction;
                composer.p(false);
            } else {
                noMatch = false;
                composer.X(-788929291);
                composer.p(false);
                // No pay action is passed when nothing is owed, so the card content receives null.
                payAction = null;
            }
            // The title keeps only the letters of property.name; when vb.h_2.q holds for it,
            // "Cuenta " plus property.account is used instead.
            String title = TextFormat.lettersOnly(property.name);
            if (vb.h_2.q(title)) {
                title = "Cuenta ".concat(property.account);
            }
            boolean changedClick = composer.h(navigator) | ((flags & 0xe) == 4 ? true : noMatch);
            Object onClick = composer.L();
            if (changedClick || onClick == empty) {
                // The click action is PredioLambda variant 1, while the pay action above uses
                // variant 0, both built from the same navigator and property.
                onClick = new PredioLambda(navigator, property, 1);
                composer.h0(onClick);
            }
            // The card content receives the title, the property, the strip (possibly null), the
            // pay action (null when not owing) and the owes flag.
            ExpandableCard((mb.a_2) onClick, i3.k_2.d(100166737, new PagoLambda(title, property, bimesterSummary, payAction, owes), composer), composer, 48);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c2.t_2(changedFlags, 10, property, navigator);
        }
    }

    public static final void ExpandableCard(mb.a_2 onClick, i3.f_2 content, y2.c0_2 composer, int changedFlags) {
        composer.Y(2028067511);
        // Only onClick adds change bits, and the skip test below needs bit 16 set as well, which
        // this composable never sets itself, so it relies on changedFlags from the caller.
        int flags = changedFlags | (composer.h(onClick) ? 4 : 2);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // Corner radius 22, card background and a 1-wide border in the card border colour; the
            // inner content is wrapped in a c2.m0_2 built from content.
            g2.d_2 shape = g2.e_2.a(22);
            long containerColor = ThemeColors.cardBackground;
            x1.t_2 border = x1.m_2.a(1, ThemeColors.cardBorder);
            u2.j2_2.b(onClick, c2.b_2.w(c2.b2_2.a, 0.0F, 0.0F, 0.0F, 12, 7), false, shape, containerColor, 0L, 0.0F, border, null,
                    i3.k_2.d(2142107212, new c2.m0_2(content, 3, (byte) 0), composer), composer, flags & 0xe | 0x6006030, 740);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c2.t_2(changedFlags, 9, onClick, content);
        }
    }

    public static final void WaterConnectionCard(InvoiceData invoiceData, c7.y_2 navigator, y2.c0_2 composer, int changedFlags) {
        composer.Y(-1815034505);
        int flags = (composer.f(invoiceData) ? 4 : 2) | changedFlags | (composer.h(navigator) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            // As in AccountCard, the date is stored once so the month strip stays tied to the same
            // current month across recompositions.
            Object remembered = composer.L();
            y2.c_2 empty = y2.h_2.a;
            if (remembered == empty) {
                remembered = LocalDate.now();
                composer.h0(remembered);
            }
            LocalDate date = (LocalDate) remembered;
            String lastPaid = invoiceData.lastPaidMonth;
            Integer monthsOwed = invoiceData.monthsOwed;
            date.getClass();
            List monthNames = TextFormat.monthNames;
            boolean slotMatch;
            WaterConnectionSummary summary;
            // A summary is built only when monthsOwed is known, the text matches and the month
            // name is found; every other path leaves summary null.
            if (monthsOwed != null) {
                // Expects a month name in letters, whitespace, then a four-digit year, for example
                // "marzo <year>".
                Pattern pattern = Pattern.compile("(\\p{L}+)\\s+(\\d{4})");
                pattern.getClass();
                Matcher matcher = pattern.matcher(lastPaid);
                matcher.getClass();
                vb.e_2 match = i6_2.a(matcher, 0, lastPaid);
                if (match != null) {
                    String monthText = (String) ((vb.d_2) match.a()).get(1);
                    monthText.getClass();
                    // The month text is trimmed and lower-cased with the root locale, and
                    // "setiembre" is mapped to "septiembre" before the lookup in
                    // TextFormat.monthNames.
                    String trimmed = vb.h_2.z(monthText).toString();
                    slotMatch = true;
                    String lower = trimmed.toLowerCase(Locale.ROOT);
                    lower.getClass();
                    int indexOf = monthNames.indexOf(lower.equals("setiembre") ? "septiembre" : lower);
                    Integer monthIndex = indexOf;
                    // A name not found in monthNames gives -1, which becomes null and leads to no
                    // summary.
                    if (indexOf <= -1) {
                        monthIndex = null;
                    }
                    Integer month;
                    if (monthIndex != null) {
                        month = monthIndex.intValue() + 1;
                    } else {
                        month = null;
                    }
                    if (month != null) {
                        int monthValue = month;
                        int paidYear = Integer.parseInt((String) ((vb.d_2) match.a()).get(2));
                        // Months counted as year * 12 + month index
                        int paidIndex = paidYear * 12 + monthValue - 1;
                        // The current month uses the same year * 12 + month - 1 scale, so it
                        // compares directly with paidIndex.
                        int yearStart = date.getYear() * 12;
                        int currentIndex = date.getMonthValue() + yearStart - 1;
                        // Each offset from this range is added to the start of the current year,
                        // giving one state per month of that year.
                        sb.b_2 range = v9.i_2.f(0, 12);
                        ArrayList states = new ArrayList<>(za.m_2.j(range, 10));
                        Iterator iterator = range.iterator();
                        BimesterState bimesterState;
                        while (true) {
                            boolean hasNext = ((sb.c_2) iterator).V;
                            // bimesterState is reset to DEBE at the top of every pass, so after
                            // the loop exits it still holds DEBE, which the count below compares
                            // against.
                            bimesterState = BimesterState.DEBE;
                            if (!hasNext) {
                                break;
                            }
                            int offset = ((za.w_2) iterator).nextInt();
                            int index = date.getYear() * 12 + offset;
                            // Months up to the last paid one are PAGADO; months after the current
                            // one, or all unpaid ones when monthsOwed is zero or less, are FUTURO;
                            // the rest are DEBE.
                            if (index <= paidIndex) {
                                bimesterState = BimesterState.PAGADO;
                            } else if (index > currentIndex || monthsOwed.intValue() <= 0) {
                                bimesterState = BimesterState.FUTURO;
                            }
                            states.add(bimesterState);
                        }
                        int owedValue = monthsOwed;
                        int owedShown;
                        // Counts the DEBE cells, throwing if the count ever overflows.
                        if (states.isEmpty()) {
                            owedShown = 0;
                        } else {
                            int size = states.size();
                            owedShown = 0;
                            int position = 0;
                            while (position < size) {
                                Object item = states.get(position);
                                position++;
                                if ((BimesterState) item == bimesterState && ++owedShown < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // Months owed before this year are the total owed minus the DEBE cells
                        // shown. Example: current month June, last paid "marzo", monthsOwed 5 →
                        // April–June are DEBE (3), so 2 remain; with monthsOwed 2 the result -1 is
                        // clamped to 0.
                        int remaining = owedValue - owedShown;
                        int earlierOwed = remaining < 0 ? 0 : remaining;
                        // The pre-decrement turns the 1-based month back into a list index, so the
                        // label reads, for example, "marzo de <year>".
                        summary = new WaterConnectionSummary(date.getYear(), states, earlierOwed, paidYear, monthNames.get(--monthValue) + " de " + paidYear);
                    } else {
                        summary = null;
                    }
                } else {
                    slotMatch = true;
                    summary = null;
                }
            } else {
                slotMatch = true;
                summary = null;
            }
            Double debt = invoiceData.debt;
            // Owing again means a positive debt; null counts as 0.0.
            int owes = (debt != null ? debt.doubleValue() : 0.0) > 0.0 ? 1 : 0;
            int owedMonths;
            // A null monthsOwed becomes 0 for the pay action and the card content.
            if (monthsOwed != null) {
                owedMonths = monthsOwed;
            } else {
                owedMonths = 0;
            }
            mb.a_2 payAction;
            if (owes != 0) {
                composer.X(1945602519);
                // The pay action is rebuilt when the navigator, the invoiceData slot (bit value 4)
                // or owedMonths changes.
                boolean changed = composer.h(navigator) | (flags & 0xe) == 4 | composer.d(owedMonths);
                Object rememberedAction = composer.L();
                if (changed || rememberedAction == empty) {
                    rememberedAction = new f1.h_2(navigator, invoiceData, owedMonths);
                    composer.h0(rememberedAction);
                }
                payAction = (mb.a_2) rememberedAction;
                composer.p(false);
            } else {
                composer.X(1945659558);
                composer.p(false);
                payAction = null;
            }
            String title = TextFormat.lettersOnly(invoiceData.name);
            // When vb.h_2.q holds for the letters-only name, the title is built from "Toma " and
            // invoiceData.number.
            if (vb.h_2.q(title)) {
                title = s.u_2.j("Toma ", invoiceData.number);
            }
            // slotMatch is true on every path above, so this reduces to the navigator check OR the
            // invoiceData "changed" bit.
            boolean changedClick = composer.h(navigator) | ((flags & 0xe) != 4 ? false : slotMatch);
            Object onClick = composer.L();
            if (changedClick || onClick == empty) {
                onClick = new TomaLambda(navigator, invoiceData, 0);
                composer.h0(onClick);
            }
            // The content receives the title, the invoice data, the month summary (possibly null),
            // the pay action and owedMonths.
            ExpandableCard((mb.a_2) onClick, i3.k_2.d(850441198, new i3.c_2(title, invoiceData, summary, payAction, owedMonths, 2), composer), composer, 48);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c2.t_2(changedFlags, 8, invoiceData, navigator);
        }
    }

    public static final void BimesterStatusTable(String title, String subtitle, long subtitleColor, ArrayList states, List labels, int spacing, y2.c0_2 composer, int changedFlags) {
        composer.Y(-863829013);
        // Five argument slots, one bit each: changed bits 4, 32, 256, 2048, 16384 and unchanged
        // bits 2, 16, 128, 1024, 8192; spacing adds no bits.
        int flags = changedFlags | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.e(subtitleColor) ? 256 : 128)
                | (composer.h(states) ? 2048 : 1024) | (composer.h(labels) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and all five unchanged bits; 74898 is their sum without bit 0,
        // meaning every argument reports unchanged.
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            o3.o_2 padded = c2.b_2.w(o3.l_2.a, 0.0F, 12, 0.0F, 5, 5);
            c2.t0_2 arrangement = c2.h_2.a;
            o3.f_2 alignment = o3.b_2.c0;
            c2.x1_2 rowPolicy = c2.v1_2.a(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i3.j localMap = composer.l();
            o3.o_2 materialized = o3.a_2.c(padded, composer);
            m4.h_2.e.getClass();
            m4.f_2 constructor = m4.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            m4.e_2 setMeasurePolicy = m4.g_2.f;
            y2.n_2.z(rowPolicy, setMeasurePolicy, composer);
            m4.e_2 setLocalMap = m4.g_2.e;
            y2.n_2.z(localMap, setLocalMap, composer);
            Integer hashKey = hashCode;
            m4.e_2 setHash = m4.g_2.g;
            y2.n_2.z(hashKey, setHash, composer);
            m4.d_2 setDefaults = m4.g_2.h;
            y2.n_2.u(composer, setDefaults);
            m4.e_2 setModifier = m4.g_2.d;
            y2.n_2.z(materialized, setModifier, composer);
            x4.m0_2 titleStyle = AppTheme.titleStyle;
            u2.t2_2.b(title, c2.y1_2.a(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, flags & 0xe, 12582912,
                    131068);
            // The subtitle reuses the title style with subtitleColor and a different weight, so
            // only colour and weight differ between the two lines.
            u2.t2_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    x4.m0_2.a(titleStyle, subtitleColor, 0L, b5.u_2.a0, null, 0L, 0L, null, 16777210), composer, flags >> 3 & 0xe, 0, 131070);
            // Closes the title row before the cells row is opened, so the two rows are separate
            // children.
            composer.p(true);
            o3.o_2 fillWidth = c2.b2_2.a;
            Object remembered = composer.L();
            if (remembered == y2.h_2.a) {
                // The semantics callback is created once and stored, so the cells modifier keeps
                // the same lambda instance.
                remembered = new CallbackLambda(13);
                composer.h0(remembered);
            }
            mb.l_2 semantics = (mb.l_2) remembered;
            AtomicInteger lastId = u4.o_2.a;
            o3.o_2 cellsModifier = fillWidth.f(new u4.c_2(semantics));
            // The cells row spaces its cells by the spacing argument and shares the title row's
            // vertical alignment.
            c2.x1_2 cellsPolicy = c2.v1_2.a(c2.h_2.g(spacing), alignment, composer, 0);
            int cellsHashCode = Long.hashCode(composer.T);
            i3.j cellsLocalMap = composer.l();
            o3.o_2 cellsMaterialized = o3.a_2.c(cellsModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y2.n_2.z(cellsPolicy, setMeasurePolicy, composer);
            y2.n_2.z(cellsLocalMap, setLocalMap, composer);
            // This single call stands in for the hash-key and defaults steps of the other setups;
            // the calls before and after match them.
            s.a_2.u(cellsHashCode, composer, setHash, composer, setDefaults);
            y2.n_2.z(cellsMaterialized, setModifier, composer);
            composer.X(1799990787);
            // labels is read at the same index as states, so it must have at least as many entries
            // as states.
            int size = states.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object item = states.get(position);
                position++;
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch is reached only after an int
                // overflow.
                if (index < 0) {
                    s7_2.i();
                    throw null;
                }
                int ordinal = ((BimesterState) item).ordinal();
                // Background and text colour of the cell
                ya.g_2 colors;
                // Ordinal 0 gets the paid colours, 1 the debt colours and 2 the muted colours; any
                // other ordinal calls w3.d_2.b() and returns without closing the groups opened
                // above.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            w3.d_2.b();
                            return;
                        }
                        long mutedBackground = ThemeColors.mutedBackground;
                        v3.q_2 backgroundColor = new v3.q_2(mutedBackground);
                        long mutedText = ThemeColors.mutedText;
                        v3.q_2 textColor = new v3.q_2(mutedText);
                        colors = new ya.g_2(backgroundColor, textColor);
                    } else {
                        long debtBackground = ThemeColors.debtBackground;
                        v3.q_2 backgroundColor = new v3.q_2(debtBackground);
                        long debtText = ThemeColors.debtText;
                        v3.q_2 textColor = new v3.q_2(debtText);
                        colors = new ya.g_2(backgroundColor, textColor);
                    }
                } else {
                    long paidBackground = ThemeColors.paidBackground;
                    v3.q_2 backgroundColor = new v3.q_2(paidBackground);
                    long paidText = ThemeColors.paidText;
                    v3.q_2 textColor = new v3.q_2(paidText);
                    colors = new ya.g_2(backgroundColor, textColor);
                }
                long cellBackground = ((v3.q_2) colors.T).a;
                long cellText = ((v3.q_2) colors.U).a;
                // Each cell is 24 in size with corner radius 6, filled with the chosen background
                // colour.
                o3.o_2 cellModifier = x1.m_2.e(c2.b2_2.c(c2.y1_2.a(), 24), cellBackground, g2.e_2.a(6));
                k4.q0_2 boxPolicy = c2.m_2.d(o3.b_2.X, false);
                int cellHashCode = Long.hashCode(composer.T);
                i3.j cellLocalMap = composer.l();
                o3.o_2 cellMaterialized = o3.a_2.c(cellModifier, composer);
                m4.h_2.e.getClass();
                m4.f_2 cellConstructor = m4.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(cellConstructor);
                } else {
                    composer.k0();
                }
                y2.n_2.z(boxPolicy, m4.g_2.f, composer);
                y2.n_2.z(cellLocalMap, m4.g_2.e, composer);
                y2.n_2.z(cellHashCode, m4.g_2.g, composer);
                y2.n_2.u(composer, m4.g_2.h);
                y2.n_2.z(cellMaterialized, m4.g_2.d, composer);
                // The cell label is drawn in the cell's text colour at size 10.5.
                u2.t2_2.b((String) labels.get(index), null, cellText, xc.a(10.5), b5.u_2.Z, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                composer.p(true);
                index = nextIndex;
            }
            // Closes the group opened before the loop, then the cells row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusTableRestart(title, subtitle, subtitleColor, states, labels, spacing, changedFlags);
        }
    }

    /**
     * Only a positive debt adds the amount; zero or negative debt reads as up to date.
     */
    public static final String formatCountWithDebt(int count, String singleName, String multiName, double debt) {
        if (debt > 0.0) {
            // The verb follows the count: 1 gives "debe" and anything else "deben", so 1 with
            // 250.0 gives the singular label, " · debe " and the formatted amount.
            return PagarScreens.pluralLabel(count, singleName, multiName) + " \u00b7 " + (count == 1 ? "debe" : "deben") + " " + TextFormat.formatAmount(debt);
        }
        // With no debt the label ends in ", al corriente", whatever the count, including 0.
        return PagarScreens.pluralLabel(count, singleName, multiName).concat(", al corriente");
    }
}
