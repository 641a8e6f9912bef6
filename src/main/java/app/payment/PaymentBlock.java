/*
 * Stores the arguments of one amount card and replays them through AppScreensKt.showAmountCard
 * when invoked, together with the y2.c0_2 taken from the first argument.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaymentBlock implements Function2 {
  public final o3.o_2 modifier;

  /**
   * This is a separate value from the flags computed in invoke; both go to showAmountCard, this
   * one second and the computed value last.
   */
  public final int flags;

  public final long bgColor;

  public final long contentColor;

  public final String text;

  public final String contentDescription;

  public final double weight;

  public final Function0 onClick;

  public PaymentBlock(
      final o3.o_2 modifier,
      final int flags,
      final long bgColor,
      final long contentColor,
      final String text,
      final String contentDescription,
      final double weight,
      final Function0 onClick,
      final int changed) {
    super();
    this.modifier = modifier;
    this.flags = flags;
    this.bgColor = bgColor;
    this.contentColor = contentColor;
    this.text = text;
    this.contentDescription = contentDescription;
    this.weight = weight;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final y2.c0_2 p3 = (y2.c0_2) p1;
    ((Integer) p2).intValue();
    // The flags come from the fixed value 28033 rather than from any argument, so every replay
    // sends the same bits whatever Integer is received.
    final int updateChangedFlags = y2.n_2.A(28033);
    AppScreensKt.showAmountCard(
        this.modifier,
        this.flags,
        this.bgColor,
        this.contentColor,
        this.text,
        this.contentDescription,
        this.weight,
        this.onClick,
        p3,
        updateChangedFlags);
    return Unit.INSTANCE;
  }
}
