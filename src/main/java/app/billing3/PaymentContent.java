/*
 * Renders one of two payment screen bodies inside the slot scope it is given, and `variant` picks
 * which one. Variant 0 shows a QR scanner when the shared flag is true. Otherwise it shows a
 * camera-permission explanation with either a permit button or a button that leads to the app's
 * settings. Variant 1 shows a loading, error or unavailable message, or a scrolling list of
 * selectable payment plans with notices. Each constructor fills the same generic fields in its own
 * order, and `f` casts them back by `variant`. Callbacks passed to child composables are cached in
 * the composer and rebuilt only when their inputs change.
 */
package app.billing3;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import c6.LoadState;
import app.billing2.Announcement;
import app.billing2.TextFormat;
import app.billing2.WaterOption;
import app.billing2.WaterOptions;

public final class PaymentContent implements mb.q_2 {
    /**
     * 0 selects the camera/scanner body and 1 the plan list. Only the constructors set it, and `f`
     * reads it to decide how to cast every other field.
     */
    public final /* synthetic */ int variant;
    /**
     * These untyped fields are shared by both variants, so their meaning depends on `variant`. For
     * example, `flagState` holds the second MutableState in variant 0 but the selected WaterOption
     * in variant 1. Any new use must cast by `variant`, as `f` does.
     */
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object holder;
    public final /* synthetic */ Object flagState;
    public final /* synthetic */ Object handler;
    public final /* synthetic */ Object payload;
    /**
     * In variant 0 this is the flag that switches to the scanner. In variant 1 it is the state
     * handed to each plan's select callback.
     */
    public final /* synthetic */ y2.s0_2 state;

    /**
     * Field assignment does not follow parameter order: `activity` goes to `holder` and `context`
     * to `payload`, matching the casts in case 0.
     */
    public PaymentContent(c7.y_2 navHostController, Activity activity, y2.s0_2 mutableState, y2.s0_2 mutableState2, c.q_2 easyPermissionResultLauncher, Context context) {
        this.variant = 0;
        this.target = navHostController;
        this.state = mutableState;
        this.flagState = mutableState2;
        this.handler = easyPermissionResultLauncher;
        this.payload = context;
        this.holder = activity;
    }

    /**
     * `payload` holds the plans to render. A null list is tolerated later in `f`.
     */
    public PaymentContent(LoadState loadState, WaterOptions waterOptions, WaterOption waterOption, WaterOption waterOption2, ArrayList arrayList, y2.s0_2 mutableState) {
        this.variant = 1;
        this.target = loadState;
        this.holder = waterOptions;
        this.flagState = waterOption;
        this.handler = waterOption2;
        this.payload = arrayList;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        y2.c_2 emptyMarker = y2.h_2.a;
        y2.s0_2 mutableState = this.state;
        Object obj4 = this.payload;
        Object obj5 = this.handler;
        Object obj6 = this.flagState;
        Object obj7 = this.holder;
        Object obj8 = this.target;
        switch (kind) {
            case 0:
                c7.y_2 navHostController = (c7.y_2) obj8;
                Activity activity = (Activity) obj7;
                y2.s0_2 secondRequest = (y2.s0_2) obj6;
                c.q_2 launcher = (c.q_2) obj5;
                Context context = (Context) obj4;
                c2.p1_2 BoxWithConstraints = (c2.p1_2) obj;
                y2.c0_2 composer = (y2.c0_2) obj2;
                int intValue = (Integer) obj3;
                BoxWithConstraints.getClass();
                // When neither bit of mask 6 is set, the composer is asked about the scope: 4 is
                // added if `composer.f` reports true, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(BoxWithConstraints) ? 4 : 2;
                }
                // The body runs unless the flags masked with 19 equal 18. Example: flags 0 become
                // 2 when `f` reports false, and 2 & 19 = 2, so the body runs. When they equal 18,
                // `composer.R()` is called instead.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    // The shared flag is read on every call and alone decides between the scanner
                    // and the permission view.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    o3.l_2 conLaHintModifier = o3.l_2.a;
                    if (booleanValue) {
                        // Each branch opens a group with its own key and ends it with `p(false)`
                        // on every path, so the open/close sequence stays balanced.
                        composer.X(-1073930740);
                        o3.o_2 scannerModifier = c2.b_2.r(conLaHintModifier, BoxWithConstraints);
                        // The cached scanner callback is reused unless `navHostController` changed
                        // or nothing was cached yet (`emptyMarker`). Only then is a new `b0.v2_2`
                        // built and stored.
                        boolean h = composer.h(navHostController);
                        Object obj9 = composer.L();
                        if (h || obj9 == emptyMarker) {
                            obj9 = new b0.v2_2(24, navHostController);
                            composer.h0(obj9);
                        }
                        PaymentComposables.qrScanner(scannerModifier, (mb.l_2) obj9, composer, 0);
                        composer.p(false);
                    } else {
                        // In this branch `showPermitButton` trace: `secondRequest` false gives 1,
                        // the permit button. True with no activity, or with no rationale to show,
                        // gives 0, the settings path. True while a rationale should be shown gives
                        // 1 again.
                        composer.X(-1073685716);
                        // Offer the permission prompt unless the camera was already refused without a rationale.
                        int showPermitButton = ((Boolean) secondRequest.getValue()).booleanValue() && (activity == null
                                || !activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")) ? 0 : 1;
                        // The column fills the constraints, is padded by 24 and spaces its
                        // children with `c2.h_2.h(14)`.
                        o3.o_2 m = c2.b_2.s(c2.b_2.r(conLaHintModifier, BoxWithConstraints).f(c2.b2_2.c), 24);
                        c2.t0_2 defaultArrangement = c2.h_2.a;
                        c2.x_2 e = c2.v_2.a(c2.h_2.h(14), o3.b_2.f0, composer, 54);
                        // Sets up the column's node. It is created from `factory` when
                        // `composer.S` is set, otherwise the existing one is reused. Then the
                        // measure policy, locals, hash and modifier are written to it, and
                        // `p(true)` after the buttons closes it.
                        int hashCode = Long.hashCode(composer.T);
                        i3.j localMap = composer.l();
                        o3.o_2 composed = o3.a_2.c(m, composer);
                        m4.h_2.e.getClass();
                        m4.f_2 factory = m4.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(e, m4.g_2.f, composer);
                        y2.n_2.z(localMap, m4.g_2.e, composer);
                        y2.n_2.z(hashCode, m4.g_2.g, composer);
                        y2.n_2.u(composer, m4.g_2.h);
                        y2.n_2.z(composed, m4.g_2.d, composer);
                        u2.t2_2.b("Para leer el QR de tu recibo, la app necesita usar la c\u00e1mara.", null, 0L, 0L, null, null, 0L, new i5.k_2(3), 0L, 0, false, 0, 0, PaymentTextStyles.body, composer, 6, 12582912, 130046);
                        // Nonzero offers the launcher-backed permit button. Zero shows a note
                        // telling the user to enable the camera in settings or type the key by
                        // hand, plus a settings-labelled button.
                        if (showPermitButton != 0) {
                            composer.X(416189128);
                            // The permit callback is cached against `launcher` the same way the
                            // scanner callback is cached against the controller.
                            boolean h2 = composer.h(launcher);
                            Object obj10 = composer.L();
                            if (h2 || obj10 == emptyMarker) {
                                obj10 = new androidx.lifecycle.v0_2(21, launcher);
                                composer.h0(obj10);
                            }
                            PaymentComposables.actionButton("Permitir la c\u00e1mara", (mb.a_2) obj10, null, null, false, false, 0.0f, composer, 6, 124);
                            composer.p(false);
                        } else {
                            composer.X(416325435);
                            u2.t2_2.b("Act\u00edvala en los ajustes del tel\u00e9fono, en Permisos \u203a C\u00e1mara, o escribe tu clave a mano.", null, 0L, 0L, null, null, 0L, new i5.k_2(3), 0L, 0, false, 0, 0, PaymentTextStyles.note, composer, 6, 12582912, 130046);
                            // The settings callback is keyed on `context`, so a new context yields
                            // a fresh `d7.t_2`.
                            boolean h3 = composer.h(context);
                            Object obj11 = composer.L();
                            if (h3 || obj11 == emptyMarker) {
                                obj11 = new d7.t_2(context, 4);
                                composer.h0(obj11);
                            }
                            // Passes `SECUNDARIO` where the permit button passes null, so the two
                            // actions look different.
                            PaymentComposables.actionButton("Abrir los ajustes de la app", (mb.a_2) obj11, null, ButtonStyle.SECUNDARIO, false, false, 0.0f, composer, 3078, 116);
                            composer.p(false);
                        }
                        // `p(true)` closes the column node, and the following `p(false)` closes
                        // the group opened for this else branch.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                LoadState screenState = (LoadState) obj8;
                WaterOptions options = (WaterOptions) obj7;
                WaterOption selectedPlan = (WaterOption) obj6;
                WaterOption defaultPlan = (WaterOption) obj5;
                List<WaterOption> list = (List) obj4;
                c2.p1_2 BoxWithConstraints2 = (c2.p1_2) obj;
                y2.c0_2 composer2 = (y2.c0_2) obj2;
                int intValue2 = (Integer) obj3;
                BoxWithConstraints2.getClass();
                // Same flag probe as variant 0, written with the ternary inverted.
                if ((intValue2 & 6) == 0) {
                    intValue2 = !composer2.f(BoxWithConstraints2) ? intValue2 | 2 : intValue2 | 4;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    o3.l_2 heroUpdateModifier = o3.l_2.a;
                    // The outer column fills the constraints. Its arrangement `c2.h_2.c` and
                    // alignment `o3.b_2.e0` are reused for the inner scroll column.
                    o3.o_2 constrained = c2.b_2.r(heroUpdateModifier, BoxWithConstraints2);
                    c2.f0_2 fillModifier = c2.b2_2.c;
                    o3.o_2 m2 = constrained.f(fillModifier);
                    c2.c_2 arrangement = c2.h_2.c;
                    o3.e_2 alignment = o3.b_2.e0;
                    c2.x_2 e2 = c2.v_2.a(arrangement, alignment, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    i3.j localMap2 = composer2.l();
                    o3.o_2 composed2 = o3.a_2.c(m2, composer2);
                    m4.h_2.e.getClass();
                    m4.f_2 factory2 = m4.g_2.b;
                    composer2.a0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.k0();
                    }
                    m4.e_2 layoutNodeProperty = m4.g_2.f;
                    y2.n_2.z(e2, layoutNodeProperty, composer2);
                    m4.e_2 layoutNodeProperty2 = m4.g_2.e;
                    y2.n_2.z(localMap2, layoutNodeProperty2, composer2);
                    m4.e_2 layoutNodeProperty3 = m4.g_2.g;
                    Integer valueOf = Integer.valueOf(hashCode2);
                    y2.n_2.z(valueOf, layoutNodeProperty3, composer2);
                    m4.d_2 layoutNodeSetter = m4.g_2.h;
                    y2.n_2.u(composer2, layoutNodeSetter);
                    m4.e_2 layoutNodeProperty4 = m4.g_2.d;
                    y2.n_2.z(composed2, layoutNodeProperty4, composer2);
                    LoadState loadState = screenState;
                    // Order of checks: the spinner shows only while loading with no options yet.
                    // Options that already exist are shown even during a reload. Null options when
                    // not loading mean an error.
                    if (loadState.loading && options == null) {
                        composer2.X(-740320761);
                        PaymentComposables.loadingView(null, composer2, 0, 1);
                        composer2.p(false);
                    } else if (options == null) {
                        composer2.X(-740319303);
                        // `loadState.error` is cast to String, and null falls back to a generic
                        // failure text. `retry` is passed through unchanged so the message view
                        // can offer it.
                        String str = (String) loadState.error;
                        if (str == null) {
                            str = "No pudimos calcular tu pago.";
                        }
                        PaymentComposables.messageView(str, (mb.a_2) loadState.retry, composer2, 0, 0);
                        composer2.p(false);
                    } else {
                        // `installmentMonths` is read here but used only for the credit-card note
                        // at the end of the success path.
                        Object list2 = options.installmentMonths;
                        // When online payment is disabled, a fixed message about paying in person
                        // replaces the whole body.
                        if (options.onlinePaymentEnabled) {
                            // An empty month list and a null selection show the same no-months
                            // message. The null check also keeps `selectedPlan.id` in the loop
                            // below from failing.
                            if (((List) options.months).isEmpty() || selectedPlan == null) {
                                composer2.X(-740310896);
                                PaymentComposables.messageView("No hay meses que pagar en l\u00ednea por ahora.", null, composer2, 6, 2);
                                composer2.p(false);
                            } else {
                                composer2.X(-740303044);
                                // Scrollable column padded by 16, with its state supplied by
                                // `x1.m_2.m(composer2)`. It repeats the node setup used for the
                                // outer column.
                                o3.o_2 scrollModifier = c2.b_2.s(x1.m_2.n(fillModifier, x1.m_2.m(composer2), true), 16);
                                c2.x_2 e3 = c2.v_2.a(arrangement, alignment, composer2, 0);
                                int hashCode3 = Long.hashCode(composer2.T);
                                i3.j localMap3 = composer2.l();
                                o3.o_2 composed3 = o3.a_2.c(scrollModifier, composer2);
                                composer2.a0();
                                if (composer2.S) {
                                    composer2.k(factory2);
                                } else {
                                    composer2.k0();
                                }
                                y2.n_2.z(e3, layoutNodeProperty, composer2);
                                y2.n_2.z(localMap3, layoutNodeProperty2, composer2);
                                s.a_2.u(hashCode3, composer2, layoutNodeProperty3, composer2, layoutNodeSetter);
                                y2.n_2.z(composed3, layoutNodeProperty4, composer2);
                                // The intro text depends only on whether `defaultPlan` is
                                // non-null. With a plan it recommends paying the full debt;
                                // without one it says the account is current.
                                u2.t2_2.b(defaultPlan != null ? "Te recomendamos pagar todo lo que debes. Si prefieres, paga solo algunos meses o adelanta hasta diciembre." : "Est\u00e1s al corriente. Si quieres, adelanta meses hasta diciembre.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PaymentTextStyles.body, composer2, 0, 12582912, 131070);
                                Announcement announcement = options.announcement;
                                // With no announcement, an empty group is still opened and closed
                                // so both branches keep the same structure.
                                if (announcement == null) {
                                    composer2.X(597301438);
                                    composer2.p(false);
                                } else {
                                    String str2 = announcement.deadline;
                                    composer2.X(597301439);
                                    double d2 = options.discountPercent;
                                    // Composes the card body. The discount clause is added only
                                    // when `discountPercent` > 0 and the deadline clause only when
                                    // `deadline` is non-null. Example: discount 0 and no deadline
                                    // give only the base sentence ending in "condonados.".
                                    String str3 = "En cada opci\u00f3n te aplicamos lo que m\u00e1s te conviene: los recargos condonados" + (d2 > 0.0d ? s.a_2.h(" o ", TextFormat.formatNumber(d2), " % de descuento por pagar en l\u00ednea") : "") + (str2 != null ? ", hasta el ".concat(str2) : "") + ".";
                                    String str4 = announcement.title;
                                    // A new Announcement keeps the original `title` and `deadline`
                                    // but replaces the body with the composed text. It is padded
                                    // 12 on top.
                                    PaymentComposables.announcementCard(new Announcement(str4, str3, str2), c2.b_2.w(heroUpdateModifier, 0.0f, 12, 0.0f, 0.0f, 13), composer2, 48);
                                    composer2.p(false);
                                }
                                // The balance card appears only for a positive balance; zero or
                                // negative shows nothing. The empty-branch key is shared with the
                                // empty installment branch.
                                if (options.balance > 0.0d) {
                                    composer2.X(598098015);
                                    o3.o_2 w = c2.b_2.w(heroUpdateModifier, 0.0f, 12, 0.0f, 0.0f, 13);
                                    long j = BrandColors.highlight;
                                    // Uses the highlight colour for both colour arguments. The
                                    // card's content is a composable built by `ac.b_2` from
                                    // `options`.
                                    PaymentComposables.infoCard(w, j, j, null, i3.k_2.d(-1781188643, new ac.b_2(6, options), composer2), composer2, 25014, 8);
                                    composer2.p(false);
                                } else {
                                    composer2.X(588759420);
                                    composer2.p(false);
                                }
                                float f3 = 12;
                                // The plan column has top padding 12 and spacing 8, and is wrapped
                                // by `u4.o_2.a` with merge flag false and `b.e0_2(23)`.
                                o3.o_2 m3 = u4.o_2.a(c2.b_2.w(heroUpdateModifier, 0.0f, f3, 0.0f, 0.0f, 13), false, new b.e0_2(23));
                                float f4 = 8;
                                c2.x_2 e4 = c2.v_2.a(c2.h_2.g(f4), alignment, composer2, 6);
                                int hashCode4 = Long.hashCode(composer2.T);
                                i3.j localMap4 = composer2.l();
                                o3.o_2 composed4 = o3.a_2.c(m3, composer2);
                                composer2.a0();
                                if (composer2.S) {
                                    composer2.k(factory2);
                                } else {
                                    composer2.k0();
                                }
                                y2.n_2.z(e4, layoutNodeProperty, composer2);
                                y2.n_2.z(localMap4, layoutNodeProperty2, composer2);
                                s.a_2.u(hashCode4, composer2, layoutNodeProperty3, composer2, layoutNodeSetter);
                                y2.n_2.z(composed4, layoutNodeProperty4, composer2);
                                composer2.X(-1426645970);
                                // A null plan list is replaced by `za.s_2.T` before iterating.
                                for (Object item : list == null ? za.s_2.T : list) {
                                    WaterOption waterOption = (WaterOption) item;
                                    // Selection compares ids, so another instance with the same id
                                    // still counts as selected. The recommended flag compares by
                                    // reference with `defaultPlan`.
                                    boolean z = waterOption.id == selectedPlan.id;
                                    boolean z2 = waterOption == defaultPlan;
                                    g2.d_2 shape = g2.e_2.a(f3);
                                    long j2 = BrandColors.surface;
                                    // A selected card gets a border 2 wide in the primary colour;
                                    // the others get 1 wide in the outline colour.
                                    float f = z ? 2 : 1;
                                    x1.t_2 border = x1.m_2.a(f, z ? BrandColors.primary : BrandColors.outline);
                                    u4.i_2 role = new u4.i_2(3);
                                    // The bitwise `|` makes both change checks run every time. The
                                    // callback built from this option and the shared state is
                                    // recreated when either one changed.
                                    boolean changed = composer2.f(mutableState) | composer2.h(waterOption);
                                    Object onSelect = composer2.L();
                                    if (changed || onSelect == emptyMarker) {
                                        onSelect = new b0.a_2(17, waterOption, mutableState);
                                        composer2.h0(onSelect);
                                    }
                                    // Each plan is a surface made selectable with role
                                    // `u4.i_2(3)`. Its content is PlanOptionContent, given the
                                    // selected and recommended flags.
                                    u2.j2_2.a(f2.b_2.a(heroUpdateModifier, z, role, (mb.a_2) onSelect), shape, j2, 0L, 0.0f, border, i3.k_2.d(819049076, new PlanOptionContent(z, z2, waterOption, options), composer2), composer2, 12583296, 56);
                                }
                                // `p(false)` ends the loop's group, and `p(true)` closes the plan
                                // column node.
                                composer2.p(false);
                                composer2.p(true);
                                // `installmentMonths` is cast to Collection. When it is non-empty,
                                // a divider and the credit-card note are added.
                                if (!((Collection) list2).isEmpty()) {
                                    composer2.X(601826075);
                                    u2.u1_2.c(c2.b_2.w(heroUpdateModifier, 0.0f, f3, 0.0f, 0.0f, 13), 0.0f, BrandColors.outline, composer2, 390, 2);
                                    // Passes the months and the separator " o " to `za.l_2.D`,
                                    // then wraps the result in the interest-free sentence.
                                    String str5 = s.a_2.h("Con tarjeta de cr\u00e9dito puedes pagar a ", za.l_2.D((Iterable) list2, " o ", null, null, null, 62), " meses sin intereses.");
                                    u2.t2_2.b(str5, c2.b_2.w(heroUpdateModifier, 0.0f, f4, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PaymentTextStyles.note, composer2, 48, 12582912, 131068);
                                    composer2.p(false);
                                } else {
                                    composer2.X(588759420);
                                    composer2.p(false);
                                }
                                // Closes the scroll column node, then the group for the plan-list
                                // branch.
                                composer2.p(true);
                                composer2.p(false);
                            }
                        } else {
                            composer2.X(-740316126);
                            String str6 = "El pago en l\u00ednea no est\u00e1 disponible en este momento. Puedes pagar en la Tesorer\u00eda Municipal.";
                            PaymentComposables.messageView(str6, null, composer2, 6, 2);
                            composer2.p(false);
                        }
                    }
                    // Closes the outer column opened before the state checks. Every branch above
                    // has already ended its own group.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
