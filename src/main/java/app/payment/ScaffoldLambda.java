/*
 * Holds seven untyped values and two ints, and $arity decides how h reads them. With $arity 0 the
 * values are a bank reference, an options row, loaded state, scope, navigation, view model and a
 * modal-loading holder. In that case h shows a bordered u2.k2_2 surface around a PaymentLambda
 * only when both references exist and the row is available. Any other $arity reads the values as
 * insets, the top bar, snackbar, FAB, bottom bar and content slots, and a padding holder. It then
 * measures each slot, positions the FAB and snackbar, stores the content padding and returns a
 * layout of the size read from the incoming constraints.
 */
package app.payment;

import app.billing2.WaterOptions;
import app.billing2.WaterOption;
import app.compose.PaymentLambda;
import app.loader.LoadedState;
import app.nav.NavigationCallbacks;
import app.viewmodel.SettingsViewModel;

public final class ScaffoldLambda implements mb.p_2 {
    public final int $arity;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * The fields are typed Object, so a value of the wrong type for the chosen $arity is only
     * caught by the casts in h, as ClassCastException. flags has two meanings: when $arity is 0 it
     * is passed to PaymentLambda, and otherwise it is the FAB position.
     */
    public ScaffoldLambda(Object first, Object second, Object third, Object fourth, int flags, Object fifth, Object sixth, Object seventh, int $arity) {
        this.$arity = $arity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch ($arity) {
            case 0:
                WaterOption bankReference = (WaterOption) this.first;
                WaterOptions row = (WaterOptions) this.second;
                LoadedState state = (LoadedState) this.third;
                yb.v_2 scope = (yb.v_2) this.fourth;
                NavigationCallbacks navigation = (NavigationCallbacks) this.fifth;
                SettingsViewModel viewModel = (SettingsViewModel) this.sixth;
                y2.s0_2 isModalLoading = (y2.s0_2) this.seventh;

                y2.c0_2 composer = (y2.c0_2) arg1;
                int intArg = (Integer) arg2;

                if (composer.O(intArg & 1, (intArg & 3) != 2)) {
                    // row.available is read only after both null checks, so a null row never
                    // throws. If any condition fails, only composer.X with the other key runs
                    // before composer.p(false).
                    if (bankReference != null && row != null && row.available) {
                        composer.X(-1828320437);
                        u2.k2_2.a(null, null, TakeColors.whiteColor, 0L, 0.0f, x1.m_2.a(1, TakeColors.borderColor), i3.k_2.d(1886649061, new PaymentLambda(this.flags, (c6.l_2) state, navigation, viewModel, bankReference, isModalLoading, scope), composer), composer, 14156160, 59);
                    } else {
                        composer.X(-1835108941);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;

            default: {
                // Scaffold layout: measures the slots and places them around the content
                c2.j2_2 insets = (c2.j2_2) this.first;
                mb.p_2 topBar = (mb.p_2) this.second;
                mb.p_2 snackbar = (mb.p_2) this.third;
                mb.p_2 fab = (mb.p_2) this.fourth;
                mb.p_2 bottomBar = (mb.p_2) this.fifth;
                u2.b2_2 paddingHolder = (u2.b2_2) this.sixth;
                mb.p_2 content = (mb.p_2) this.seventh;
                k4.q1_2 measureScope = (k4.q1_2) arg1;
                j5.a_2 constraints = (j5.a_2) arg2;

                float fabSpacing = u2.c2_2.a;
                int layoutWidth = j5.a_2.h(constraints.a);
                int layoutHeight = j5.a_2.g(constraints.a);
                long looseConstraints = j5.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int leftInset = insets.a(measureScope, measureScope.getLayoutDirection());
                int rightInset = insets.c(measureScope, measureScope.getLayoutDirection());
                int bottomInset = insets.b(measureScope);

                k4.e1_2 topBarPlaceable = ((k4.p0_2) za.l_2.v(measureScope.v(u2.d2_2.TopBar, topBar))).b(looseConstraints);
                k4.p0_2 snackbarMeasurable = (k4.p0_2) za.l_2.v(measureScope.v(u2.d2_2.Snackbar, snackbar));
                // The snackbar and FAB constraints are shrunk through j5.b_2.i by both horizontal
                // insets and the bottom inset. Left 20, right 30 and bottom 40 give offsets of -50
                // and -40.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                k4.e1_2 snackbarPlaceable = snackbarMeasurable.b(j5.b_2.i(looseConstraints, horizontalOffset, verticalOffset));
                k4.e1_2 fabPlaceable = ((k4.p0_2) za.l_2.v(measureScope.v(u2.d2_2.Fab, fab))).b(j5.b_2.i(looseConstraints, horizontalOffset, verticalOffset));

                int fabWidth = fabPlaceable.T;
                j5.m_2 ltr = j5.m_2.Ltr;
                int fabPosition = this.flags;
                c6.o_2 fabPlacement;
                // A FAB whose placeable is 0 by 0 gets no placement. That leaves
                // fabOffsetFromBottom null, and the snackbar then stacks on the bottom bar or the
                // bottom inset instead.
                if (fabWidth == 0 && fabPlaceable.U == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.U;
                    int fabLeft;
                    // fabPosition 0 puts the FAB on the start side and 2 or 3 on the end side,
                    // each following layout direction; any other value centres it. Example: width
                    // 1080, FAB width 168, spacing 48, no insets, LTR. Position 0 gives 48,
                    // position 2 or 3 gives 1080 - 48 - 168 = 864, and position 1 gives (1080 -
                    // 168) / 2 = 456.
                    if (fabPosition == 0) {
                        if (measureScope.getLayoutDirection() == ltr) {
                            int spacing = measureScope.Q(fabSpacing);
                            fabLeft = spacing + leftInset;
                        } else {
                            int spacing = measureScope.Q(fabSpacing);
                            fabLeft = layoutWidth - spacing - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // The centre is shifted by half the inset difference: a left inset of 40
                        // and a right inset of 0 give (1080 - 168 + 40) / 2 = 476, which is 20
                        // right of the plain centre.
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (measureScope.getLayoutDirection() != ltr) {
                        int spacing = measureScope.Q(fabSpacing);
                        fabLeft = spacing + leftInset;
                    } else {
                        int spacing = measureScope.Q(fabSpacing);
                        fabLeft = layoutWidth - spacing - fabWidth - rightInset;
                    }
                    fabPlacement = new c6.o_2();
                    fabPlacement.a = fabLeft;
                    // fabPlacement.b holds the FAB height, not a y position; the vertical offset
                    // is worked out below.
                    fabPlacement.b = fabHeight;
                }

                k4.e1_2 bottomBarPlaceable = ((k4.p0_2) za.l_2.v(measureScope.v(u2.d2_2.BottomBar, bottomBar))).b(looseConstraints);
                boolean bottomBarEmpty = bottomBarPlaceable.T == 0 && bottomBarPlaceable.U == 0;

                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placedFabHeight = fabPlacement.b;
                    int offset;
                    int extra;
                    // With a non-empty bottom bar and any position but 3, the FAB is raised above
                    // the bar: bar 200, FAB 168 and spacing 48 give 416. Position 3 or an empty
                    // bar uses spacing + FAB height + bottom inset instead: 48 + 168 + 40 = 256.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        offset = bottomBarPlaceable.U + placedFabHeight;
                        extra = measureScope.Q(fabSpacing);
                    } else {
                        offset = measureScope.Q(fabSpacing) + placedFabHeight;
                        extra = insets.b(measureScope);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }

                int snackbarOffset = 0;
                int snackbarHeight = snackbarPlaceable.U;
                // A zero-height snackbar keeps snackbarOffset at 0. Otherwise the snackbar stacks
                // on the FAB offset when there is one, and else on the bottom bar height or bottom
                // inset: a FAB offset of 416 and a snackbar height of 150 give 566.
                if (snackbarHeight != 0) {
                    int baseOffset;
                    if (fabOffsetFromBottom != null) {
                        baseOffset = fabOffsetFromBottom;
                    } else {
                        baseOffset = !bottomBarEmpty ? bottomBarPlaceable.U : insets.b(measureScope);
                    }
                    snackbarOffset = baseOffset + snackbarHeight;
                }

                // Top and bottom padding come from the bar height when that bar is non-empty, and
                // from the matching inset otherwise. Start and end swap the left and right insets
                // in RTL, and every value is passed through measureScope.x0.
                float topPadding = topBarPlaceable.T == 0 && topBarPlaceable.U == 0 ? measureScope.x0(insets.d(measureScope)) : measureScope.x0(topBarPlaceable.U);
                float bottomPadding = bottomBarEmpty ? measureScope.x0(insets.b(measureScope)) : measureScope.x0(bottomBarPlaceable.U);
                j5.m_2 direction = measureScope.getLayoutDirection();
                float startPadding = direction == ltr ? measureScope.x0(insets.a(measureScope, direction))
                        : measureScope.x0(insets.c(measureScope, direction));
                j5.m_2 endDirection = measureScope.getLayoutDirection();
                float endPadding = endDirection == ltr ? measureScope.x0(insets.c(measureScope, endDirection))
                        : measureScope.x0(insets.a(measureScope, endDirection));
                c2.r1_2 contentPadding = new c2.r1_2(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is written to the holder before the main content is measured, so the
                // holder already has this pass's value when that measurement runs.
                paddingHolder.a.setValue(contentPadding);

                k4.e1_2 contentPlaceable = ((k4.p0_2) za.l_2.v(measureScope.v(u2.d2_2.MainContent, content))).b(looseConstraints);
                u2.y1_2 placement = new u2.y1_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, measureScope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                // u2.y1_2 receives every placeable and offset worked out above. The layout is
                // sized to the layoutWidth and layoutHeight read from the incoming constraints.
                return measureScope.n(layoutWidth, layoutHeight, za.t_2.T, placement);
            }
        }
    }
}
