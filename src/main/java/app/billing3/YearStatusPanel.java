/*
 * Renders one property's yearly status. First comes an amount summary with the title, the debt and
 * a subtitle of type and account number, followed by an optional row of chips for the co-owner
 * label and a "not mine" report. Without a bimester summary, an action row built from the
 * property's situation follows. With a summary, a bimester table follows, showing a status line
 * chosen from the summary and the inDebt flag, and for debtors an action row whose text names the
 * owed years.
 */
package app.billing3;

import app.billing2.BimesterState;
import app.billing2.BimesterSummary;
import app.billing2.PropertyShort;
import app.billing2.TextFormat;
import java.util.ArrayList;
import java.util.List;

public final class YearStatusPanel implements mb.p_2 {
    public final String $title;
    public final PropertyShort $item;
    public final BimesterSummary $summary;
    public final mb.a_2 $onClick;
    public final boolean $inDebt;

    public YearStatusPanel(String str, PropertyShort propertyShort, BimesterSummary bimesterSummary, mb.a_2 action, boolean z) {
        this.$title = str;
        this.$item = propertyShort;
        this.$summary = bimesterSummary;
        this.$onClick = action;
        this.$inDebt = z;
    }

    @Override
    public final Object h(Object composerObj, Object obj) {
        y2.c0_2 composer = (y2.c0_2) composerObj;
        int i = (Integer) obj;
        if (composer.O(i & 1, (i & 3) != 2)) {
            PropertyShort item = $item;
            Double debt = item.debt;
            String situation = item.situation;
            boolean reportedNotMine = item.reportedNotMine;
            String subtitle = item.type + " · cuenta " + item.numeroCuenta;
            BillingScreens.AmountSummary($title, debt, subtitle, composer, 0);
            String chip = TextFormat.coownerLabel(item.role, item.percentage);
            // The chip row is emitted only when there is a co-owner label or the property was
            // reported as not belonging to the user; inside it, each of the two chips is added on
            // its own condition.
            if (!reportedNotMine && chip == null) {
                composer.X(-945020015);
            } else {
                composer.X(-934754365);
                o3.o_2 padded = c2.b_2.w(o3.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                c2.x1_2 measurePolicy = c2.v1_2.a(c2.h_2.g(6), o3.b_2.c0, composer, 6);
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                i3.j currentScope = composer.l();
                o3.o_2 materialized = o3.a_2.c(padded, composer);
                m4.h_2.e.getClass();
                m4.f_2 constructor = m4.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                y2.n_2.z(measurePolicy, m4.g_2.f, composer);
                y2.n_2.z(currentScope, m4.g_2.e, composer);
                y2.n_2.z(currentCompositeKeyHash, m4.g_2.g, composer);
                y2.n_2.u(composer, m4.g_2.h);
                y2.n_2.z(materialized, m4.g_2.d, composer);
                if (chip != null) {
                    composer.X(-22452);
                    AppScreensKt.StatusChip(chip, AlertLevel.NEUTRO, composer, 48);
                } else {
                    composer.X(-11090062);
                }
                composer.p(false);
                if (reportedNotMine) {
                    composer.X(-20449);
                    AppScreensKt.StatusChip("Avisaste que no es tuyo", AlertLevel.AVISO, composer, 54);
                } else {
                    composer.X(-11090062);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            BimesterSummary summary = $summary;
            mb.a_2 onClick = $onClick;
            if (summary == null) {
                composer.X(-934466654);
                BillingScreens.ActionButtonRow(0, situation, onClick, composer);
                composer.p(false);
            } else {
                ArrayList bimesters = summary.bimesters;
                boolean noPayments = summary.noPayments;
                int year = summary.year;
                composer.X(-934377901);
                Integer firstDebtYear = summary.firstDebtYear;
                boolean inDebt = $inDebt;
                String status;
                if (!inDebt) {
                    status = "Pagado todo el año";
                    for (int index = 0; index < bimesters.size(); index++) {
                        if ((BimesterState) bimesters.get(index) != BimesterState.PAGADO) {
                            status = "Al corriente";
                            break;
                        }
                    }
                } else if (noPayments) {
                    status = "Sin pagos registrados";
                } else if (firstDebtYear != null && firstDebtYear.intValue() < year) {
                    status = "Debe desde " + firstDebtYear;
                } else {
                    status = "Debe este año";
                }
                String title = s.u_2.j("Bimestres de ", year);
                // The table color follows inDebt alone, not the status text: danger when in debt,
                // success otherwise.
                long color = inDebt ? BrandColors.dangerColor : BrandColors.successColor;
                ArrayList labels = BillingScreens.bimesterNumbers;
                BillingScreens.BimesterStatusTable(title, status, color, bimesters, labels, 6, composer, 196608);
                if (inDebt) {
                    composer.X(-933617099);
                    String years = null;
                    if (firstDebtYear != null) {
                        int from = firstDebtYear.intValue();
                        // yearList comes from f on the first debt year and the summary year. An
                        // empty result leaves years null, which makes the action row fall back to
                        // the situation text.
                        List yearList = za.l_2.R(v9.i_2.f(from, year));
                        if (!yearList.isEmpty()) {
                            // One entry is printed alone. Two or three are joined with ", " and "
                            // y " by D and E. More than three collapse to "desde " followed by the
                            // first debt year.
                            if (yearList.size() == 1) {
                                years = String.valueOf(((Number) yearList.get(0)).intValue());
                            } else if (yearList.size() <= 3) {
                                years = za.l_2.D(za.l_2.t(1, yearList), ", ", null, null, null, 62) + " y " + za.l_2.E(yearList);
                            } else {
                                years = s.u_2.j("desde ", from);
                            }
                        }
                    }
                    // With noPayments the row text is empty. Otherwise, when years is null,
                    // situation is used, with its last character cut when l matches it against "."
                    // (for example "Adeuda." becomes "Adeuda"). A years text matching "desde"
                    // under h is prefixed with "Y los años " (for example "Y los años desde" plus
                    // the year), and any other years text with "Y ".
                    BillingScreens.ActionButtonRow(0,
                            noPayments ? ""
                            : years == null ? vb.h_2.l(situation, ".") ? situation.substring(0, situation.length() - 1) : situation
                            : vb.o_2.h(years, "desde", false) ? "Y los años ".concat(years) : "Y ".concat(years), onClick, composer);
                } else {
                    composer.X(-945020015);
                }
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
