/*
 * A two-argument callback whose behaviour is chosen by caseIndex: case 0 emits a bordered card for
 * a water option through the composer, and every other case measures a scaffold's top bar,
 * snackbar, fab, bottom bar and main content and returns a layout. The eight captured values are
 * cast to different types in each case, so whoever constructs it must supply objects that match
 * the chosen case or h throws ClassCastException. In the layout case the fab and bottom bar sizes
 * decide the snackbar offset, and the padding values are published to captured6's state before the
 * main content is measured.
 */
package app.billing3;

import app.billing1.UpdateState;
import app.billing2.WaterOption;
import app.billing2.WaterOptions;

public final class ScaffoldLambda implements mb.p_2 {
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final int captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final int caseIndex;

    public ScaffoldLambda(Object $captured0, Object $captured1, Object $captured2, Object $captured3, int $captured4, Object $captured5, Object $captured6, Object $captured7, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = $captured0;
        this.captured1 = $captured1;
        this.captured2 = $captured2;
        this.captured3 = $captured3;
        this.captured4 = $captured4;
        this.captured5 = $captured5;
        this.captured6 = $captured6;
        this.captured7 = $captured7;
    }

    // Case 0 draws the card content; the default case measures and places the scaffold slots.
    @Override
    public final Object h(Object measure, Object constraints) {
        // caseIndex is fixed at construction, so one instance always takes the same branch, and
        // the two parameters mean a composer and change flags in case 0 but a measure scope and
        // constraints otherwise.
        switch (this.caseIndex) {
            case 0: {
                WaterOption waterOption = (WaterOption) this.captured0;
                WaterOptions waterOptions = (WaterOptions) this.captured1;
                c6.l_2 loadState = (c6.l_2) this.captured2;
                yb.v_2 scope = (yb.v_2) this.captured3;
                c7.y_2 navigator = (c7.y_2) this.captured5;
                UpdateState updateState = (UpdateState) this.captured6;
                y2.s0_2 mutableState = (y2.s0_2) this.captured7;
                y2.c0_2 $composer2 = (y2.c0_2) measure;
                int changed = (Integer) constraints;
                // When O returns false the body is skipped and R is called instead; the same unit
                // value is returned either way.
                if ($composer2.O(changed & 1, (changed & 3) != 2)) {
                    // The card is only shown when both options are present and enabled.
                    if (waterOption != null && waterOptions != null && waterOptions.enabled) {
                        // Both branches open a group with X, so the single p(false) after the if
                        // closes whichever one was opened.
                        $composer2.X(-1828320437);
                        u2.j2_2.a(null, null, AppTheme.cardBackground, 0L, 0.0F, x1.m_2.a(1, AppTheme.cardBorder),
                                i3.k_2.d(1886649061, new i3.d_2(this.captured4, loadState, navigator, updateState, waterOption, mutableState, scope), $composer2), $composer2, 14156160,
                                59);
                    } else {
                        $composer2.X(-1835191277);
                    }
                    $composer2.p(false);
                } else {
                    $composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c2.j2_2 insets = (c2.j2_2) this.captured0;
                final k4.q1_2 measureScope = (k4.q1_2) measure;
                final j5.a_2 cs = (j5.a_2) constraints;
                float padding = u2.b2_2.a;
                final int layoutWidth = j5.a_2.h(cs.a);
                final int layoutHeight = j5.a_2.g(cs.a);
                // These base constraints are shared by the top bar, bottom bar and main content;
                // the snackbar and fab get them adjusted below.
                long childConstraints2 = j5.a_2.a(cs.a, 0, 0, 0, 0, 10);
                final int insetStart = insets.a(measureScope, measureScope.getLayoutDirection());
                final int insetEnd = insets.c(measureScope, measureScope.getLayoutDirection());
                int insetBottom = insets.b(measureScope);
                k4.e1_2 topBarPlaceable2 = ((k4.p0_2) za.l_2.v(measureScope.v(u2.c2_2.TopBar, (mb.p_2) this.captured1))).b(childConstraints2);
                // Snackbar and fab constraints are passed the negative start-plus-end insets and
                // the negative bottom inset, e.g. insets 16, 16 and 48 give -32 and -48.
                final k4.e1_2 snackbarPlaceable = ((k4.p0_2) za.l_2.v(measureScope.v(u2.c2_2.Snackbar, (mb.p_2) this.captured2))).b(j5.b_2.i(childConstraints2, -insetStart - insetEnd, -insetBottom));
                int childheight = -insetBottom;
                c6.o_2 fabPlacement2 = null;
                k4.e1_2 fabPlaceable = ((k4.p0_2) za.l_2.v(measureScope.v(u2.c2_2.Fab, (mb.p_2) this.captured3))).b(j5.b_2.i(childConstraints2, -insetStart - insetEnd, childheight));
                // A fab that measures 0 by 0 gets no placement, which later leaves
                // fabOffsetFromBottom null.
                if (fabPlaceable.T != 0 || fabPlaceable.U != 0) {
                    int fabWidth = fabPlaceable.T;
                    int fabHeight = fabPlaceable.U;
                    int fabX2;
                    // captured4 is the fab position: 0 start, 2 and 3 end, anything else centered.
                    if (this.captured4 == 0) {
                        if (measureScope.getLayoutDirection() == j5.m_2.Ltr) {
                            // Example for a 400-pixel layout, a 56-pixel fab, padding of 16 pixels
                            // and zero insets: the start side gives 16, the end side gives 400 -
                            // 16 - 56 = 328, and centred gives (400 - 56) / 2 = 172.
                            fabX2 = measureScope.Q(padding) + insetStart;
                        } else {
                            fabX2 = layoutWidth - measureScope.Q(padding) - fabWidth - insetEnd;
                        }
                    } else if (this.captured4 != 2 && this.captured4 != 3) {
                        fabX2 = (layoutWidth - fabWidth + insetStart - insetEnd) / 2;
                    } else if (measureScope.getLayoutDirection() != j5.m_2.Ltr) {
                        fabX2 = measureScope.Q(padding) + insetStart;
                    } else {
                        fabX2 = layoutWidth - measureScope.Q(padding) - fabWidth - insetEnd;
                    }
                    fabPlacement2 = new c6.o_2();
                    fabPlacement2.a = fabX2;
                    fabPlacement2.b = fabHeight;
                }
                k4.e1_2 bottomBarPlaceable2 = ((k4.p0_2) za.l_2.v(measureScope.v(u2.c2_2.BottomBar, (mb.p_2) this.captured5))).b(childConstraints2);
                boolean bottomBarEmpty = bottomBarPlaceable2.T == 0 && bottomBarPlaceable2.U == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement2 != null) {
                    int fabHeight = fabPlacement2.b;
                    int fabBase;
                    int fabExtra;
                    // The fab sits above a non-empty bottom bar unless captured4 is 3. With an
                    // 80-pixel bar, a 56-pixel fab and 16-pixel padding the offset is 80 + 56 + 16
                    // = 152. Otherwise it is padding + fab + bottom inset, e.g. 16 + 56 + 48 =
                    // 120.
                    if (!bottomBarEmpty && this.captured4 != 3) {
                        fabBase = bottomBarPlaceable2.U + fabHeight;
                        fabExtra = measureScope.Q(padding);
                    } else {
                        fabBase = measureScope.Q(padding) + fabHeight;
                        fabExtra = insets.b(measureScope);
                    }
                    fabOffsetFromBottom = fabExtra + fabBase;
                } else {
                    fabOffsetFromBottom = null;
                }
                int occupiedHeight = snackbarPlaceable.U;
                int snackbarOffsetFromBottom2 = 0;
                // A zero-height snackbar keeps offset 0. Otherwise it stacks above the fab offset,
                // or else above the bottom bar height, or else above the bottom inset; a 48-pixel
                // snackbar over a 152 fab offset gives 200.
                if (occupiedHeight != 0) {
                    int intRef;
                    if (fabOffsetFromBottom != null) {
                        intRef = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable2.U;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        intRef = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.b(measureScope);
                    }
                    snackbarOffsetFromBottom2 = intRef + occupiedHeight;
                }
                // An empty top or bottom bar falls back to the matching inset, so the content
                // padding never drops below the system inset on that edge.
                float topBarPadding = topBarPlaceable2.T == 0 && topBarPlaceable2.U == 0 ? measureScope.x0(insets.d(measureScope)) : measureScope.x0(topBarPlaceable2.U);
                float bottomBarPadding = bottomBarEmpty ? measureScope.x0(insets.b(measureScope)) : measureScope.x0(bottomBarPlaceable2.U);
                j5.m_2 layoutDirection = measureScope.getLayoutDirection();
                // Start and end swap with direction: outside LTR the start padding comes from
                // insets.c and the end padding from insets.a.
                float startPadding = layoutDirection == j5.m_2.Ltr ? measureScope.x0(insets.a(measureScope, layoutDirection))
                        : measureScope.x0(insets.c(measureScope, layoutDirection));
                j5.m_2 layoutDirection1 = measureScope.getLayoutDirection();
                float endPadding = layoutDirection1 == j5.m_2.Ltr ? measureScope.x0(insets.c(measureScope, layoutDirection1))
                        : measureScope.x0(insets.a(measureScope, layoutDirection1));
                c2.r1_2 paddingValues = new c2.r1_2(startPadding, topBarPadding, endPadding, bottomBarPadding);
                ((u2.a2_2) this.captured6).a.setValue(paddingValues);
                k4.e1_2 mainPlaceable = ((k4.p0_2) za.l_2.v(measureScope.v(u2.c2_2.MainContent, (mb.p_2) this.captured7))).b(childConstraints2);
                // layoutBlock carries every placeable and offset needed to place the slots, and
                // the layout always takes the full constraint width and height.
                u2.x1_2 layoutBlock = new u2.x1_2(mainPlaceable, topBarPlaceable2, snackbarPlaceable, layoutWidth, insets, measureScope, layoutHeight, snackbarOffsetFromBottom2, bottomBarPlaceable2, fabPlacement2, fabPlaceable, fabOffsetFromBottom);
                return measureScope.n(layoutWidth, layoutHeight, za.t_2.T, layoutBlock);
            }
        }
    }
}
