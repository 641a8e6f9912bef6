/*
 * Forwards stored arguments to one of three AppScreensKt composables, with the constructor used
 * fixing variant: 0 for ErrorStateView, 1 for showDebtSummary, 2 for showPayWaterSection. h casts
 * firstArg and secondArg back to the types its constructor took, so the fields must only be filled
 * through those constructors.
 */
package app.payment;

import app.viewmodel.SettingsViewModel;
import java.util.ArrayList;

public final class ReceiptLambda implements mb.p_2 {
    // Selects which composable this lambda forwards to.
    public final int variant;
    public final int firstNumber;
    public final Object firstArg;
    public final Object secondArg;
    public final int secondNumber;

    public ReceiptLambda(String message, mb.a_2 onRetry, int changed, int defaults) {
        this.variant = 0;
        this.firstArg = message;
        this.secondArg = onRetry;
        this.firstNumber = changed;
        this.secondNumber = defaults;
    }

    /**
     * unusedFlags is dropped here and in the third constructor. firstValue and secondValue are
     * kept in firstNumber and secondNumber and passed through unchanged.
     */
    public ReceiptLambda(int firstValue, ArrayList firstList, ArrayList secondList, int secondValue, int unusedFlags) {
        this.variant = 1;
        this.firstNumber = firstValue;
        this.firstArg = firstList;
        this.secondArg = secondList;
        this.secondNumber = secondValue;
    }

    public ReceiptLambda(SettingsViewModel accessViewModel, c7.y_2 controller, int firstValue, int secondValue, int unusedFlags) {
        this.variant = 2;
        this.firstArg = accessViewModel;
        this.secondArg = controller;
        this.firstNumber = firstValue;
        this.secondNumber = secondValue;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    String message = (String) this.firstArg;
                    mb.a_2 onRetry = (mb.a_2) this.secondArg;
                    y2.c0_2 composer = (y2.c0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Only this case derives the value for y2.n_2.A from a stored number, by
                    // setting bit 0 of it: a stored 6 becomes 7. The other cases pass a constant
                    // 1.
                    AppScreensKt.ErrorStateView(message, onRetry, composer, y2.n_2.A(this.firstNumber | 1), this.secondNumber);
                    break;
                }
            case 1:
                {
                    ArrayList firstList = (ArrayList) this.firstArg;
                    ArrayList secondList = (ArrayList) this.secondArg;
                    y2.c0_2 composer = (y2.c0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = y2.n_2.A(1);
                    AppScreensKt.showDebtSummary(this.firstNumber, firstList, secondList, this.secondNumber, composer, flags);
                    break;
                }
            default:
                {
                    SettingsViewModel accessViewModel = (SettingsViewModel) this.firstArg;
                    c7.y_2 controller = (c7.y_2) this.secondArg;
                    y2.c0_2 composer = (y2.c0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = y2.n_2.A(1);
                    AppScreensKt.showPayWaterSection(accessViewModel, controller, this.firstNumber, this.secondNumber, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
