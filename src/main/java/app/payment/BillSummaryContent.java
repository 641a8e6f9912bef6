/*
 * Draws a property's bill summary in three parts. First comes a balance row built from the
 * account's debt, type and number. Next, only when the account is flagged as reported, a styled
 * notice. Last comes either a single action card or a bimester payment timeline, followed by a
 * card listing the years still owed. All drawing in h happens only when composer.O accepts the
 * incoming flags; otherwise only composer.R runs. Every composer.X call in either arm of each
 * branch is later closed by a composer.p(false), so a new branch must keep that pairing.
 */
package app.payment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.api.BimesterRow;
import app.api.PaymentStatus;
import app.billing2.PropertyShort;
import app.api.TextUtils2;

public final class BillSummaryContent implements mb.p_2 {
    public final String $title;
    public final PropertyShort $set;
    public final BimesterRow $bimester;
    /**
     * Passed as the action of ActionCard both when there is no bimester row and when the year view
     * shows its follow-up card.
     */
    public final mb.a_2 $onCheck;
    /**
     * Chooses the debt wording and danger color when true, and the paid-status wording and success
     * color when false.
     */
    public final boolean $showYear;

    public BillSummaryContent(String str, PropertyShort account, BimesterRow bimesterRow, mb.a_2 supplier, boolean z) {
        this.$title = str;
        this.$set = account;
        this.$bimester = bimesterRow;
        this.$onCheck = supplier;
        this.$showYear = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y2.c0_2 composer = (y2.c0_2) obj;
        int intValue = (Integer) obj2;
        // Bit 0 of the flags and whether the low two bits differ from 2 are handed to composer.O;
        // for example, flags 2 give (0, false).
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            PropertyShort account = this.$set;
            Double balance = account.debt;
            String statusText = account.situation;
            // For type "Casa" and account "120" the subtitle reads "Casa · cuenta 120".
            String subtitle = account.type + " \u00b7 cuenta " + account.account;
            BillingScreensKt.BalanceRow(this.$title, balance, subtitle, composer, 0);
            if (account.reported) {
                composer.X(-934912124);
                // Row holding the "not yours" notice
                o3.o_2 modifier = c2.b_2.w(o3.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
                c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.a, o3.b_2.c0, composer, 0);
                // The composer's T hash, local map, materialized modifier and row policy are each
                // written through y2.n_2.z into their m4.g_2 slot after the node is created or
                // reused.
                int hashCode = Long.hashCode(composer.T);
                i3.j localMap = composer.l();
                o3.o_2 materialized = o3.a_2.c(modifier, composer);
                m4.h_2.e.getClass();
                m4.f_2 factory = m4.g_2.b;
                composer.a0();
                // composer.S picks between passing the node factory to composer.k and calling
                // composer.k0.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                y2.n_2.z(rowPolicy, m4.g_2.f, composer);
                y2.n_2.z(localMap, m4.g_2.e, composer);
                y2.n_2.z(hashCode, m4.g_2.g, composer);
                y2.n_2.u(composer, m4.g_2.h);
                y2.n_2.z(materialized, m4.g_2.d, composer);
                AppScreensKt.showStyledText("Avisaste que no es tuyo", PaymentTone.AVISO, composer, 54);
                composer.p(true);
            } else {
                composer.X(-944962479);
            }
            composer.p(false);
            BimesterRow bimesterRow = this.$bimester;
            mb.a_2 supplier = this.$onCheck;
            // Without a bimester row, only the status text and the check action are shown, with no
            // timeline.
            if (bimesterRow == null) {
                composer.X(-934779134);
                BillingScreensKt.ActionCard(0, statusText, supplier, composer);
                composer.p(false);
            } else {
                ArrayList cells = bimesterRow.cells;
                boolean noPayments = bimesterRow.noPayments;
                int year = bimesterRow.year;
                composer.X(-934690381);
                Integer since = bimesterRow.since;
                boolean showYear = this.$showYear;
                String line;
                summary: {
                    // In the paid view the label depends only on cells: the loop stops at the
                    // first cell that is not PAGADO and reports "Al corriente".
                    if (!showYear) {
                        if (!cells.isEmpty()) {
                            int size = cells.size();
                            int index = 0;
                            while (index < size) {
                                Object cell = cells.get(index);
                                index++;
                                if ((PaymentStatus) cell != PaymentStatus.PAGADO) {
                                    line = "Al corriente";
                                    break summary;
                                }
                            }
                        }
                        // Reached when every cell is PAGADO or the list is empty, so an empty row
                        // still reads as fully paid.
                        line = "Pagado todo el año";
                    } else {
                        // With noPayments the label is "Sin pagos registrados". With since 2021
                        // and year 2023 it is "Debe desde 2021". A null since, or a since equal to
                        // or later than the year, gives "Debe este año".
                        line = noPayments ? "Sin pagos registrados"
                                : since != null && since.intValue() < year ? "Debe desde " + since : "Debe este año";
                    }
                }
                String timelineTitle = s.u_2.j("Bimestres de ", year);
                long color = showYear ? TakeColors.dangerColor : TakeColors.successColor;
                ArrayList labels = BillingScreensKt.bimesterNumbers;
                Number sinceNumber = since;
                // The flags 196608 are passed as they are; TextLambda replays the same timeline
                // call with y2.n_2.A(196609).
                BillingScreensKt.PaymentTimeline(timelineTitle, line, color, cells, labels, 6, composer, 196608);
                if (showYear) {
                    composer.X(-933929579);
                    String years = null;
                    // years stays null when since is null or the list built from sinceYear and
                    // year is empty; the card then falls back to the status text.
                    if (sinceNumber != null) {
                        int sinceYear = sinceNumber.intValue();
                        Set particles = TextUtils2.particles;
                        List list = za.l_2.R(v9.i_2.f(sinceYear, year));
                        if (!list.isEmpty()) {
                            // One entry gives that year alone. Two or three entries give the
                            // leading ones joined by ", " and then " y " before the last. More
                            // entries switch to the "desde" form.
                            if (list.size() == 1) {
                                years = String.valueOf(((Number) list.get(0)).intValue());
                            } else if (list.size() <= 3) {
                                years = za.l_2.D(za.l_2.t(1, list), ", ", null, null, null, 62) + " y " + za.l_2.E(list);
                            } else {
                                years = s.u_2.j("desde ", sinceYear);
                            }
                        }
                    }
                    // noPayments gives an empty card text. Otherwise, with no years, statusText is
                    // used, cut by its last character when vb.h_2.l matches it against ".". With
                    // years, the text is "Y los años " plus years when vb.o_2.h matches years
                    // against "desde", and "Y " plus years otherwise.
                    BillingScreensKt.ActionCard(0,
                            noPayments ? ""
                            : years == null ? vb.h_2.l(statusText, ".") ? statusText.substring(0, statusText.length() - 1) : statusText
                            : vb.o_2.h(years, "desde", false) ? "Y los años ".concat(years) : "Y ".concat(years), supplier, composer);
                } else {
                    composer.X(-944962479);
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
