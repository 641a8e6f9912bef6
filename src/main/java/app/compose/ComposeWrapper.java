/*
 * Holds up to four arguments and an int flags. When h is called with a composer and an int, it
 * forwards them to one of seven composable calls chosen by kind. Each constructor writes its
 * parameters into arg0 to arg3 in its own order, and h casts each field back to the type its kind
 * expects. A kind therefore works only with a constructor that fills those fields to match. Kind 2
 * builds a billing row inline; the other kinds forward to a single call and pass the flags through
 * y2.n_2.A.
 */
package app.compose;

import androidx.lifecycle.u_2;

import i3.f_2;

import app.api.MonthStrip;
import app.api.Connection;
import app.api.TextUtils2;

import app.payment.AppScreensKt;
import app.payment.BillingScreens;
import app.payment.BillingScreensKt;
import app.payment.TakeColors;

import mb.p_2;

import n5.t_2;

import o3.o_2;

import u2.c3_2;
import u2.f2_2;
import u2.v0_2;
import u2.v_2;

import v9.m6;

import y2.c0_2;

public final class ComposeWrapper implements p_2 {
    // selects which composable call h() performs
    public final int kind;
    /**
     * The arg fields have no fixed meaning: kind 2 reads arg0 as the title String and arg2 as a
     * Connection, while kind 5 reads arg0 as a Boolean.
     */
    public final Object arg0;
    /**
     * Most kinds pass flags to y2.n_2.A, but kind 2 uses it as the count of unpaid months.
     */
    public final int flags;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes kind at 5, and h passes these fields to m6.d in the same order as these parameters.
     */
    public ComposeWrapper(Boolean toggle, Object value, u_2 lifecycle, mb.l_2 callback, int flags) {
        this.kind = 5;
        this.arg0 = toggle;
        this.arg1 = value;
        this.arg2 = lifecycle;
        this.arg3 = callback;
        this.flags = flags;
    }

    @Override // mb.p_2
    public final Object h(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                f_2 owner = (f_2) this.arg0;
                o2.b_2 content = (o2.b_2) this.arg2;
                c0_2 composer = (c0_2) p1;
                ((Integer) p2).intValue();
                // Here the low bit is OR-ed after y2.n_2.A, whereas the other forwarding kinds set
                // it in flags before the call.
                owner.m(content, this.arg1, this.arg3, composer, y2.n_2.A(this.flags) | 1);
                break;
            case 1:
                AppScreensKt.StyledLabelText((String) this.arg0, (String) this.arg2, (mb.a_2) this.arg1, (o_2) this.arg3, (c0_2) p1, y2.n_2.A(this.flags | 1));
                break;
            case 2:
                String title = (String) this.arg0;
                Connection connection = (Connection) this.arg2;
                MonthStrip monthStrip = (MonthStrip) this.arg1;
                mb.a_2 action = (mb.a_2) this.arg3;
                c0_2 rowComposer = (c0_2) p1;
                int intValue = ((Integer) p2).intValue();
                // The row is built only when O returns true; O gets bit 0 of p2 and whether p2's
                // two low bits differ from 2. Otherwise only R is called.
                if (rowComposer.O(intValue & 1, (intValue & 3) != 2)) {
                    CharSequence capitalize = TextUtils2.capitalize(connection.type);
                    // The header is "Toma ", then the connection id, a middle dot and the
                    // capitalized type; for id 7 it starts "Toma 7 · ".
                    StringBuilder header = new StringBuilder("Toma ");
                    header.append(connection.id);
                    header.append(" · ");
                    header.append(capitalize);
                    BillingScreensKt.BalanceRow(title, connection.debt, header.toString(), rowComposer, 0);
                    // Without a month strip, the card shows the connection status. With one, the
                    // row gets a year timeline and a card noting months from earlier years.
                    if (monthStrip == null) {
                        rowComposer.X(-518247835);
                        BillingScreensKt.ActionCard(0, connection.status, action, rowComposer);
                        rowComposer.p(false);
                    } else {
                        int year = monthStrip.year;
                        rowComposer.X(-518173745);
                        String valueOf = String.valueOf(year);
                        // flags holds the unpaid month count here. Any positive value makes the
                        // status the pluralized count followed by " sin pagar" and picks
                        // dangerColor. Zero or a negative value gives "Al corriente" with
                        // successColor.
                        int unpaid = this.flags;
                        String status;
                        if (unpaid > 0) {
                            StringBuilder unpaidText = new StringBuilder();
                            unpaidText.append(BillingScreens.pluralize(unpaid, "mes", "meses"));
                            unpaidText.append(" sin pagar");
                            status = unpaidText.toString();
                        } else {
                            status = "Al corriente";
                        }
                        BillingScreensKt.PaymentTimeline(valueOf, status, unpaid > 0 ? TakeColors.dangerColor : TakeColors.successColor, monthStrip.cells, BillingScreensKt.monthInitials, 3, rowComposer, 196608);
                        // The note depends on before. If before is positive and validityYear is
                        // the year before the strip's year, it reads "Y <months> de <year-1>". If
                        // before is positive and validityYear is anything else, it reads "Y
                        // <months> de años anteriores". If before is zero or negative, it reads
                        // "Pagada hasta <paidUntil>".
                        int before = monthStrip.before;
                        String note;
                        if (before > 0) {
                            if (monthStrip.validityYear == year - 1) {
                                String months = BillingScreens.pluralize(before, "mes", "meses");
                                StringBuilder noteText = new StringBuilder("Y ");
                                noteText.append(months);
                                noteText.append(" de ");
                                noteText.append(year - 1);
                                note = noteText.toString();
                            } else if (before > 0) {
                                String months = BillingScreens.pluralize(before, "mes", "meses");
                                StringBuilder noteText = new StringBuilder("Y ");
                                noteText.append(months);
                                noteText.append(" de años anteriores");
                                note = noteText.toString();
                            } else {
                                StringBuilder noteText = new StringBuilder("Pagada hasta ");
                                noteText.append(monthStrip.paidUntil);
                                note = noteText.toString();
                            }
                        } else if (before > 0) {
                            String months = BillingScreens.pluralize(before, "mes", "meses");
                            StringBuilder noteText = new StringBuilder("Y ");
                            noteText.append(months);
                            noteText.append(" de años anteriores");
                            note = noteText.toString();
                        } else {
                            StringBuilder noteText = new StringBuilder("Pagada hasta ");
                            noteText.append(monthStrip.paidUntil);
                            note = noteText.toString();
                        }
                        // The note takes the place of the connection status in the same ActionCard
                        // call the no-strip branch uses.
                        BillingScreensKt.ActionCard(0, note, action, rowComposer);
                        rowComposer.p(false);
                    }
                } else {
                    rowComposer.R();
                }
                // Kind 2 returns here directly instead of breaking to the shared return below.
                return kotlin.Unit.INSTANCE;
            case 3:
                u2.i_2.d((mb.a_2) this.arg2, (o_2) this.arg1, (t_2) this.arg3, (f_2) this.arg0, (c0_2) p1, y2.n_2.A(this.flags | 1));
                break;
            case 4:
                v0_2.b((v_2) this.arg2, (f2_2) this.arg1, (c3_2) this.arg3, (f_2) this.arg0, (c0_2) p1, y2.n_2.A(this.flags | 1));
                break;
            case 5:
                m6.d((Boolean) this.arg0, this.arg1, (u_2) this.arg2, (mb.l_2) this.arg3, (c0_2) p1, y2.n_2.A(this.flags | 1));
                break;
            default:
                m6.b(this.arg1, this.arg3, (u_2) this.arg0, (mb.l_2) this.arg2, (c0_2) p1, y2.n_2.A(this.flags | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Puts first in arg0 and second in arg2. This overload is chosen over the other six-argument
     * constructor only when the fourth argument's static type is not f_2.
     */
    public ComposeWrapper(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.arg0 = first;
        this.arg2 = second;
        this.arg1 = third;
        this.arg3 = fourth;
        this.flags = flags;
    }

    /**
     * Fixes kind at 6, which falls to the default branch. value and extra go to arg1 and arg3 and
     * lifecycle to arg0, the positions m6.b reads them from.
     */
    public ComposeWrapper(Object value, Object extra, u_2 lifecycle, mb.l_2 callback, int flags) {
        this.kind = 6;
        this.arg1 = value;
        this.arg3 = extra;
        this.arg0 = lifecycle;
        this.arg2 = callback;
        this.flags = flags;
    }

    /**
     * Puts first in arg2, second in arg1 and owner in arg0, which is the layout kinds 0, 3 and 4
     * cast back from.
     */
    public ComposeWrapper(Object first, Object second, Object third, f_2 owner, int flags, int kind) {
        this.kind = kind;
        this.arg2 = first;
        this.arg1 = second;
        this.arg3 = third;
        this.arg0 = owner;
        this.flags = flags;
    }
}
