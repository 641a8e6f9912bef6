/*
 * Draws the debt chart from the captured modifier, color, items and spacing each time the callback
 * runs, and passes on the composer and a value derived from a fixed key.
 */
package app.payment;

import java.util.List;

import kotlin.Unit;
import functions.Lambda2;
import app.coroutine.StateFactory;
import runtime.UiComposer;

public final class ContentBlockLambda implements Lambda2 {
    public final o3.o_2 modifier;
    public final long color;
    public final List items;
    public final float spacing;

    @Override
    public final Object reset(Object first, Object second) {
        // Only the first argument is used; the second is unboxed only as a null check.
        UiComposer empty = (UiComposer) first;
        ((Integer) second).getClass();
        int i = StateFactory.keyOf(3511);
        BillingScreens.DebtChart(this.modifier, this.color, this.items, this.spacing, (y2.c0_2) empty, i);
        return Unit.INSTANCE;
    }

    public ContentBlockLambda(o3.o_2 arg0, long arg1, List arg2, float arg3, int arg4) {
        this.modifier = arg0;
        this.color = arg1;
        this.items = arg2;
        this.spacing = arg3;
    }
}
