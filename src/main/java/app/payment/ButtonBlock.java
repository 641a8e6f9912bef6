/*
 * Holds the arguments of one action-button call and replays them when invoked as a Kotlin
 * Function2, passing the y2.c0_2 received as the first argument to AppScreensKt.showActionButton.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonBlock implements Function2 {
  public final String label;

  public final Function0 onClick;

  public final o3.o_2 modifier;

  public final BotonEstilo style;

  public final boolean enabled;

  public final boolean loading;

  public final float fraction;
  /**
   * changed and defaults are kept so the same bit values reach showActionButton on every replay;
   * defaults is passed through as is.
   */
  public final int changed;
  public final int defaults;

  public ButtonBlock(
      final String label,
      final Function0 onClick,
      final o3.o_2 modifier,
      final BotonEstilo style,
      final boolean enabled,
      final boolean loading,
      final float fraction,
      final int changed,
      final int defaults) {
    super();
    this.label = label;
    this.onClick = onClick;
    this.modifier = modifier;
    this.style = style;
    this.enabled = enabled;
    this.loading = loading;
    this.fraction = fraction;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final y2.c0_2 p3 = (y2.c0_2) p1;
    ((Integer) p2).intValue();
    // The low bit is forced on before the call to y2.n_2.A: for example changed = 6 gives 6 | 1 =
    // 7, while changed = 7 stays 7.
    final int updateChangedFlags = y2.n_2.A(this.changed | 1);
    AppScreensKt.showActionButton(
        this.label,
        this.onClick,
        this.modifier,
        this.style,
        this.enabled,
        this.loading,
        this.fraction,
        p3,
        updateChangedFlags,
        this.defaults);
    return Unit.INSTANCE;
  }
}
