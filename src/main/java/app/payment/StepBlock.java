/*
 * Runs one of several screen sections again, chosen by step, as a Kotlin Function2. invoke casts
 * its first argument to y2.c0_2 and calls the matching section with the stored view model and
 * navigator. showScreen registers it with step 3 so that screen can be called again.
 */
package app.payment;

import app.navigation.NavigationCallbacks;
import app.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StepBlock implements Function2 {
  /**
   * Steps 1 and 2 both lead to showConsultedProperties; any value outside 0 to 4, such as 5, goes
   * to PredioSection.
   */
  public final int step;
  public final SettingsViewModel state;
  public final NavigationCallbacks navigator;

  public StepBlock(
      final SettingsViewModel state, final NavigationCallbacks navigator, final int changed,
      final int step) {
    super();
    this.step = step;
    this.state = state;
    this.navigator = navigator;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final y2.c0_2 p3 = (y2.c0_2) p1;
    ((Integer) p2).intValue();
    final int step = this.step;
    switch (step) {
      case 0:
         {
          // Every branch passes the fixed flags y2.n_2.A(1), whatever Integer is received.
          final int updateChangedFlags = y2.n_2.A(1);
          AppScreensKt.showResumenContent(this.state, this.navigator, p3, updateChangedFlags);
          break;
        }
        case 1: {
          final int updateChangedFlags = y2.n_2.A(1);
          AppScreensKt.showConsultedProperties(this.state, this.navigator, p3,
              updateChangedFlags);
          break;
        }
        case 2: {
          final int updateChangedFlags = y2.n_2.A(1);
          AppScreensKt.showConsultedProperties(this.state, this.navigator, p3,
              updateChangedFlags);
          break;
        }
        case 3: {
          final int updateChangedFlags = y2.n_2.A(1);
          // Step 3 calls back into PaymentScreens.showScreen, the screen that registers this
          // block.
          PaymentScreens.showScreen(this.state, this.navigator, p3, updateChangedFlags);
          break;
        }
        case 4: {
          final int updateChangedFlags = y2.n_2.A(1);
          BillingScreensKt.TomaSection(this.state, this.navigator, p3, updateChangedFlags);
          break;
        }
      default: {
        final int updateChangedFlags = y2.n_2.A(1);
        BillingScreensKt.PredioSection(this.state, this.navigator, p3, updateChangedFlags);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
