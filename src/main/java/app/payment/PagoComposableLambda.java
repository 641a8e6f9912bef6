/*
 * Draws one of three screen bodies from a single callable, picked by the variant each constructor
 * sets: a camera permission gate with a QR scanner, a list of saved contribuyentes with edit and
 * add controls, and a payment options screen. Each constructor puts its captured values into the
 * shared first to fifth fields plus state, in its own order, and f casts them back in the matching
 * case. f takes a scope, a composer and a change mask. It skips the body when the composer's O
 * check fails, and otherwise builds nested layouts whose callbacks are reused until a captured
 * input reports a change. Every case returns kotlin Unit.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import c6.LoadedState;
import app.audio.restriction.DispatchTask;
import app.viewmodel.SettingsViewModel;
import app.billing2.WaterOptions;
import app.billing2.WaterOption;
import app.api.SavedKey;
import app.core2.xc;
import kotlin.jvm.internal.Intrinsics;

/**
 * f reads the captures back by position, so each constructor and its switch case must agree on
 * which field holds which value.
 */
public final class PagoComposableLambda implements mb.q_2 {
    /**
     * 0 selects the camera gate and 1 the contribuyentes list; 2, or any other value, falls
     * through to the payment options default branch.
     */
    public final int variant;
    /**
     * first to fifth are untyped slots that each case casts; a value of the wrong type from a
     * mismatched constructor fails with ClassCastException only when f runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * The one state holder per variant: the camera granted flag for 0, the editing flag for 1, and
     * the selected option holder for 2.
     */
    public final y2.s0_2 state;

    /**
     * Variant 2, payment options. options is read as a List of WaterOption. fullDebtOption is
     * compared by identity, so it must be the same instance as its entry in options for the
     * recommended mark to show.
     */
    public PagoComposableLambda(LoadedState loadedState, WaterOptions record, WaterOption selectedOption, WaterOption fullDebtOption, ArrayList options, y2.s0_2 selection) {
        this.variant = 2;
        this.first = loadedState;
        this.second = record;
        this.third = selectedOption;
        this.fourth = fullDebtOption;
        // The default case iterates this list, not record.options, when it builds the option
        // cards.
        this.fifth = options;
        this.state = selection;
    }

    // 0: camera permission / scanner, 1: contribuyentes list, default: payment options
    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each value read through composer.L() is compared with this object; a match, like a
        // reported input change, causes a fresh callback to be built and stored with h0.
        y2.c_2 empty = y2.h_2.a;
        y2.s0_2 state = this.state;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // granted and requested are read with getValue inside f, so the gate follows
                    // their current values on every pass.
                    y2.b2_2 granted = state;
                    c7.y_2 navController = (c7.y_2) first;
                    Activity activity = (Activity) second;
                    y2.b2_2 requested = (y2.s0_2) third;
                    c.q_2 permissionLauncher = (c.q_2) fourth;
                    Context context = (Context) fifth;
                    c2.p1_2 padding = (c2.p1_2) scope;
                    y2.c0_2 composer = (y2.c0_2) composerObj;
                    int changed = (Integer) changedObj;
                    // getClass() makes a null scope throw NullPointerException before anything is
                    // drawn.
                    padding.getClass();
                    // The bit pair is filled in only when bits 1 and 2 are both clear: 4 if
                    // composer.f(padding) is true, 2 otherwise. For example, changed 0 becomes 4
                    // or 2, while 18 is left as it is.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // The second argument is false only when changed & 0x13 equals 18. With
                    // changed 18, bit 0 is 0 and the test is false; with 4 or 2 it is true. When O
                    // returns false, the else branch calls R and no content is emitted.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        boolean cameraGranted = (Boolean) granted.getValue();
                        o3.l_2 modifier = o3.l_2.a;
                        // With the permission granted, only the scanner is shown; the else branch
                        // explains the need for the camera and offers a way to grant it.
                        if (cameraGranted) {
                            composer.X(-1073930740);
                            o3.o_2 scannerModifier = c2.b_2.r(modifier, padding);
                            // onScanned is rebuilt only when navController reports a change or
                            // nothing is stored yet, so passes with the same controller reuse the
                            // same callback instance.
                            boolean navChanged = composer.h(navController);
                            Object onScanned = composer.L();
                            if (navChanged || onScanned == empty) {
                                onScanned = new b0.v2_2(22, navController);
                                composer.h0(onScanned);
                            }
                            AppScreensKt.CameraScanner(scannerModifier, (mb.l_2) onScanned, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1073685716);
                            // 0 when the permission was already asked for and Android will no longer show the dialog
                            int canRequest = ((Boolean) requested.getValue()).booleanValue() && (activity == null
                                    || !activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")) ? 0
                                    : 1;
                            o3.o_2 contentModifier = c2.b_2.s(c2.b_2.r(modifier, padding).f(c2.b2_2.c), 24);
                            c2.t0_2 arrangement = c2.h_2.a;
                            c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.h(14), o3.b_2.f0, composer, 54);
                            int compositeKey = Long.hashCode(composer.T);
                            i3.j locals = composer.l();
                            o3.o_2 materialized = o3.a_2.c(contentModifier, composer);
                            m4.h_2.e.getClass();
                            m4.f_2 constructor = m4.g_2.b;
                            // This layout node block is repeated in every case. composer.S chooses
                            // between k(constructor) and k0(), and then the measure policy,
                            // locals, composite key, key hash and materialized modifier are
                            // applied in that order.
                            composer.a0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            y2.n_2.z(columnPolicy, m4.g_2.f, composer);
                            y2.n_2.z(locals, m4.g_2.e, composer);
                            y2.n_2.z(compositeKey, m4.g_2.g, composer);
                            y2.n_2.u(composer, m4.g_2.h);
                            y2.n_2.z(materialized, m4.g_2.d, composer);
                            x4.m0_2 bodyStyle = AppTextStyles.captionStyle;
                            u2.u2_2.b("Para leer el QR de tu recibo, la app necesita usar la cámara.", null, 0L, 0L, null, null, 0L, new i5.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 12582912, 130046);
                            // Traced: requested false gives 1 and shows the allow button;
                            // requested true with a null activity gives 0; requested true with the
                            // rationale check true gives 1. A 0 switches to the settings hint and
                            // button.
                            if (canRequest != 0) {
                                composer.X(416189128);
                                // The allow callback captures only permissionLauncher and is
                                // rebuilt when the launcher reports a change.
                                boolean launcherChanged = composer.h(permissionLauncher);
                                Object onAllow = composer.L();
                                if (launcherChanged || onAllow == empty) {
                                    onAllow = new androidx.lifecycle.v0_2(21, permissionLauncher);
                                    composer.h0(onAllow);
                                }
                                AppScreensKt.AppButton("Permitir la cámara", (mb.a_2) onAllow, null, null, false, false, 0.0F, composer, 6, 124);
                                composer.p(false);
                            } else {
                                composer.X(416325435);
                                x4.m0_2 smallStyle = AppTextStyles.labelStyle;
                                u2.u2_2.b("Actívala en los ajustes del teléfono, en Permisos › Cámara, o escribe tu clave a mano.", null, 0L, 0L, null, null, 0L, new i5.k_2(3), 0L, 0, false, 0, 0, smallStyle, composer, 6, 12582912, 130046);
                                // The settings callback is keyed on context, so a different
                                // context instance gets a fresh callback.
                                boolean contextChanged = composer.h(context);
                                Object onOpenSettings = composer.L();
                                if (contextChanged || onOpenSettings == empty) {
                                    onOpenSettings = new d7.t_2(context, 3);
                                    composer.h0(onOpenSettings);
                                }
                                // The settings button passes SECUNDARIO, while the allow button
                                // passes null for the style.
                                AppScreensKt.AppButton("Abrir los ajustes de la app", (mb.a_2) onOpenSettings, null, BotonEstilo.SECUNDARIO, false, false, 0.0F, composer, 3078, 116);
                                composer.p(false);
                            }
                            // p(true) pairs with the column's a0(), and p(false) pairs with the X
                            // call that opened this branch.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // The captures sit differently here: second holds the view model and first the
                    // controller, as the variant 1 constructor stores them.
                    y2.s0_2 editing = state;
                    SettingsViewModel viewModel = (SettingsViewModel) second;
                    c7.y_2 navController = (c7.y_2) first;
                    y2.s0_2 openState = (y2.s0_2) third;
                    y2.b2_2 selectedKey = (y2.s0_2) fourth;
                    y2.s0_2 removeState = (y2.s0_2) fifth;
                    c2.q_2 column = (c2.q_2) scope;
                    y2.c0_2 composer = (y2.c0_2) composerObj;
                    int changed = (Integer) changedObj;
                    column.getClass();
                    // This is the same skip test as case 0, but with mask 0x11 and value 16. No
                    // scope bits are filled in, so column only gets a null check.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o3.o_2 scrollModifier = c2.b_2.p(x1.m_2.n(c2.b2_2.c, x1.m_2.m(composer), true));
                        c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i3.j locals = composer.l();
                        o3.o_2 materialized = o3.a_2.c(scrollModifier, composer);
                        m4.h_2.e.getClass();
                        m4.f_2 constructor = m4.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        m4.e_2 setMeasurePolicy = m4.g_2.f;
                        y2.n_2.z(columnPolicy, setMeasurePolicy, composer);
                        m4.e_2 setLocals = m4.g_2.e;
                        y2.n_2.z(locals, setLocals, composer);
                        Integer keyValue = compositeKey;
                        m4.e_2 setKey = m4.g_2.g;
                        y2.n_2.z(keyValue, setKey, composer);
                        m4.d_2 setKeyHash = m4.g_2.h;
                        y2.n_2.u(composer, setKeyHash);
                        m4.e_2 setModifier = m4.g_2.d;
                        y2.n_2.z(materialized, setModifier, composer);
                        // sidePadding 22 is reused for the header row and for the limit and link
                        // rows further down, so their start edges line up.
                        float sidePadding = 22;
                        o3.l_2 modifier = o3.l_2.a;
                        // endPadding 10 is also the value passed to build the Done button's shape.
                        float endPadding = 10;
                        o3.o_2 headerModifier = c2.b_2.w(modifier, sidePadding, 0.0F, endPadding, 0.0F, 10);
                        o3.f_2 rowAlignment = o3.b_2.d0;
                        c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.a, rowAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        i3.j rowLocals = composer.l();
                        o3.o_2 rowMaterialized = o3.a_2.c(headerModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y2.n_2.z(rowPolicy, setMeasurePolicy, composer);
                        y2.n_2.z(rowLocals, setLocals, composer);
                        s.a_2.u(rowKey, composer, setKey, composer, setKeyHash);
                        y2.n_2.z(rowMaterialized, setModifier, composer);
                        b5.n_2 fontFamily = FontFamilies.DEFAULT_FONT_FAMILY;
                        b5.u_2 fontWeight = b5.u_2.b0;
                        long fontSize = xc.b(19);
                        long titleColor = TakeColors.textColor;
                        if (!(1.0F > 0.0)) {
                            d2.a_2.a("invalid weight; must be greater than zero");
                        }
                        u2.u2_2.b("Tus contribuyentes", new c2.k1_2(1.0F, true), titleColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 14180742, 0, 261928);
                        // The counter reads, for example, "3 de 10" for three saved keys; 10 is
                        // the same cap tested before the add button.
                        u2.u2_2.b(viewModel.getKeys().size() + " de 10", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                x4.m0_2.a(AppTextStyles.labelStyle, 0L, xc.b(13), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131070);
                        // Editing shows a filled Done button, otherwise an Edit button. Both
                        // callbacks are built over the same editing holder with different tags, 5
                        // and 6.
                        if ((Boolean) editing.getValue()) {
                            composer.X(843337169);
                            g2.d_2 shape = g2.e_2.a(endPadding);
                            long buttonColor = TakeColors.primaryColor;
                            o3.o_2 buttonModifier = c2.b_2.w(modifier, 8, 0.0F, 12, 0.0F, 10);
                            boolean editingChanged = composer.f(editing);
                            Object onDone = composer.L();
                            if (editingChanged || onDone == empty) {
                                onDone = new h2.t_2(5, editing);
                                composer.h0(onDone);
                            }
                            u2.k2_2.b((mb.a_2) onDone, buttonModifier, false, shape, buttonColor, 0L, 0.0F, null, null, AppScreensKt.doneButtonContent, composer, 24624, 996);
                            composer.p(false);
                        } else {
                            composer.X(844008195);
                            boolean editingChanged = composer.f(editing);
                            Object onEdit = composer.L();
                            if (editingChanged || onEdit == empty) {
                                onEdit = new h2.t_2(6, editing);
                                composer.h0(onEdit);
                            }
                            u2.v1_2.g((mb.a_2) onEdit, null, false, null, null, null, AppScreensKt.editButtonContent, composer, 805306368, 510);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.X(1443362902);
                        // One row per saved key, in the order getKeys returns them.
                        for (SavedKey savedKey : (List<SavedKey>) viewModel.getKeys()) {
                            // keyInfo is looked up in the key map by the key's permission string
                            // and passed to ContribuyenteRow as returned, with no check.
                            Object keyInfo = viewModel.getKeyMap().get(savedKey.permission);
                            boolean isEditing = (Boolean) editing.getValue();
                            // areEqual accepts null, so with no selected key every row gets false,
                            // unless a key's own permission is also null.
                            boolean isSelected = Intrinsics.areEqual((String) selectedKey.getValue(), savedKey.permission);
                            // The non-short-circuit | runs all four change checks on every pass,
                            // even after one has already returned true.
                            boolean clickChanged = composer.h(viewModel) | composer.f(openState) | composer.h(navController) | composer.f(savedKey);
                            Object onClickObj = composer.L();
                            if (clickChanged || onClickObj == empty) {
                                // The click callback gets tag 0 plus the key, the view model, the
                                // controller and openState.
                                MultiTask click = new MultiTask(savedKey, viewModel, navController, openState, 0);
                                composer.h0(click);
                                onClickObj = click;
                            }
                            mb.a_2 onClick = (mb.a_2) onClickObj;
                            // The remove callback is rebuilt only when savedKey reports a change.
                            boolean keyChanged = composer.f(savedKey);
                            Object onRemove = composer.L();
                            if (keyChanged || onRemove == empty) {
                                onRemove = new DispatchTask(14, savedKey, removeState);
                                composer.h0(onRemove);
                            }
                            AppScreensKt.ContribuyenteRow(savedKey, keyInfo, isEditing, isSelected, onClick, (mb.a_2) onRemove, composer, 0);
                        }
                        composer.p(false);
                        // Below 10 keys the add button appears; at 10 or more the limit message
                        // takes its place. For example, 9 keys shows the button and 10 shows the
                        // text.
                        if (viewModel.getKeys().size() < 10) {
                            composer.X(1795022598);
                            boolean navChanged = composer.h(navController);
                            Object onAdd = composer.L();
                            if (navChanged || onAdd == empty) {
                                onAdd = new c7.k_2(navController, 10);
                                composer.h0(onAdd);
                            }
                            AppScreensKt.AddContribuyenteButton((mb.a_2) onAdd, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(1795119380);
                            x4.m0_2 smallStyle = AppTextStyles.labelStyle;
                            u2.u2_2.b("Ya tienes 10 contribuyentes, el tope de este teléfono. Quita uno para agregar otro.",
                                    c2.b_2.t(modifier, sidePadding, 16), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48,
                                    12582912, 131068);
                            composer.p(false);
                        }
                        // The lookup link and the footer are drawn whatever the key count.
                        boolean navChanged = composer.h(navController);
                        Object onLookup = composer.L();
                        if (navChanged || onLookup == empty) {
                            onLookup = new c7.k_2(navController, 11);
                            composer.h0(onLookup);
                        }
                        AppScreensKt.LinkRow("¿Sin clave?", "Consulta un predio por su número", (mb.a_2) onLookup,
                                c2.b_2.t(modifier, sidePadding, 2), composer, 3126);
                        AppScreensKt.ContribuyentesFooter(viewModel, navController, composer, 0);
                        c2.b_2.f(c2.b2_2.b(modifier, 16), composer);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y2.s0_2 selection = state;
                    LoadedState loadedState = (LoadedState) first;
                    WaterOptions record = (WaterOptions) second;
                    WaterOption selectedOption = (WaterOption) third;
                    WaterOption fullDebtOption = (WaterOption) fourth;
                    // fifth is cast to List, so the ArrayList from the constructor passes; a null
                    // stays null and is handled where the options are looped.
                    Iterable options = (List) fifth;
                    c2.p1_2 padding = (c2.p1_2) scope;
                    y2.c0_2 composer = (y2.c0_2) composerObj;
                    int changed = (Integer) changedObj;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        o3.l_2 modifier = o3.l_2.a;
                        o3.o_2 paddedModifier = c2.b_2.r(modifier, padding);
                        c2.f0_2 fillWidth = c2.b2_2.c;
                        o3.o_2 screenModifier = paddedModifier.f(fillWidth);
                        c2.c_2 topArrangement = c2.h_2.c;
                        o3.e_2 startAlignment = o3.b_2.e0;
                        c2.x_2 columnPolicy = c2.v_2.a(topArrangement, startAlignment, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        i3.j locals = composer.l();
                        o3.o_2 materialized = o3.a_2.c(screenModifier, composer);
                        m4.h_2.e.getClass();
                        m4.f_2 constructor = m4.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        m4.e_2 setMeasurePolicy = m4.g_2.f;
                        y2.n_2.z(columnPolicy, setMeasurePolicy, composer);
                        m4.e_2 setLocals = m4.g_2.e;
                        y2.n_2.z(locals, setLocals, composer);
                        Integer keyValue = compositeKey;
                        m4.e_2 setKey = m4.g_2.g;
                        y2.n_2.z(keyValue, setKey, composer);
                        m4.d_2 setKeyHash = m4.g_2.h;
                        y2.n_2.u(composer, setKeyHash);
                        m4.e_2 setModifier = m4.g_2.d;
                        y2.n_2.z(materialized, setModifier, composer);
                        // The loading view wins only while no record exists; during a reload with
                        // a record present, the record branch is still drawn.
                        if (loadedState.loading && record == null) {
                            composer.X(-740320761);
                            AppScreensKt.LoadingView(null, composer, 0, 1);
                            composer.p(false);
                        } else if (record == null) {
                            composer.X(-740319303);
                            // A null error falls back to the fixed text; retry is cast to the
                            // callback type and passed on as it is.
                            String error = (String) loadedState.error;
                            AppScreensKt.MessageView(error == null ? "No pudimos calcular tu pago." : error, (mb.a_2) loadedState.retry, composer, 0, 0);
                            composer.p(false);
                        } else {
                            // installments is read before the availability check but is used only
                            // in the options branch.
                            Object installments = record.interestFreeMonths;
                            if (!record.available) {
                                composer.X(-740316126);
                                AppScreensKt.MessageView("El pago en línea no está disponible en este momento. Puedes pagar en la Tesorería Municipal.",
                                        null, composer, 6, 2);
                                composer.p(false);
                            } else if (!((List) record.options).isEmpty() && selectedOption != null) {
                                composer.X(-740304456);
                                o3.o_2 scrollModifier = c2.b_2.s(x1.m_2.n(fillWidth, x1.m_2.m(composer), true), 16);
                                c2.x_2 contentPolicy = c2.v_2.a(topArrangement, startAlignment, composer, 0);
                                int contentKey = Long.hashCode(composer.T);
                                i3.j contentLocals = composer.l();
                                o3.o_2 contentMaterialized = o3.a_2.c(scrollModifier, composer);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.k0();
                                }
                                y2.n_2.z(contentPolicy, setMeasurePolicy, composer);
                                y2.n_2.z(contentLocals, setLocals, composer);
                                s.a_2.u(contentKey, composer, setKey, composer, setKeyHash);
                                y2.n_2.z(contentMaterialized, setModifier, composer);
                                // The wording depends only on whether a full-debt option exists,
                                // not on whether it is the selected one.
                                String message = fullDebtOption != null
                                        ? "Te recomendamos pagar todo lo que debes. Si prefieres, paga solo algunos meses o adelanta hasta diciembre."
                                        : "Estás al corriente. Si quieres, adelanta meses hasta diciembre.";
                                u2.u2_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.captionStyle, composer, 0,
                                        12582912, 131070);
                                // The banner shows only for a positive discount. A discount of 0.0
                                // or below opens an empty group with the same key used by the
                                // empty installments branch.
                                if (record.discountPct > 0.0) {
                                    composer.X(597301439);
                                    o3.o_2 bannerModifier = c2.b_2.w(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                                    long highlight = TakeColors.dangerBackground;
                                    AppScreensKt.Banner(bannerModifier, highlight, highlight, null, i3.k_2.d(-1781188643, new ac.b_2(5, record), composer), composer,
                                            25014, 8);
                                } else {
                                    composer.X(588841756);
                                }
                                composer.p(false);
                                float spacing = 12;
                                o3.o_2 optionsModifier = u4.o_2.a(c2.b_2.w(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), false, new b.e0_2(23));
                                float gap = 8;
                                c2.x_2 optionsPolicy = c2.v_2.a(c2.h_2.g(gap), startAlignment, composer, 6);
                                int optionsKey = Long.hashCode(composer.T);
                                i3.j optionsLocals = composer.l();
                                o3.o_2 optionsMaterialized = o3.a_2.c(optionsModifier, composer);
                                composer.a0();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.k0();
                                }
                                y2.n_2.z(optionsPolicy, setMeasurePolicy, composer);
                                y2.n_2.z(optionsLocals, setLocals, composer);
                                s.a_2.u(optionsKey, composer, setKey, composer, setKeyHash);
                                y2.n_2.z(optionsMaterialized, setModifier, composer);
                                composer.X(-1426646579);
                                // A null options list falls back to za.s_2.T; the cards come from
                                // this captured list, not from record.options.
                                for (Object item : options == null ? za.s_2.T : options) {
                                    WaterOption option = (WaterOption) item;
                                    // Selection compares months, not instances, so any option
                                    // whose months equal selectedOption's is marked selected, even
                                    // if it is a different object.
                                    boolean isSelected = option.months == selectedOption.months;
                                    boolean isRecommended = option == fullDebtOption;
                                    g2.d_2 shape = g2.e_2.a(spacing);
                                    long cardColor = TakeColors.whiteColor;
                                    // A selected card gets a border of width 2 in the primary
                                    // color; the others get width 1 in the border color.
                                    x1.t_2 border = x1.m_2.a(isSelected ? 2 : 1, isSelected ? TakeColors.primaryColor : TakeColors.borderColor);
                                    u4.i_2 role = new u4.i_2(3);
                                    // onSelect captures the option and the selection holder, and
                                    // is rebuilt when either reports a change.
                                    boolean optionChanged = composer.f(selection) | composer.f(option);
                                    Object onSelect = composer.L();
                                    if (optionChanged || onSelect == empty) {
                                        onSelect = new DispatchTask(17, option, selection);
                                        composer.h0(onSelect);
                                    }
                                    u2.k2_2.a(f2.b_2.a(modifier, isSelected, role, (mb.a_2) onSelect), shape, cardColor, 0L, 0.0F, border,
                                            i3.k_2.d(819049076, new DebtSummary(isSelected, isRecommended, option), composer), composer, 12583296, 56);
                                }
                                composer.p(false);
                                composer.p(true);
                                // installments must be a non-null Collection, or the cast and
                                // isEmpty call fail; an empty one shows nothing.
                                if (!((Collection) installments).isEmpty()) {
                                    composer.X(600425371);
                                    u2.v1_2.c(c2.b_2.w(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, TakeColors.borderColor, composer, 390, 2);
                                    // The months list is passed with " o " as the separator
                                    // argument, between the two fixed phrases of the sentence.
                                    String installmentsText = s.a_2.h("Con tarjeta de crédito puedes pagar a ",
                                            za.l_2.D((Iterable) installments, " o ", null, null, null, 62),
                                            " meses sin intereses.");
                                    x4.m0_2 smallStyle = AppTextStyles.labelStyle;
                                    u2.u2_2.b(installmentsText, c2.b_2.w(modifier, 0.0F, gap, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null,
                                            0L, 0, false, 0, 0, smallStyle, composer, 48, 12582912, 131068);
                                } else {
                                    composer.X(588841756);
                                }
                                // These three calls close, in order, the installments group, the
                                // scrolling column and the X(-740304456) group opened for this
                                // branch.
                                composer.p(false);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.X(-740310896);
                                AppScreensKt.MessageView("No hay meses que pagar en línea por ahora.", null, composer, 6, 2);
                                composer.p(false);
                            }
                        }
                        // Closes the outer column opened before the branch choice; every branch
                        // reaches it.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0: granted goes to state and requested to third. f uses activity for the rationale
     * check and context for the settings callback.
     */
    public PagoComposableLambda(c7.y_2 navController, Activity activity, y2.s0_2 granted, y2.s0_2 requested, c.q_2 permissionLauncher, Context context) {
        this.variant = 0;
        this.first = navController;
        this.second = activity;
        this.state = granted;
        this.third = requested;
        this.fourth = permissionLauncher;
        this.fifth = context;
    }

    /**
     * Variant 1: viewModel is stored in second and navController in first, the reverse of the
     * argument order.
     */
    public PagoComposableLambda(SettingsViewModel viewModel, c7.y_2 navController, y2.s0_2 editing, y2.s0_2 openState, y2.s0_2 selectedKey, y2.s0_2 removeState) {
        this.variant = 1;
        this.second = viewModel;
        this.first = navController;
        this.state = editing;
        this.third = openState;
        this.fourth = selectedKey;
        this.fifth = removeState;
    }
}
