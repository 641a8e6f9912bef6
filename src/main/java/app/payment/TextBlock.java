/*
 * Replays a loading-message call with the given text and count through
 * AppScreensKt.showLoadingMessage.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlock implements Function2 {
  public final String text;

  public final int changed;
  public final int count;

  public TextBlock(final int changed, final int count, final String text) {
    super();
    this.text = text;
    this.changed = changed;
    this.count = count;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final y2.c0_2 p3 = (y2.c0_2) p1;
    ((Integer) p2).intValue();
    // changed gets its low bit set first, so 0 becomes 1; count is passed after the flags.
    final int updateChangedFlags = y2.n_2.A(this.changed | 1);
    AppScreensKt.showLoadingMessage(this.text, p3, updateChangedFlags, this.count);
    return Unit.INSTANCE;
  }
}
