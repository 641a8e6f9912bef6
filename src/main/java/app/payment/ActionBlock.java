/*
 * Wraps one property card call as a two-argument Kotlin function. The constructor stores the key
 * option, the style, the enabled and selected flags and both click callbacks. invoke casts its
 * first argument to y2.c0_2, reads the second as an Integer and forwards all stored values with
 * that object to AppScreensKt.PropertyCard.
 */
package app.payment;

import app.api.SavedKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBlock implements Function2 {
  public final SavedKey option;

  public final Object style;

  public final boolean enabled;
  public final boolean selected;
  public final Function0 onClick;
  public final Function0 onSecondaryClick;

  public ActionBlock(
      final SavedKey option,
      final Object style,
      final boolean enabled,
      final boolean selected,
      final Function0 onClick,
      final Function0 onSecondaryClick,
      final int changed) {
    super();
    this.option = option;
    this.style = style;
    this.enabled = enabled;
    this.selected = selected;
    this.onClick = onClick;
    this.onSecondaryClick = onSecondaryClick;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final y2.c0_2 p3 = (y2.c0_2) p1;
    ((Integer) p2).intValue();
    // The flags passed on are always y2.n_2.A(1), whatever Integer arrives as the second argument.
    final int updateChangedFlags = y2.n_2.A(1);
    AppScreensKt.PropertyCard(
        this.option,
        this.style,
        this.enabled,
        this.selected,
        this.onClick,
        this.onSecondaryClick,
        p3,
        updateChangedFlags);
    return Unit.INSTANCE;
  }
}
