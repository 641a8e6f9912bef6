/*
 * Packs the arguments of one composable call into a two-argument lambda that the composer can
 * invoke later, with i choosing which call to make. Each constructor fixes or takes i and stores
 * its arguments in first to fourth in its own order, and invoke reads them back in that order for
 * the chosen case, so a constructor and its case must agree. The second invoke argument is the
 * composer's change mask. Most cases re-run a composable with the stored flags, while case 2 lays
 * out a water-connection summary itself.
 */
package composition;

import androidx.lifecycle.u_2;

import kotlin.Unit;

import app.api.Connection;
import app.api.MonthStrip;
import app.api.TextUtils2;

import functions.Action;
import functions.Callback;

import kotlin.jvm.functions.Function2;
import material.Buttons;
import material.ContainerColors;
import material.ContainerElevation;
import material.ContainerStyle;
import material.Containers;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerHelpers;

import scaffold.ScaffoldTopBar;

import app.payment.AppScreensKt;
import app.payment.BillingScreens;
import app.payment.BillingScreensKt;
import app.payment.TakeColors;

import strings.StringUtils;

import styles.ButtonStyle;

import transitions.TransitionScope;

public final class PaymentLambda implements Function2<Object, Object, Object> {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * These are the caller's change flags, passed through ComposerHelpers.updateFlags when the
     * call is replayed.
     */
    public final int flags;

    // Selects which composable this lambda invokes.
    public final int i;

    /**
     * Constructor for case 5: the Boolean goes to first, the lifecycle holder to third and the
     * callback to fourth.
     */
    public PaymentLambda(Boolean bool, Object obj, u_2 lifecycleHolder, Callback callback, int i) {
        this.i = 5;
        this.first = bool;
        this.second = obj;
        this.third = lifecycleHolder;
        this.fourth = callback;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String detail;
        switch (this.i) {
            case 0:
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                TransitionScope transitionScope = (TransitionScope) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the 1 bit is set on the result of updateFlags, whereas the other cases set
                // it on flags before the call.
                int updatedFlags = ComposerHelpers.updateFlags(this.flags) | 1;
                composableLambda.invokeThree(transitionScope, this.second, this.fourth, composer, updatedFlags);
                break;
            case 1:
                String str = (String) this.first;
                Action action = (Action) this.second;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.StyledLabelText(str, (String) this.third, action, modifier, (y2.c0_2) composer2, ComposerHelpers.updateFlags(this.flags | 1));
                break;
            case 2:
                String str2 = (String) this.first;
                MonthStrip waterConnectionSummary = (MonthStrip) this.second;
                Connection waterOption = (Connection) this.third;
                Action action2 = (Action) this.fourth;
                Composer composer3 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The body runs unless the composer allows skipping; (changed & 3) == 2 marks the
                // call as skippable, and a skip reuses the previous output through skipToGroupEnd.
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The subtitle joins the option's number and its capitalised kind, so number 4
                    // with kind "doméstica" reads "Toma 4 · Doméstica".
                    BillingScreensKt.BalanceRow(str2, waterOption.debt, "Toma " + waterOption.id + " · " + TextUtils2.capitalize(waterOption.type), (y2.c0_2) composer3, 0);
                    // Each branch opens its own replace group so the composer keeps the two
                    // layouts apart, and each group is closed before break.
                    if (waterConnectionSummary == null) {
                        composer3.startReplaceGroup(-518247835);
                        BillingScreensKt.ActionCard(0, waterOption.status, action2, (y2.c0_2) composer3);
                        composer3.end(false);
                        break;
                    } else {
                        int year = waterConnectionSummary.year;
                        composer3.startReplaceGroup(-518173745);
                        String yearText = String.valueOf(year);
                        int unpaidMonths = this.flags;
                        // In this case flags holds a month count. A count above zero gives the
                        // pluralLabel text for that count followed by " sin pagar", shown in the
                        // divider colour. Zero gives "Al corriente" in the negative colour.
                        BillingScreensKt.PaymentTimeline(yearText, unpaidMonths > 0 ? BillingScreens.pluralize(unpaidMonths, "mes", "meses").concat(" sin pagar") : "Al corriente", unpaidMonths > 0 ? TakeColors.dangerColor : TakeColors.successColor, waterConnectionSummary.cells, BillingScreensKt.monthInitials, 3, (y2.c0_2) composer3, 196608);
                        int previousMonths = waterConnectionSummary.before;
                        // Months owed from exactly year - 1 give "Y … de" that year, months from
                        // older years give the "años anteriores" text, and a count of zero or less
                        // shows the paid-until value.
                        if (previousMonths > 0) {
                            int previousYear = waterConnectionSummary.validityYear;
                            int lastYear = year - 1;
                            if (previousYear == lastYear) {
                                detail = "Y " + BillingScreens.pluralize(previousMonths, "mes", "meses") + " de " + lastYear;
                            } else if (previousMonths > 0) {
                                detail = StringUtils.concat("Y ", BillingScreens.pluralize(previousMonths, "mes", "meses"), " de años anteriores");
                            } else {
                                detail = "Pagada hasta ".concat(waterConnectionSummary.paidUntil);
                            }
                        } else if (previousMonths > 0) {
                            detail = StringUtils.concat("Y ", BillingScreens.pluralize(previousMonths, "mes", "meses"), " de años anteriores");
                        } else {
                            detail = "Pagada hasta ".concat(waterConnectionSummary.paidUntil);
                        }
                        BillingScreensKt.ActionCard(0, detail, action2, (y2.c0_2) composer3);
                        composer3.end(false);
                        break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Action action3 = (Action) this.third;
                Modifier modifier2 = (Modifier) this.second;
                ButtonStyle buttonStyle = (ButtonStyle) this.fourth;
                ComposableLambda composableLambda2 = (ComposableLambda) this.first;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                Buttons.Button(action3, modifier2, buttonStyle, composableLambda2, composer4, ComposerHelpers.updateFlags(this.flags | 1));
                break;
            case 4:
                ContainerStyle containerStyle = (ContainerStyle) this.third;
                ContainerColors containerColors = (ContainerColors) this.second;
                ContainerElevation containerElevation = (ContainerElevation) this.fourth;
                ComposableLambda composableLambda3 = (ComposableLambda) this.first;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                Containers.Container(containerStyle, containerColors, containerElevation, composableLambda3, composer5, ComposerHelpers.updateFlags(this.flags | 1));
                break;
            case 5:
                Boolean bool = (Boolean) this.first;
                u_2 lifecycleHolder = (u_2) this.third;
                Callback callback = (Callback) this.fourth;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = ComposerHelpers.updateFlags(this.flags | 1);
                ScaffoldTopBar.ToggleTopBar(bool, this.second, lifecycleHolder, callback, composer6, updatedFlags2);
                break;
            default:
                u_2 lifecycleHolder2 = (u_2) this.first;
                Callback callback2 = (Callback) this.third;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = ComposerHelpers.updateFlags(this.flags | 1);
                // The default case hands second and fourth on uncast as the bar's values.
                ScaffoldTopBar.ValueTopBar(this.second, this.fourth, lifecycleHolder2, callback2, composer7, updatedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the default case. Its slot order differs from the others: the lifecycle
     * holder goes in first and the callback in third.
     */
    public PaymentLambda(Object obj, Object obj2, u_2 lifecycleHolder, Callback callback, int i) {
        this.i = 6;
        this.second = obj;
        this.fourth = obj2;
        this.first = lifecycleHolder;
        this.third = callback;
        this.flags = i;
    }

    /**
     * Used for cases 3 and 4, where the composable lambda sits in first; i becomes flags and i2 is
     * the case selector.
     */
    public PaymentLambda(Object obj, Object obj2, Object obj3, ComposableLambda composableLambda, int i, int i2) {
        this.i = i2;
        this.third = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.first = composableLambda;
        this.flags = i;
    }

    /**
     * General constructor with i2 as the case. obj2 goes to third and obj3 to second, matching how
     * cases 0 to 2 read them.
     */
    public PaymentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.i = i2;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
        this.fourth = obj4;
        this.flags = i;
    }
}
