/*
 * Carries two Object slots and two ints, with kind chosen by the constructor used: String and
 * Function0 give kind 0, two ArrayLists give kind 1, and UpdateState with c7.y_2 gives kind 2.
 * invoke casts first and second back to the types its kind expects, without checking, and forwards
 * them with flags and index to a PaymentScreens function. Because of this, each slot must hold the
 * type its constructor declares.
 */
package app.billing3;

import app.state.UpdateState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentCallback implements Function2 {
    public final int kind;

    public final int flags;

    public final int index;

    public final Object first;

    public final Object second;

    /**
     * i4 is not stored. i becomes flags, i1 becomes index, and the two lists are stored in
     * argument order.
     */
    public ContentCallback(int i, ArrayList navigator, ArrayList loadPayments, int i1, int i4) {
        kind = 1;
        flags = i;
        first = navigator;
        second = loadPayments;
        index = i1;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                {
                    String account = (String) first;
                    Function0 onOwnershipReview = (Function0) second;
                    y2.c0_2 composer2 = (y2.c0_2) $composer;
                    ((Integer) $changed).getClass();
                    // Only kind 0 folds flags into the value passed on, for example flags 6 gives
                    // A(7). index is passed as the final argument.
                    PaymentScreens.ErrorMessage(account, onOwnershipReview, composer2, y2.n_2.A(flags | 1), index);
                    break;
                }
            case 1:
                {
                    ArrayList zones = (ArrayList) first;
                    ArrayList documents = (ArrayList) second;
                    y2.c0_2 $composer2 = (y2.c0_2) $composer;
                    ((Integer) $changed).getClass();
                    int changedFlags = y2.n_2.A(1);
                    // flags goes first and index after the two lists, with A(1) as the last
                    // argument.
                    PaymentScreens.showDebtSummary(flags, zones, documents, index, $composer2, changedFlags);
                    break;
                }
            default:
                {
                    UpdateState viewModel = (UpdateState) first;
                    c7.y_2 navigator = (c7.y_2) second;
                    y2.c0_2 composer = (y2.c0_2) $composer;
                    ((Integer) $changed).getClass();
                    int changedFlags = y2.n_2.A(1);
                    // The view model and c7.y_2 value come first, followed by flags, index and
                    // A(1).
                    PaymentScreens.AguaSection(viewModel, navigator, flags, index, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * parts is not stored.
     */
    public ContentCallback(UpdateState first, c7.y_2 navigator, int flags, int index, int parts) {
        this.kind = 2;
        this.first = first;
        this.second = navigator;
        this.flags = flags;
        this.index = index;
    }

    /**
     * The String goes into first and the action into second; invoke casts them back in that same
     * order.
     */
    public ContentCallback(String str, Function0 action, int i, int i2) {
        kind = 0;
        first = str;
        second = action;
        flags = i;
        index = i2;
    }
}
