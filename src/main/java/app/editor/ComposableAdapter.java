/*
 * Re-runs one of nine composable calls when the composer restarts a group. Each instance stores a
 * kind selector, two captured arguments and the caller's flags. invoke receives the composer and
 * an Integer. The switch on kind casts first and second to the types the chosen call expects,
 * rebuilds the flags with StateFactory.updateChangedFlags, makes the call and returns
 * Unit.INSTANCE. Kind 0 is the restart block that LayoutKeys.renderItems installs for itself, and
 * kinds 1 to 7 each target a different screen or provider function.
 */
package app.editor;

import java.util.List;

import app.compose.ComposableBlock;
import app.coroutine.Composer;
import app.coroutine.StateFactory;
import app.payment.AppScreensKt;
import app.payment.BillingScreens;
import app.payment.PaymentTone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import locals.ProvidedValue;
import mapping.StyledText;
import modifier.Modifier;
import scroll.Scrolling;
import settings.SettingsHolder;

public final class ComposableAdapter implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * The parameter order differs from the field order: flags comes first and kind second, so
     * LayoutKeys passes (flags, 0, text, list).
     */
    public ComposableAdapter(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // In every branch o1 is cast to Integer only to check its type, and its value is dropped.
        // The flags captured at construction are what get passed on.
        switch (kind) {
            case 0:
                StyledText text = (StyledText) first;
                List list = (List) second;
                Composer composer = (Composer) o;
                ((Integer) o1).intValue();
                // Or-ing in 1 makes bits & 1 non-zero inside renderItems, which hands that bit to
                // shouldExecute as its first argument.
                LayoutKeys.renderItems(text, list, composer, StateFactory.updateChangedFlags(flags | 1));
                break;
            case 1:
                ComposableBlock f = (ComposableBlock) first;
                Composer composer2 = (Composer) o;
                ((Integer) o1).getClass();
                // Unlike the other branches, the low bit is added after updateChangedFlags rather
                // than before it.
                int i = StateFactory.updateChangedFlags(flags) | 1;
                f.render(second, composer2, i);
                break;
            case 2:
                String s = (String) first;
                PaymentTone tone = (PaymentTone) second;
                Composer composer3 = (Composer) o;
                ((Integer) o1).getClass();
                int i2 = StateFactory.updateChangedFlags(flags | 1);
                AppScreensKt.showStyledText(s, tone, composer3, i2);
                break;
            case 3:
                Function0 supplier = (Function0) first;
                String s2 = (String) second;
                Composer composer4 = (Composer) o;
                ((Integer) o1).getClass();
                int i3 = StateFactory.updateChangedFlags(flags | 1);
                // PayButton takes the flags first and the text before the callback, and its
                // callback and composer parameters have other declared types, so both are cast
                // here.
                BillingScreens.PayButton(i3, s2, (mb.a_2) supplier, (y2.c0_2) composer4);
                break;
            case 4:
                Function0 supplier2 = (Function0) first;
                Function0 supplier3 = (Function0) second;
                Composer composer5 = (Composer) o;
                ((Integer) o1).intValue();
                int i4 = StateFactory.updateChangedFlags(flags | 1);
                AppScreensKt.showDialog(supplier2, supplier3, composer5, i4);
                break;
            case 5:
                SettingsHolder holder = (SettingsHolder) first;
                Composer composer6 = (Composer) o;
                ((Integer) o1).getClass();
                int i5 = StateFactory.updateChangedFlags(flags | 1);
                holder.render(second, composer6, i5);
                break;
            case 6:
                Modifier modifier = (Modifier) first;
                Function1 visitor = (Function1) second;
                Composer composer7 = (Composer) o;
                ((Integer) o1).getClass();
                int i6 = StateFactory.updateChangedFlags(flags | 1);
                Scrolling.draw(modifier, visitor, composer7, i6);
                break;
            case 7:
                ProvidedValue r = (ProvidedValue) first;
                Function2 biFunction = (Function2) second;
                Composer composer8 = (Composer) o;
                ((Integer) o1).intValue();
                int i7 = StateFactory.updateChangedFlags(flags | 1);
                StateFactory.provide(r, biFunction, composer8, i7);
                break;
            // Any kind outside 0 to 7 lands here and expects first to be an array of provided
            // values rather than a single one.
            default:
                ProvidedValue[] rs = (ProvidedValue[]) first;
                Function2 biFunction2 = (Function2) second;
                Composer composer9 = (Composer) o;
                ((Integer) o1).getClass();
                int i8 = StateFactory.updateChangedFlags(flags | 1);
                StateFactory.provideAll(rs, biFunction2, composer9, i8);
                break;
        }
        return Unit.INSTANCE;
    }
}
