/*
 * Draws either an indicator in the stored color or the message text, never both, as a
 * three-argument Kotlin function whose second argument is cast to y2.c0_2 and whose third is read
 * as an int.
 */
package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.core2.xc;

public final class MessageBlock implements Function3 {
  public final boolean showIcon;

  public final long color;

  public final String message;

  public MessageBlock(final boolean showIcon, final long color, final String message) {
    super();
    this.showIcon = showIcon;
    this.color = color;
    this.message = message;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2,
                             final Object p3) {
    // getClass throws NullPointerException when the first argument is null.
    p1.getClass();
    final y2.c0_2 p4 = (y2.c0_2) p2;
    final int n = (int) p3;
    // Nothing is drawn when (n & 0x11) is 16: n = 16 skips the work, while n = 17 gives 17 and the
    // work proceeds.
    if (p4.O(n & 0x1, (n & 0x11) != 16)) {
      if ((this.showIcon)) {
        p4.X(53984228);
        u2.q1_2.a(c2.b2_2.g(o3.l_2.a, 22), this.color, (float) 2.5, 0L,
            0, 0.0F, p4, 390, 56);
        p4.p(false);
      } else {
        p4.X(54097502);
        u2.u2_2.b(this.message, null, 0L, xc.b(16), b5.u_2.a0,
            null,
            0L,
            new i5.k_2(3), 0L, 0, false, 0, 0,
            null, p4, 1597440,
            0, 261038);
        p4.p(false);
      }
    } else {
      p4.R();
    }
    return Unit.INSTANCE;
  }
}
