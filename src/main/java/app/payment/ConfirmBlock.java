/*
 * Produces the content of one confirmation action. On each invoke it either reuses a cached
 * LaunchTask or builds a new one for the stored option and states, then hands it as the click
 * action to u2.v1_2.g along with AppScreensKt.cachedIconContent.
 */
package app.payment;

import app.api.SavedKey;
import app.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmBlock implements Function2 {
  public final SavedKey option;

  public final yb.v_2 scope;
  public final SettingsViewModel state;
  public final y2.s0_2 selectedState;

  public final y2.s0_2 commentState;
  public final y2.s0_2 confirmState;

  public ConfirmBlock(
      final SettingsViewModel state,
      final SavedKey option,
      final y2.s0_2 selectedState,
      final y2.s0_2 commentState,
      final y2.s0_2 confirmState,
      final yb.v_2 scope) {
    super();
    this.option = option;
    this.scope = scope;
    this.state = state;
    this.selectedState = selectedState;
    this.commentState = commentState;
    this.confirmState = confirmState;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final y2.c0_2 composer = (y2.c0_2) o;
    final int flags = (Integer) o2;
    // The second argument's bits decide whether any work is done: with flags = 2, (flags & 3) is 2
    // and false is passed, and when the condition fails only R is called.
    if (composer.O(flags & 1, (flags & 0x3) != 2)) {
      final SavedKey option = this.option;
      final boolean changed = composer.f(option);
      final yb.v_2 scope = this.scope;
      // Only option, scope, state and selectedState are checked for change; commentState and
      // confirmState are captured by whichever invocation built the task.
      final boolean b = changed | composer.h(scope);
      final SettingsViewModel state = this.state;
      final boolean b2 = b | composer.h(state);
      final y2.s0_2 selectedState = this.selectedState;
      final boolean b3 = b2 | composer.f(selectedState);
      Object rememberedValue;
      final Object o3 = rememberedValue = composer.L();
      if ((b3) || (o3 == y2.h_2.a)) {
        // LaunchTask takes the states in a different order than this constructor: comment and
        // confirm come before selected.
        rememberedValue = new LaunchTask(state, option, this.commentState, this.confirmState, selectedState, scope);
        composer.h0(rememberedValue);
      }
      u2.v1_2.g((Function0) rememberedValue, null, false, null, null,
          null, AppScreensKt.cachedIconContent, composer, 805306368, 510);
    } else {
      composer.R();
    }
    return Unit.INSTANCE;
  }
}
