/*
 * Builds the app's shared Compose pieces and its screens on top of the composer calls. Each public
 * composable opens a keyed group and draws on one branch of its first check, taking the R branch
 * otherwise; most then store a restart object holding their original arguments on the scope
 * returned at the end. Screens draw inside the titled frame (the ActionButton overload that takes
 * a title) and hand their bodies to separate lambda classes. Background work goes through
 * launchIo, whose body blocks on await or download on the IO dispatcher and posts the state writes
 * that follow back to the main looper through onMain. Data screens load through rememberKeyItem,
 * keyed on the selected key's permission, and documents are downloaded to the cache folder and
 * opened through a content URI.
 */
package app.payment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;
import app.api.ApiService;
import app.api.Payment;
import app.api.PropertySummary;
import app.api.SavedKey;
import app.viewmodel.SettingsViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared composables (buttons, cards, sections, loading and error views, the titled
 * screen frame) and the screens the navigation graph and the restart lambdas call, with the
 * helpers that load, search and download for them. Each composable opens a restart group, runs
 * its body and hands its restart lambda to the scope, as the other app.payment screens do.
 */
public final class AppScreensKt {

    // ---- composable lambdas kept as constants

    /** Top-bar actions of every titled screen: none. */
    public static final i3.f_2 buttonStyle = new i3.f_2(-1172413066, new DialogTextLambda(5), false);

    /** Back arrow of the top bar's navigation button. */
    public static final i3.f_2 contentLambda9 = new i3.f_2(-1920407432, (mb.p_2) (composer, changed) -> {
        // Only the spoken description "Regresar" varies here; every other argument is a fixed
        // default value, and backIcon below makes exactly the same call, so the two arrows look
        // and read alike.
        u2.r0_2.a(null, "Regresar", null, 0L, (y2.c0_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The same back arrow, for the section headers' back button. */
    public static final i3.f_2 backIcon = new i3.f_2(1043640183, (mb.p_2) (composer, changed) -> {
        u2.r0_2.a(null, "Regresar", null, 0L, (y2.c0_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Label of the alert's button that closes it: "Entendido". */
    public static final i3.f_2 closeLabel = new i3.f_2(-1551129211, new DialogTextLambda(2), false);

    /** Label of the self-update prompt's install button. */
    public static final i3.f_2 installNowLabel = new i3.f_2(1250329060, new DialogTextLambda(3), false);

    /** Label of the self-update prompt's later button. */
    public static final i3.f_2 laterLabel = new i3.f_2(-1230311261, new DialogTextLambda(4), false);

    /** Label of the biometric opt-in's skip button. */
    public static final i3.f_2 skipLabel = new i3.f_2(-1018226590, new DialogTextLambda(11), false);

    /** Label of the key list's edit button. */
    public static final i3.f_2 editButtonContent = new i3.f_2(-1701839487, new DialogTextLambda(8), false);

    /** Label of the removal confirmation's button (ConfirmBlock, which runs LaunchTask kind 0). */
    public static final i3.f_2 cachedIconContent = new i3.f_2(1932338290, new DialogTextLambda(6), false);

    /** Label of the removal confirmation's cancel button. */
    public static final i3.f_2 cancelLabel = new i3.f_2(-1355873582, new DialogTextLambda(7), false);

    /** Label of the close button of the chooser between a key's taps and properties. */
    public static final i3.f_2 chooserCloseLabel = new i3.f_2(1791418209, new DialogTextLambda(9), false);

    /** Content of the key list's done button (a clickable surface). */
    public static final i3.f_2 doneButtonContent = new i3.f_2(-1294826513, (mb.p_2) (composer, changed) -> {
        // The done button's label is plain text in the label style, drawn through the shared text
        // helper with the composer cast from the lambda's argument.
        text("Listo", AppTextStyles.labelStyle, (y2.c0_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Content of the key field's trailing button: the QR scanner. */
    public static final i3.f_2 cachedStatusContent = new i3.f_2(1474939367, (mb.p_2) (composer, changed) -> {
        // The icon carries the spoken description "Escanear el código QR del recibo", which is
        // also the text of the scan link on the key form.
        u2.r0_2.a(null, "Escanear el código QR del recibo", null, 0L, (y2.c0_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Label of the lookup's number field. */
    public static final i3.f_2 numberFieldLabel = new i3.f_2(-1649386650, (mb.p_2) (composer, changed) -> {
        text("Número de predio", null, (y2.c0_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Label of the "no es mío" comment field. */
    public static final i3.f_2 cachedDetailContent = new i3.f_2(1317702420, (mb.p_2) (composer, changed) -> {
        text("Comentario (opcional)", null, (y2.c0_2) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** Body of the add-key screen's card when the phone already holds ten keys. */
    public static final i3.f_2 cardContent = new i3.f_2(-2127532357, new DialogTextLambda(0), false);

    /** Body of the settings section "¿Perdiste tu teléfono?". */
    public static final i3.f_2 contentLambda2 = new i3.f_2(-1047567391, new DialogTextLambda(1), false);

    /** The button content's RowScope. */
    private static final layout.RowScope BUTTON_ROW = new layout.RowScope() {
    };

    /**
     * Not instantiable: every member is static and is reached by its static name, from the
     * navigation graph or from the restart objects.
     */
    private AppScreensKt() {
    }

    // ---- small private pieces

    /** Text(text, style = style). */
    private static void text(String value, x4.m0_2 style, y2.c0_2 composer) {
        // Shared by most labels in this file: only the text and the style vary, and every other
        // argument is the same fixed value, so anything the style does not set stays the same
        // everywhere.
        u2.u2_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
    }

    /** Column(modifier) { content }, inlined as Column is. */
    private static void column(o3.o_2 modifier, y2.c0_2 composer, Runnable content) {
        // Only the policy call differs between column and row; layout then emits the node and runs
        // content inside it, which is how callers nest columns and rows through Runnables.
        c2.x_2 policy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
        layout(policy, modifier, composer, content);
    }

    /** Row(modifier, verticalAlignment = CenterVertically) { content }, inlined as Row is. */
    private static void row(o3.o_2 modifier, y2.c0_2 composer, Runnable content) {
        // Same as column except for the policy, built by c2.v1_2.a with the mask 48; the emitting
        // steps are shared through layout.
        c2.x1_2 policy = c2.v1_2.a(c2.h_2.a, o3.b_2.d0, composer, 48);
        layout(policy, modifier, composer, content);
    }

    private static void layout(Object policy, o3.o_2 modifier, y2.c0_2 composer, Runnable content) {
        // The key hash, the local map and the materialized modifier are all taken before a0 is
        // called, then handed to the calls after it, each paired with its own m4.g_2 field.
        int keyHash = Long.hashCode(composer.T);
        i3.j localMap = composer.l();
        o3.o_2 materialized = o3.a_2.c(modifier, composer);
        composer.a0();
        if (composer.S) {
            composer.k(m4.g_2.b);
        } else {
            composer.k0();
        }
        y2.n_2.z(policy, m4.g_2.f, composer);
        y2.n_2.z(localMap, m4.g_2.e, composer);
        y2.n_2.z(keyHash, m4.g_2.g, composer);
        y2.n_2.u(composer, m4.g_2.h);
        y2.n_2.z(materialized, m4.g_2.d, composer);
        // content runs after all five values are set and before the closing p(true), so whatever
        // it emits is placed between them, inside this node.
        content.run();
        composer.p(true);
    }

    /** A Function0 as the mb.a_2 the lambda classes store. */
    private static mb.a_2 action(Function0<?> function) {
        // A null function stays null, so optional callbacks such as a missing retry or back action
        // pass through as absent; an mb.a_2 is returned as it is, and any other Function0 is
        // wrapped in a lambda that calls invoke.
        if (function == null || function instanceof mb.a_2) {
            return (mb.a_2) function;
        }
        return () -> function.invoke();
    }

    /** remember { mutableStateOf(initial) } in the current group. */
    private static y2.c1_2 rememberState(Object initial, y2.c0_2 composer) {
        // Only when the value read back equals y2.h_2.a is a new state made and stored with h0;
        // otherwise the stored one is returned, so initial matters only on the first pass and
        // later values are ignored.
        Object remembered = composer.L();
        if (remembered == y2.h_2.a) {
            remembered = y2.n_2.s(initial);
            composer.h0(remembered);
        }
        return (y2.c1_2) remembered;
    }

    /** remember { rememberCoroutineScope() } in the current group. */
    private static yb.v_2 rememberScope(y2.c0_2 composer) {
        // As in rememberState, the scope is made on the first pass and reused afterwards, so jobs
        // launched from it are not tied to a single recomposition.
        Object remembered = composer.L();
        if (remembered == y2.h_2.a) {
            remembered = y2.n_2.m(composer);
            composer.h0(remembered);
        }
        return (yb.v_2) remembered;
    }

    /** The back action of a titled screen: pop the controller's back stack. */
    private static mb.a_2 rememberBack(c7.y_2 navigation, y2.c0_2 composer) {
        // The action is rebuilt when composer.h reports a change in navigation or when nothing is
        // stored yet, so the stored lambda pops the controller currently passed in.
        boolean changed = composer.h(navigation);
        Object remembered = composer.L();
        if (changed || remembered == y2.h_2.a) {
            // Pops one entry, so each titled screen that uses this back action returns to the
            // route it was opened from.
            remembered = (mb.a_2) () -> {
                navigation.popBackStack();
                return kotlin.Unit.INSTANCE;
            };
            composer.h0(remembered);
        }
        return (mb.a_2) remembered;
    }

    private static void onMain(Runnable work) {
        // A new Handler on the main looper for each call; the work is queued and runs later on the
        // main thread, not inline, even when this is called from the main thread.
        new Handler(Looper.getMainLooper()).post(work);
    }

    /** Runs a suspend call to its end on the calling (background) thread. */
    private static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking holds the calling IO thread until the suspend call returns or throws, and a
        // thrown exception comes back out of await; searchPredio and download's callers catch
        // around it for that reason.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** launch(Dispatchers.IO) { work } in the given scope. */
    private static void launchIo(yb.v_2 scope, Runnable work) {
        // The Runnable cannot suspend, so blocking work inside it (await, download) occupies one
        // IO thread until it ends; the job belongs to scope and starts at once.
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
                    work.run();
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static String messageOf(Throwable error, String fallback) {
        // Example: an error whose message is "timeout" yields "timeout", while a null or empty
        // message yields the fallback, such as "No se pudo consultar.".
        String message = error.getMessage();
        return message == null || message.isEmpty() ? fallback : message;
    }

    // ---- buttons

    /**
     * The app's main button: label, or a spinner while loading (then it does not react).
     * Defaults: modifier fills the width, style PRIMARIO, not loading, enabled, height 50 dp.
     */
    public static final void showActionButton(String label, Function0 onClick, o3.o_2 modifier, BotonEstilo style,
            boolean loading, boolean enabled, float height, app.coroutine.Composer composerArg, int changed, int defaults) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1406424871);
        if (composer.O(changed & 1, true)) {
            // Each bit of defaults forces one parameter's default: 4 the modifier, 8 the style, 16
            // loading, 32 enabled, 64 the height; a null modifier or style also falls back.
            // Example: AddContribuyenteButton passes 112 (16+32+64), so it is idle, enabled and 50
            // high, with its own modifier and SECUNDARIO.
            o3.o_2 buttonModifier = (defaults & 4) != 0 || modifier == null ? o3.l_2.a : modifier;
            BotonEstilo buttonStyle = (defaults & 8) != 0 || style == null ? BotonEstilo.PRIMARIO : style;
            // Bit 16 clears loading while bit 32 sets enabled, so a defaulted button is idle and
            // active. qrLoginContent passes 104 (8+32+64): its loading argument is kept, the style
            // becomes PRIMARIO and the height 50.
            boolean busy = (defaults & 16) == 0 && loading;
            boolean active = (defaults & 32) != 0 || enabled;
            // A height of 0 or below also means 50, which lets callers pass 0.0F without setting
            // bit 64.
            float buttonHeight = (defaults & 64) != 0 || height <= 0.0F ? 50 : height;
            long color;
            long contentColor;
            x1.t_2 border = null;
            // SECUNDARIO is white with primary-coloured content and a 1-wide primary border;
            // PELIGRO uses the danger colour with white content; PRIMARIO and any other value take
            // the default branch, and only SECUNDARIO gets a border.
            switch (buttonStyle) {
                case SECUNDARIO:
                    color = TakeColors.whiteColor;
                    contentColor = TakeColors.primaryColor;
                    border = x1.m_2.a(1, TakeColors.primaryColor);
                    break;
                case PELIGRO:
                    color = TakeColors.dangerColor;
                    contentColor = TakeColors.whiteColor;
                    break;
                default:
                    color = TakeColors.primaryColor;
                    contentColor = TakeColors.whiteColor;
                    break;
            }
            // While busy or disabled the click becomes a no-op, and the surface is also passed as
            // not enabled, so a second tap during loading cannot start the action again.
            Function0 click = busy || !active ? (Function0) () -> kotlin.Unit.INSTANCE : onClick;
            // A local copy of the content colour for the lambda; MessageBlock receives busy, this
            // colour and the label, and shows the spinner in that colour or the label.
            long spinnerColor = contentColor;
            u2.k2_2.b(click, c2.b2_2.b(buttonModifier.f(c2.b2_2.a), buttonHeight), active && !busy, g2.e_2.a(12), color,
                    contentColor, 0.0F, border, null,
                    i3.k_2.d(-1617624519, (mb.p_2) (inner, innerChanged) ->
                            new MessageBlock(busy, spinnerColor, label).invoke(BUTTON_ROW, inner, 0), composer),
                    composer, 0, 0);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            // ButtonBlock gets the original arguments and defaults, not the resolved ones, so on
            // restart the defaults are worked out again from the same bits.
            scope.d = new ButtonBlock(label, onClick, modifier, style, loading, enabled, height, changed, defaults);
        }
    }

    /** The same button under the name the lookup and camera screens call. */
    public static final void AppButton(String label, Function0 onClick, o3.o_2 modifier, BotonEstilo style,
            boolean loading, boolean enabled, float height, app.coroutine.Composer composerArg, int changed, int defaults) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        // AppButton, appButton and PrimaryButton differ only in name: each passes its arguments
        // unchanged to showActionButton.
        showActionButton(label, onClick, modifier, style, loading, enabled, height, composer, changed, defaults);
    }

    /** The same button under the name the update settings call. */
    public static final void appButton(String label, Function0 onClick, o3.o_2 modifier, BotonEstilo style,
            boolean loading, boolean enabled, float height, app.coroutine.Composer composerArg, int changed, int defaults) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        showActionButton(label, onClick, modifier, style, loading, enabled, height, composer, changed, defaults);
    }

    /** The same button under the name the biometric opt-in calls. */
    public static final void PrimaryButton(String label, Function0 onClick, o3.o_2 modifier, BotonEstilo style,
            boolean loading, boolean enabled, float height, app.coroutine.Composer composerArg, int changed, int defaults) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        showActionButton(label, onClick, modifier, style, loading, enabled, height, composer, changed, defaults);
    }

    /** A text button (receipt, CFDI PDF or XML download). */
    public static final void ActionButton(int changed, String label, mb.a_2 onClick, app.coroutine.Composer composerArg) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1925133090);
        if (composer.O(changed & 1, true)) {
            // Always enabled (the true slot); the composable lambda draws the label in the label
            // style, and onClick runs as given.
            u2.v1_2.g(onClick, null, true, null, null, null, i3.k_2.d(1379215412, (mb.q_2) (scope, inner, innerChanged) -> {
                text(label, AppTextStyles.labelStyle, (y2.c0_2) inner);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 805306368, 506);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A secondary text action (the "1" slot of ScreenLambda). */
    public static final void SecondaryAction(int changed, String label, mb.a_2 onClick, app.coroutine.Composer composerArg) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(1620462205);
        if (composer.O(changed & 1, true)) {
            // Same text button as ActionButton, but the label is drawn in the caption style.
            u2.v1_2.g(onClick, null, true, null, null, null, i3.k_2.d(-1346925899, (mb.q_2) (scope, inner, innerChanged) -> {
                text(label, AppTextStyles.captionStyle, (y2.c0_2) inner);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 805306368, 506);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda kind 1 keeps label, onClick and changed to restart this action; the
            // two-argument ScreenLambda in the titled frame builds the top bar instead.
            scope.d = new ScreenLambda(label, onClick, changed, 1);
        }
    }

    /** Top-bar action of the key list: add a key. */
    public static final void AddKeyButton(Function0 onAdd, app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1184219655);
        if (composer.O(changed & 1, true)) {
            // The label "Agregar" is fixed; onAdd is the only input that varies.
            u2.v1_2.g(onAdd, null, true, null, null, null, i3.k_2.d(520367030, (mb.q_2) (scope, inner, innerChanged) -> {
                text("Agregar", AppTextStyles.labelStyle, (y2.c0_2) inner);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 805306368, 506);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** "Agregar contribuyente" under the saved keys. */
    public static final void AddContribuyenteButton(Function0 onAdd, app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(688745029);
        if (composer.O(changed & 1, true)) {
            // The padding modifier and SECUNDARIO are given, and defaults 112 makes the button
            // idle, enabled and 50 high.
            showActionButton("Agregar contribuyente", onAdd, c2.b_2.w(o3.l_2.a, 22, 12, 22, 0.0F, 8),
                    BotonEstilo.SECUNDARIO, false, true, 0.0F, composer, 3078, 112);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A tappable row: title and subtitle ("¿Sin clave?" / "Consulta un predio por su número"). */
    public static final void LinkRow(String title, String subtitle, Function0 onClick, o3.o_2 modifier,
            app.coroutine.Composer composerArg,
            int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-471287911);
        if (composer.O(changed & 1, true)) {
            // A clickable, enabled surface whose content is a column with the title in the label
            // style over the subtitle in the caption style.
            u2.k2_2.b(onClick, modifier, true, null, 0L, 0L, 0.0F, null, null,
                    i3.k_2.d(-1210155620, (mb.p_2) (inner, innerChanged) -> {
                        y2.c0_2 content = (y2.c0_2) inner;
                        column(c2.b_2.t(o3.l_2.a, 0.0F, 8), content, () -> {
                            text(title, AppTextStyles.labelStyle, content);
                            text(subtitle, AppTextStyles.captionStyle, content);
                        });
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    composer, 0, 0);
        } else {
            composer.R();
        }
        composer.r();
    }

    // ---- cards, sections and texts

    /**
     * A card: a rounded surface with a thin border whose content is a padded column. It is
     * clickable when onClick is given. Defaults: no modifier, white background, text colour,
     * not clickable.
     */
    public static final void showCard(o3.o_2 modifier, long backgroundColor, long contentColor, Function0 onClick,
            Function3 content, app.coroutine.Composer composerArg, int changed, int defaults) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1700255917);
        if (composer.O(changed & 1, true)) {
            // Bits of defaults: 1 the modifier, 2 the background (white), 4 the content colour
            // (text colour), 8 no click. Example: PropertyDetailScreen passes 14, keeping its
            // modifier but taking white, text colour and no click; PropertySummary passes 15, so
            // every value is a default.
            o3.o_2 cardModifier = (defaults & 1) != 0 || modifier == null ? o3.l_2.a : modifier;
            long color = (defaults & 2) != 0 ? TakeColors.whiteColor : backgroundColor;
            long textColor = (defaults & 4) != 0 ? TakeColors.textColor : contentColor;
            Function0 click = (defaults & 8) != 0 ? null : onClick;
            // Shape and 1-wide border are the same for both branches below; only the click decides
            // which surface call is made.
            g2.d_2 shape = g2.e_2.a(16);
            x1.t_2 border = x1.m_2.a(1, TakeColors.borderColor);
            // The body is built once and shared by both branches; content is called with c2.y_2.a
            // as its scope and the mask 6, inside a column.
            i3.f_2 body = i3.k_2.d(-1064375010, (mb.p_2) (inner, innerChanged) -> {
                y2.c0_2 cardComposer = (y2.c0_2) inner;
                column(c2.b_2.s(c2.b2_2.a, 16), cardComposer,
                        () -> content.invoke(c2.y_2.a, cardComposer, 6));
                return kotlin.Unit.INSTANCE;
            }, composer);
            // A null click draws the plain surface u2.k2_2.a; a click draws the clickable
            // u2.k2_2.b with enabled true, so a card is either not clickable or clickable, never
            // disabled.
            if (click == null) {
                composer.X(-1700231201);
                u2.k2_2.a(cardModifier.f(c2.b2_2.a), shape, color, textColor, 0.0F, border, body, composer, 12582912, 0);
                composer.p(false);
            } else {
                composer.X(-1700215328);
                u2.k2_2.b(click, cardModifier.f(c2.b2_2.a), true, shape, color, textColor, 0.0F, border, null, body,
                        composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            // The restart object takes converted forms: the modifier through UiModifier.of and
            // onClick as a Lambda0 reference, each kept null when null, and content as it is when
            // it is already a ComposableBlock, otherwise as a reference to its invoke.
            scope.d = new ShowCardLambda(modifier == null ? null : ui.UiModifier.of(modifier), backgroundColor, contentColor,
                    onClick == null ? null : (functions.Lambda0) onClick::invoke,
                    content instanceof lambdas.ComposableBlock ? (lambdas.ComposableBlock) content : content::invoke, changed, defaults);
        }
    }

    /** The same card under the name the payment options call for the promotion banner. */
    public static final void Banner(o3.o_2 modifier, long backgroundColor, long contentColor, Function0 onClick,
            Function3 content, app.coroutine.Composer composerArg, int changed, int defaults) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        // Same card; in the payment options its body is the discount banner that b_2 kind 5 draws.
        showCard(modifier, backgroundColor, contentColor, onClick, content, composer, changed, defaults);
    }

    /** A section: its title above its content column. */
    public static final void showSectionHeader(String title, Function3 content,
            app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1298417034);
        if (composer.O(changed & 1, true)) {
            // Title, a spacer and an inner column with the content, in that order; the content
            // receives c2.y_2.a and the mask 6, as card content does.
            column(c2.b_2.w(c2.b2_2.a, 0.0F, 20, 0.0F, 0.0F, 13), composer, () -> {
                text(title, AppTextStyles.titleStyle, composer);
                c2.b_2.f(c2.b2_2.b(o3.l_2.a, 8), composer);
                column(c2.b2_2.a, composer, () -> content.invoke(c2.y_2.a, composer, 6));
            });
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The same section under the name the property lookup calls. */
    public static final void TitledSection(String title, Function3 content,
            app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        showSectionHeader(title, content, composer, changed);
    }

    /**
     * A status chip: the text on the colour of its tone (TakeColors names do not match their
     * values: OK green, AVISO amber, ALTO red, NEUTRO grey).
     */
    public static final void showStyledText(String label, PaymentTone tone,
            app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(1182300522);
        if (composer.O(changed & 1, true)) {
            long background;
            long foreground;
            // OK, AVISO and ALTO each pick their own background and foreground; NEUTRO and any
            // other tone use the neutral background with the muted colour.
            switch (tone) {
                case OK:
                    background = TakeColors.successBackground;
                    foreground = TakeColors.successColor;
                    break;
                case AVISO:
                    background = TakeColors.warningBackground;
                    foreground = TakeColors.warningColor;
                    break;
                case ALTO:
                    background = TakeColors.dangerBackground;
                    foreground = TakeColors.dangerColor;
                    break;
                default:
                    background = TakeColors.neutralBackground;
                    foreground = TakeColors.mutedColor;
                    break;
            }
            // The label inside uses foreground directly, so the text colour and the chip's
            // background always come from the same tone.
            u2.k2_2.a(null, g2.e_2.a(50), background, foreground, 0.0F, null,
                    i3.k_2.d(-1009361311, (mb.p_2) (inner, innerChanged) -> {
                        y2.c0_2 chip = (y2.c0_2) inner;
                        u2.u2_2.b(label, c2.b_2.t(o3.l_2.a, 10, 3), foreground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                AppTextStyles.labelStyle, chip, 0, 0, 131068);
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    composer, 12582912, 1);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A label and its value on one row ("Pagada hasta"). */
    public static final void showLabeledValue(String label, String value, app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-154470238);
        if (composer.O(changed & 1, true)) {
            // Label and value share one row, the label in the caption style and the value in the
            // label style.
            row(c2.b_2.w(c2.b2_2.a, 0.0F, 6, 0.0F, 0.0F, 13), composer, () -> {
                u2.u2_2.b(label, new c2.k1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTextStyles.captionStyle, composer, 0, 0, 131068);
                // A null value shows "—" rather than an empty slot, for example when a "Pagada
                // hasta" date is missing.
                text(value == null ? "—" : value, AppTextStyles.labelStyle, composer);
            });
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A label and a formatted amount on one row ("Gastos de ejecución"). */
    public static final void showLabeledAmount(String label, String amount,
            app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(1565125961);
        if (composer.O(changed & 1, true)) {
            // The amount arrives already formatted (showResumenContent passes formatCurrency's
            // text); this row only styles it with amountStyle.
            row(c2.b_2.w(c2.b2_2.a, 0.0F, 6, 0.0F, 0.0F, 13), composer, () -> {
                u2.u2_2.b(label, new c2.k1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        AppTextStyles.bodyStyle, composer, 0, 0, 131068);
                text(amount, AppTextStyles.amountStyle, composer);
            });
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A label over a value, tappable when onClick is given (ComposeWrapper kind 1 restarts it). */
    public static final void StyledLabelText(String label, String value, mb.a_2 onClick, o3.o_2 modifier,
            app.coroutine.Composer composerArg,
            int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1536707412);
        if (composer.O(changed & 1, true)) {
            // A null modifier becomes o3.l_2.a; body is shared, so the clickable and the plain
            // versions show the same label over value.
            o3.o_2 base = modifier == null ? o3.l_2.a : modifier;
            Runnable body = () -> {
                text(label, AppTextStyles.captionStyle, composer);
                text(value, AppTextStyles.labelStyle, composer);
            };
            // With onClick, the modifier goes on a clickable surface and the inner column gets
            // o3.l_2.a; without it, the column itself carries the modifier.
            if (onClick != null) {
                composer.X(-1536690124);
                u2.k2_2.b(onClick, base, true, null, 0L, 0L, 0.0F, null, null,
                        i3.k_2.d(1886350811, (mb.p_2) (inner, innerChanged) -> {
                            column(o3.l_2.a, (y2.c0_2) inner, body);
                            return kotlin.Unit.INSTANCE;
                        }, composer),
                        composer, 0, 0);
                composer.p(false);
            } else {
                composer.X(-1536681067);
                column(base, composer, body);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        composer.r();
    }

    /**
     * A coloured amount tile: label, amount and a tap action (PaymentBlock restarts it).
     * flags is the icon resource of the tile.
     */
    public static final void showAmountCard(o3.o_2 modifier, int flags, long backgroundColor, long contentColor,
            String label, String contentDescription, double amount, Function0 onClick,
            app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(1412245337);
        if (composer.O(changed & 1, true)) {
            o3.o_2 cardModifier = modifier == null ? o3.l_2.a : modifier;
            // A missing onClick gives a no-op click and enabled false; shape, colours and the lack
            // of a border are the same either way.
            u2.k2_2.b(onClick == null ? (Function0) () -> kotlin.Unit.INSTANCE : onClick, cardModifier, onClick != null, g2.e_2.a(16),
                    backgroundColor, contentColor, 0.0F, null, null,
                    i3.k_2.d(-1322290016, (mb.p_2) (inner, innerChanged) -> {
                        y2.c0_2 tile = (y2.c0_2) inner;
                        column(c2.b_2.s(o3.l_2.a, 16), tile, () -> {
                            // flags 0 means no icon; otherwise flags is loaded as a resource
                            // through u9.rg.a and drawn in contentColor with contentDescription.
                            if (flags != 0) {
                                tile.X(-1322281111);
                                u2.r0_2.a(u9.rg.a(flags, tile), contentDescription, c2.b2_2.g(o3.l_2.a, 28), contentColor, tile, 0, 0);
                                tile.p(false);
                            } else {
                                tile.X(-1322275022);
                                tile.p(false);
                            }
                            text(label, AppTextStyles.captionStyle, tile);
                            // amount is a double formatted by TextUtils2.formatCurrency and shown
                            // in the total style under the caption-styled label.
                            text(app.api.TextUtils2.formatCurrency(amount), AppTextStyles.totalStyle, tile);
                        });
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    composer, 0, 0);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            // PaymentBlock keeps every argument, so a restart redraws the same tile.
            scope.d = new PaymentBlock(modifier, flags, backgroundColor, contentColor, label, contentDescription, amount, onClick, changed);
        }
    }

    // ---- loading and errors

    /** A spinner. */
    public static final void showLoadingIndicator(o3.o_2 modifier, app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-2112709404);
        if (composer.O(changed & 1, true)) {
            // Only the modifier varies; the colour is the primary one.
            u2.q1_2.a(modifier, TakeColors.primaryColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A centred spinner with a message under it. Default message: "Cargando…". */
    public static final void showLoadingMessage(String message,
            app.coroutine.Composer composerArg, int changed, int defaults) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(602140962);
        if (composer.O(changed & 1, true)) {
            // Bit 1 of defaults or a null message gives "Cargando…"; showResumenContent passes
            // null with defaults 1.
            String shown = (defaults & 1) != 0 || message == null ? "Cargando…" : message;
            c2.x_2 policy = c2.v_2.a(c2.h_2.e, o3.b_2.f0, composer, 54);
            // The centred column holds the spinner, a 12-high spacer and the caption-styled
            // message; ErrorStateView builds its policy the same way.
            layout(policy, c2.b_2.s(c2.b2_2.c, 32), composer, () -> {
                u2.q1_2.a(null, TakeColors.primaryColor, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                c2.b_2.f(c2.b2_2.b(o3.l_2.a, 12), composer);
                text(shown, AppTextStyles.captionStyle, composer);
            });
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            // TextBlock gets the raw message and defaults, so the default text is chosen again on
            // restart.
            scope.d = new TextBlock(changed, defaults, message);
        }
    }

    /** The same view under the name the key list and payments call. */
    public static final void LoadingView(String message, app.coroutine.Composer composerArg, int changed, int defaults) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        showLoadingMessage(message, composer, changed, defaults);
    }

    /** An error message with a "Reintentar" button when a retry action is given. */
    public static final void ErrorStateView(String message, Function0 onRetry,
            app.coroutine.Composer composerArg, int changed, int defaults) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1190843287);
        if (composer.O(changed & 1, true)) {
            // Bit 2 of defaults drops the retry, leaving only the message; with defaults 0, as
            // showResumenContent passes, onRetry is kept.
            Function0 retry = (defaults & 2) != 0 ? null : onRetry;
            c2.x_2 policy = c2.v_2.a(c2.h_2.e, o3.b_2.f0, composer, 54);
            layout(policy, c2.b_2.s(c2.b2_2.c, 24), composer, () -> {
                u2.u2_2.b(message, null, TakeColors.textColor, 0L, null, null, 0L, new i5.k_2(3), 0L, 0, false, 0, 0,
                        AppTextStyles.bodyStyle, composer, 0, 0, 130938);
                if (retry != null) {
                    composer.X(-1190823712);
                    // The retry button is SECUNDARIO with defaults 112, so it is idle, enabled and
                    // 50 high.
                    showActionButton("Reintentar", retry, c2.b_2.w(o3.l_2.a, 0.0F, 16, 0.0F, 0.0F, 13),
                            BotonEstilo.SECUNDARIO, false, true, 0.0F, composer, 3078, 112);
                    composer.p(false);
                } else {
                    composer.X(-1190812874);
                    composer.p(false);
                }
            });
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            // onRetry goes through action(), so a null retry is restored as null and an mb.a_2
            // retry keeps its identity on restart.
            scope.d = new ReceiptLambda(message, action(onRetry), changed, defaults);
        }
    }

    /** The same view under the name the payment options call. */
    public static final void MessageView(String message, Function0 onRetry,
            app.coroutine.Composer composerArg, int changed, int defaults) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        ErrorStateView(message, onRetry, composer, changed, defaults);
    }

    /** The same view under the name the payment page calls (its action dismisses the error). */
    public static final void TakeApplication(String message, Function0 onDismiss,
            app.coroutine.Composer composerArg, int changed, int defaults) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        // The dismiss handler runs from the same "Reintentar" button, since this only forwards to
        // ErrorStateView.
        ErrorStateView(message, onDismiss, composer, changed, defaults);
    }

    // ---- fields

    /** Colours of the app's outlined text fields: brand border when focused, grey otherwise. */
    public static final u2.p2_2 textFieldColors(app.coroutine.Composer composerArg) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.X(-2000931226);
        // A new u2.p2_2 on each call, made between X and p(false); fieldColors forwards here, so
        // both names give the same look.
        u2.p2_2 colors = new u2.p2_2();
        composer.p(false);
        return colors;
    }

    /** The same colours for the property lookup's number field. */
    public static final u2.p2_2 fieldColors(app.coroutine.Composer composerArg) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        return textFieldColors(composer);
    }

    // ---- actions and loaders (no UI of their own)

    /**
     * Public property lookup ("Consultar"): checks the number, solves the captcha and asks the
     * server for the property's debt by type and number, or by account when account is given.
     * The states are the loading flag, the error message, the result (PropertySummary), the
     * typed number and the type (1 Urbano, 2 Rústico).
     */
    public static final void searchPredio(t3.l_2 focusManager, yb.v_2 scope, y2.s0_2 loadingState, y2.s0_2 errorState,
            y2.s0_2 resultState, y2.s0_2 numberState, SettingsViewModel viewModel, y2.s0_2 typeState, String account) {
        // The typed number is trimmed before use: "  1234 " becomes "1234".
        String number = numberState == null ? "" : String.valueOf(numberState.getValue()).trim();
        // Without an account, an empty number only sets the message and sends nothing; with an
        // account, an empty number is allowed.
        if (account == null && number.isEmpty()) {
            errorState.setValue("Escribe el número de predio.");
            return;
        }
        // A lookup already running makes a second tap do nothing; the empty-number check above
        // still runs first.
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            return;
        }
        if (focusManager != null) {
            focusManager.a(false);
        }
        Object typeValue = typeState == null ? null : typeState.getValue();
        // Only an Integer type is passed on; any other value, or a missing typeState, sends null.
        Integer type = typeValue instanceof Integer ? (Integer) typeValue : null;
        // The view is reset before launching: spinner on, no old error and no old result while the
        // new lookup runs.
        loadingState.setValue(true);
        errorState.setValue(null);
        resultState.setValue(null);
        // Everything inside runs on an IO thread and blocks it through await; the state writes
        // that follow are posted to the main looper.
        launchIo(scope, () -> {
            try {
                // The captcha is solved for the action "consulta", as the key form solves it for
                // "login", and its result is turned into text for the next call.
                String captcha = String.valueOf(await(continuation -> viewModel.solveCaptcha("consulta", continuation)));
                // The captcha text, the type (possibly null), the number (possibly empty when
                // account is given) and account go to lookupAccount in one call.
                Object summary = await(continuation -> ApiService.INSTANCE.lookupAccount(captcha, type, number, account,
                        (kotlin.coroutines.Continuation) continuation));
                // Result and loading flag are written in one posted runnable, result first.
                onMain(() -> {
                    resultState.setValue(summary);
                    loadingState.setValue(false);
                });
            } catch (Throwable error) {
                onMain(() -> {
                    // Any failure, from the captcha or the lookup, ends the same way: its message
                    // or "No se pudo consultar.", and loading off.
                    errorState.setValue(messageOf(error, "No se pudo consultar."));
                    loadingState.setValue(false);
                });
            }
        });
    }

    /**
     * Loads what a screen shows for the chosen key: PaymentAction starts loader(token) once per key
     * and again on retry, cancelling the one still running, into a TakeScreenState; returns the load
     * state (loading, data, error, retry). key defaults to the selected key's token.
     */
    public static final c6.l_2 rememberKeyItem(SettingsViewModel viewModel, String key, Function2 loader,
            app.coroutine.Composer composerArg,
            int changed, int defaults) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.X(1536395410);
        SavedKey selected = viewModel.getSelectedKey();
        // Example: key "K1" with defaults 0 gives "K1"; with defaults 2, as every screen here
        // passes, the selected key's permission is used, or null when no key is selected.
        String token = (defaults & 2) == 0 && key != null ? key : selected != null ? selected.permission : null;
        Object remembered = composer.L();
        if (remembered == y2.h_2.a) {
            // One TakeScreenState per call site, kept across recompositions; its visible, takeData
            // and errorMessage states are what the return value reads.
            remembered = new TakeScreenState();
            composer.h0(remembered);
        }
        TakeScreenState state = (TakeScreenState) remembered;
        // The scope is kept apart from the state, and PaymentAction gets it to launch loads in.
        yb.v_2 scope = rememberScope(composer);
        // StateContinuation kind 3 runs the latest loader (rememberUpdatedState) for the key.
        y2.s0_2 action = y2.n_2.w(loader instanceof mb.p_2 ? loader : (mb.p_2) loader::invoke, composer);
        // PaymentAction is rebuilt only when the token differs from the last pass, so switching
        // keys gives a loader bound to the new token while the same key reuses the existing one.
        boolean tokenChanged = composer.f(token);
        Object refresh = composer.L();
        if (tokenChanged || refresh == y2.h_2.a) {
            refresh = new PaymentAction(token, state, scope, viewModel, action);
            composer.h0(refresh);
        }
        PaymentAction load = (PaymentAction) refresh;
        // The effect is keyed on token: load.a() runs on the first pass and again whenever the
        // token changes, and the retry in the result is this same PaymentAction.
        y2.n_2.f(token, (Function2) (effectScope, continuation) -> load.a(), composer);
        composer.p(false);
        // A new c6.l_2 on each pass, built from the current state values, the loader as retry and
        // the token; callers read loading, data, error and retry from it.
        return new c6.l_2((Boolean) state.visible.getValue(), state.takeData.getValue(), state.errorMessage.getValue(), load, token);
    }

    /**
     * Downloads a receipt or invoice document (kind "pdf", "xml" or "recibo") with the chosen
     * key's permission into cacheDir/documentos and opens it. busyState holds kind while it runs
     * (its button reads "Bajando…"); a failure becomes the view model's alert.
     */
    public static final void initStateOnce(yb.v_2 scope, y2.s0_2 busyState, Context context, String id, Object viewModel,
            String kind, String source, String fileName) {
        // One download at a time per busyState: while any kind runs, taps on the buttons sharing
        // this state are ignored.
        if (busyState.getValue() != null) {
            return;
        }
        // Storing kind lets the button for that kind show its busy text while the others keep
        // theirs.
        busyState.setValue(kind);
        SettingsViewModel accessViewModel = viewModel instanceof SettingsViewModel ? (SettingsViewModel) viewModel : null;
        SavedKey selected = accessViewModel == null ? null : accessViewModel.getSelectedKey();
        // The permit is read on the calling thread before launching, so the download uses the key
        // chosen at tap time; with no SettingsViewModel or no selected key it is null.
        String bearer = selected != null ? selected.permission : null;
        // The document's address is the absolute URL the payment carries (recibo, cfdi_pdf or
        // cfdi_xml), which ExportTask hands in the source slot; id is the service ("agua", "predial").
        String path = source;
        launchIo(scope, () -> {
            try {
                File file = download(context, path, bearer, fileName);
                // busyState is cleared before the file opens, so the button is free again even
                // when no viewer can show the file.
                onMain(() -> {
                    busyState.setValue(null);
                    // Example: kind "xml" opens as text/xml; "pdf" and "recibo" open as
                    // application/pdf.
                    openFile(context, file, "xml".equals(kind) ? "text/xml" : "application/pdf");
                });
            } catch (Throwable error) {
                onMain(() -> {
                    busyState.setValue(null);
                    // A failure reaches the user only through a SettingsViewModel's alert; with
                    // any other viewModel the button just frees up.
                    if (accessViewModel != null) {
                        accessViewModel.setAlert(new app.viewmodel.Notice("No se pudo descargar", messageOf(error, "Intenta de nuevo.")));
                    }
                });
            }
        });
    }

    /** The payment page's download link: fetches the receipt it points at and opens it. */
    public static final void downloadReceipt(Object pattern, Object tag, yb.v_2 scope, Context context, SettingsViewModel viewModel,
            String url) {
        // Example: tag 42 gives "recibo-42.pdf"; a null tag uses the current milliseconds, so each
        // untagged receipt gets its own name.
        String name = "recibo-" + (tag == null ? Long.toString(System.currentTimeMillis()) : String.valueOf(tag)) + ".pdf";
        SavedKey selected = viewModel.getSelectedKey();
        // As in initStateOnce, the permit is taken before launching; with no selected key it is
        // null.
        String bearer = selected != null ? selected.permission : null;
        launchIo(scope, () -> {
            try {
                File file = download(context, url, bearer, name);
                onMain(() -> openFile(context, file, "application/pdf"));
            } catch (Throwable error) {
                // The alert is posted to the main looper like every other state write after
                // background work, with the failure's text or "Intenta de nuevo.".
                onMain(() -> viewModel.setAlert(new app.viewmodel.Notice("No se pudo descargar el recibo", messageOf(error, "Intenta de nuevo."))));
            }
        });
    }

    /**
     * The payment page went back to the portal: close the page, back to the screen the payment
     * started from. PermitirUrlReference hands in the page's order, not a property.
     */
    public static final void consultProperty(SettingsViewModel viewModel, Object order, c7.y_2 navController, y2.s0_2 dialogState) {
        if (dialogState != null) {
            // The dialog is closed before popping, so it is not left set when the screen the
            // payment came from shows again.
            dialogState.setValue(null);
        }
        navController.popBackStack();
    }

    /** Checks a saved key again (billing3 calls it refresh): clears its error and registers the key anew. */
    public static final void handleAction(SettingsViewModel viewModel, String code, c7.y_2 navController, y2.s0_2 errorState) {
        if (errorState != null) {
            // The error is cleared first, so an old message does not stay on screen while the key
            // is registered again.
            errorState.setValue(null);
        }
        viewModel.registerKey(code);
    }

    /**
     * Suspend form of the receipt download (StateContinuation kind 4): fetches url with the chosen
     * key's permission (viewModel's selected key) into cacheDir/documentos as fileName on the IO
     * dispatcher, then opens it. Its result is null, or the text of the failure to show.
     */
    @SuppressWarnings("unchecked")
    public static final Object downloadAndOpen(Context context, String url, String fileName, Object viewModel,
            Object continuation) {
        SettingsViewModel accessViewModel = viewModel instanceof SettingsViewModel ? (SettingsViewModel) viewModel : null;
        SavedKey selected = accessViewModel == null ? null : accessViewModel.getSelectedKey();
        String bearer = selected != null ? selected.permission : null;
        // The block runs on the IO dispatcher, and the suspend caller resumes with its value once
        // download has finished.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, inner) -> {
            try {
                File file = download(context, url, bearer, fileName);
                onMain(() -> openFile(context, file, "application/pdf"));
                // null tells the caller the download worked; the viewer opens later on the main
                // thread.
                return null;
            } catch (Exception error) {
                // Only an Exception is turned into text, its message or "Intenta de nuevo." when
                // it has none.
                return messageOf(error, "Intenta de nuevo.");
            }
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Suspend form of opening a downloaded document (SuspendContinuation resumes it): opens the file. */
    public static final Object openDocument(Context context, File file, String mimeType, Object unused,
            Object continuation) {
        // A null context or file does nothing; a null mimeType opens as application/pdf; this
        // finishes without suspending.
        if (context != null && file != null) {
            openFile(context, file, mimeType == null ? "application/pdf" : mimeType);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The document download, NetworkCoroutine kind 2: url with the permit into
     * cacheDir/documentos as fileName, on the IO dispatcher, run to its end.
     */
    private static File download(Context context, String url, String bearer, String fileName) throws InterruptedException {
        // NetworkCoroutine kind 2 gets url, bearer, context and fileName, and its result is cast
        // to File; await blocks the IO thread until it ends.
        return (File) await(continuation -> yb.x_2.I(kotlinx.coroutines.Dispatchers.getIO(),
                new app.editor.NetworkCoroutine(url, bearer, context, fileName, null, 2), cb.d_2.of(continuation)));
    }

    private static void openFile(Context context, File file, String mimeType) {
        // The URI comes from FileProvider under the authority "<package name>.documentos";
        // NEW_TASK lets a context that is not an Activity start the viewer, and the read grant
        // lets the viewer open the content URI.
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".documentos", file), mimeType)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // ActivityNotFoundException is a RuntimeException, so the catch below covers a device
            // with no viewer for the type.
            context.startActivity(intent);
        } catch (RuntimeException noViewer) {
            // Nothing on the device opens this kind of file; the copy stays in the cache folder.
        }
    }

    // ---- saved keys

    /** One saved key ("contribuyente"): name and reference; tap to choose it, "Quitar" while editing. */
    public static final void ContribuyenteRow(SavedKey savedKey, Object keyInfo, boolean editing, boolean selected,
            Function0 onClick, Function0 onRemove, app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1877006853);
        if (composer.O(changed & 1, true)) {
            // A selected row gets the primary colour and a 2-wide border, the others a 1-wide
            // border in the border colour.
            long border = selected ? TakeColors.primaryColor : TakeColors.borderColor;
            // While editing, or with no onClick, the tap is a no-op; enabled is !editing, so rows
            // cannot be chosen in edit mode.
            u2.k2_2.b(editing || onClick == null ? (Function0) () -> kotlin.Unit.INSTANCE : onClick,
                    c2.b_2.w(c2.b2_2.a, 22, 6, 22, 0.0F, 8), !editing, g2.e_2.a(14), TakeColors.whiteColor, TakeColors.textColor,
                    0.0F, x1.m_2.a(selected ? 2 : 1, border), null,
                    i3.k_2.d(1060826358, (mb.p_2) (inner, innerChanged) -> {
                        y2.c0_2 rowComposer = (y2.c0_2) inner;
                        row(c2.b_2.s(c2.b2_2.a, 14), rowComposer, () -> {
                            column(new c2.k1_2(1.0F, true), rowComposer, () -> {
                                text(savedKey.name, AppTextStyles.labelStyle, rowComposer);
                                text(savedKey.ref, AppTextStyles.captionStyle, rowComposer);
                            });
                            // Trailing slot, by priority: "Quitar" while editing, else "Elegida"
                            // when selected, else nothing.
                            if (editing) {
                                rowComposer.X(1060851205);
                                u2.v1_2.g(onRemove, null, true, null, null, null, i3.k_2.d(-1496254014,
                                        (mb.q_2) (scope, label, labelChanged) -> {
                                            text("Quitar", AppTextStyles.labelStyle, (y2.c0_2) label);
                                            return kotlin.Unit.INSTANCE;
                                        }, rowComposer), rowComposer, 805306368, 506);
                                rowComposer.p(false);
                            } else if (selected) {
                                rowComposer.X(1060860321);
                                text("Elegida", AppTextStyles.captionStyle, rowComposer);
                                rowComposer.p(false);
                            } else {
                                rowComposer.X(1060864870);
                                rowComposer.p(false);
                            }
                        });
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    composer, 0, 0);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            // ActionBlock keeps every argument and restarts the row through PropertyCard.
            scope.d = new ActionBlock(savedKey, keyInfo, editing, selected, onClick, onRemove, changed);
        }
    }

    /** The same row under the name ActionBlock restarts. */
    public static final void PropertyCard(SavedKey savedKey, Object keyInfo, boolean editing, boolean selected,
            Function0 onClick, Function0 onRemove, app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        // Forwards every argument to ContribuyenteRow unchanged.
        ContribuyenteRow(savedKey, keyInfo, editing, selected, onClick, onRemove, composer, changed);
    }

    /** Links under the saved keys: "Mis pagos en línea" and "Ajustes". */
    public static final void ContribuyentesFooter(SettingsViewModel viewModel, c7.y_2 navController,
            app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(1301372167);
        if (composer.O(changed & 1, true)) {
            column(c2.b_2.w(c2.b2_2.a, 22, 16, 22, 0.0F, 8), composer, () -> {
                // The payments link appears only with at least one saved key; "Ajustes" appears
                // with or without keys.
                if (!viewModel.getKeys().isEmpty()) {
                    composer.X(1301384501);
                    SecondaryAction(0, "Mis pagos en línea", () -> {
                        // Routes go by name through c7.y_2.a with the controller: "pagos" here,
                        // "ajustes" below.
                        c7.y_2.a(navController, "pagos");
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                    composer.p(false);
                } else {
                    composer.X(1301391004);
                    composer.p(false);
                }
                SecondaryAction(0, "Ajustes", () -> {
                    c7.y_2.a(navController, "ajustes");
                    return kotlin.Unit.INSTANCE;
                }, composer);
            });
        } else {
            composer.R();
        }
        composer.r();
    }

    /**
     * The camera view that reads the receipt's QR code: app.util.ActionHandler kind 3 gives the
     * camera an ML Kit QR analyzer while it shows; a code with a key goes to onScanned, one without
     * shows its message. The device's camera is a stand-in: the QR text it sees is this node's text.
     */
    public static final void CameraScanner(o3.o_2 modifier, mb.l_2 onScanned,
            app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1439915001);
        if (composer.O(changed & 1, true)) {
            Context context = (Context) composer.j(n4.i0_2.b);
            Object remembered = composer.L();
            if (remembered == y2.h_2.a) {
                // One n1.e_2 per call site, kept across recompositions; the effect and the node's
                // callback below share it.
                remembered = new n1.e_2();
                composer.h0(remembered);
            }
            n1.e_2 controller = (n1.e_2) remembered;
            // message starts null and is drawn under the camera once set; the ActionHandler gets
            // the state to fill.
            y2.s0_2 message = rememberState(null, composer);
            // onCode is y2.n_2.w over onScanned, as rememberKeyItem does for its loader, so the
            // handler reaches the latest onScanned.
            y2.c1_2 onCode = y2.n_2.w(onScanned, composer);
            // The effect is keyed on the controller, which the slot keeps the same, so the
            // ActionHandler is set up once per call site; findActivity may give null when no
            // Activity wraps the context.
            y2.n_2.d(controller, new app.util.ActionHandler(context, controller,
                    (androidx.lifecycle.u_2) findActivity(context), message, onCode), composer);
            uitree.Node camera = new uitree.Node("view");
            camera.description = "Cámara";
            camera.label = "Código QR";
            // Each new value of the node is passed as text to controller.show, the same path a
            // read code takes.
            camera.onValueChange = scanned -> {
                controller.show(String.valueOf(scanned));
                return kotlin.Unit.INSTANCE;
            };
            if (modifier != null) {
                // The modifier is applied to the node only when given.
                modifier.applyTo(camera);
            }
            composer.emit(camera);
            if (message.getValue() != null) {
                text((String) message.getValue(), AppTextStyles.captionStyle, composer);
            }
        } else {
            composer.R();
        }
        composer.r();
    }

    // ---- the titled screen frame

    /**
     * A screen with a top bar (title, back arrow running onBack), an optional bottom bar and the
     * content, which gets the bars' padding.
     */
    public static final void ActionButton(String title, Function0 onBack, Function2 bottomBar, Function3 actions,
            Function3 content, app.coroutine.Composer composerArg, int changed, int defaults) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1050112447);
        if (composer.O(changed & 1, true)) {
            // Bit 4 of defaults drops the bottom bar; every screen here passes 12, which includes
            // bit 4, except showPayWaterSection, which passes 8 and keeps its "Pagar" bar.
            Function2 bar = (defaults & 4) != 0 ? null : bottomBar;
            // ScreenLambda gets the title and the back action through action(), so a null onBack,
            // as on the start screen, stays null.
            i3.f_2 topBar = i3.k_2.d(-2028312683, new ScreenLambda(title, action(onBack)), composer);
            // The top bar, the bottom bar and content go to the scaffold with the white background
            // and the text colour.
            u2.c2_2.b(null, topBar, bar, null, null, 0, TakeColors.whiteColor, TakeColors.textColor, null, content,
                    composer, 0, 0);
        } else {
            composer.R();
        }
        composer.r();
    }

    // ---- screens

    /** "Tus contribuyentes": the saved keys, their add button and the lookup link (start screen). */
    public static final void KeyListSection(SettingsViewModel viewModel, c7.y_2 navController, String key,
            app.coroutine.Composer composerArg,
            int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1731468265);
        if (composer.O(changed & 1, true)) {
            // editing toggles the rows' edit mode, openState holds the permission of the key whose
            // chooser is open (false when closed), and removeState holds the key awaiting
            // confirmation.
            y2.s0_2 editing = rememberState(false, composer);
            y2.s0_2 openState = rememberState(false, composer);
            // The chosen key is the view model's; a key handed back by the add-key screen becomes it.
            y2.s0_2 selectedKey = viewModel.selectedKeyName;
            y2.s0_2 removeState = rememberState(null, composer);
            Object lastKey = composer.L();
            // The last handed-back key is kept in the slot; only a new non-null key is stored and
            // selected. Example: "A" selects once, "A" again does nothing, a later "B" selects
            // again.
            if (key != null && !key.equals(lastKey)) {
                composer.h0(key);
                // Selection runs as a side effect after the pass, rather than as a state write
                // during composition.
                composer.sideEffect(() -> selectedKey.setValue(key));
            }
            // Each saved key's taps and properties load once its row shows (MultiTask needs them).
            for (SavedKey saved : viewModel.getKeys()) {
                // Keys already present in getKeyMap are skipped; the others get a registerKey side
                // effect on this pass.
                if (!viewModel.getKeyMap().containsKey(saved.permission)) {
                    composer.sideEffect(() -> viewModel.registerKey(saved.permission));
                }
            }
            // The removal's error and busy states (LaunchTask kind 0 sets them) and its scope.
            y2.s0_2 removeError = rememberState(null, composer);
            y2.s0_2 removeBusy = rememberState(null, composer);
            yb.v_2 removeScope = rememberScope(composer);
            // No back action (null): this is the start screen.
            ActionButton("Tus contribuyentes", null, null, null,
                    i3.k_2.d(-1186366187, (mb.q_2) (padding, inner, innerChanged) -> {
                        y2.c0_2 content = (y2.c0_2) inner;
                        // The column takes the scaffold's padding, and PagoComposableLambda draws
                        // the list with the shared editing, opening, selection and removal states.
                        column(c2.b_2.r(c2.b2_2.c, (c2.p1_2) padding), content,
                                () -> new PagoComposableLambda(viewModel, navController, editing, openState, selectedKey, removeState)
                                        .f(c2.y_2.a, content, 6));
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    composer, 24582, 12);
            // "Quitar" on a row (DispatchTask kind 14) puts its key in removeState: the confirmation.
            Object removing = removeState.getValue();
            // Only a SavedKey opens the confirmation; null, the cancelled state, draws nothing.
            if (removing instanceof SavedKey) {
                composer.X(-1186330040);
                SavedKey chosen = (SavedKey) removing;
                mb.a_2 cancel = () -> {
                    removeState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                // ConfirmBlock gets the key with the removal's states and scope; RemovePhoneNotice
                // is told whether this is the phone's only key, that is, a list of size 1.
                material.AlertDialogs.AlertDialog(cancel, new ConfirmBlock(viewModel, chosen, removeState, removeError, removeBusy, removeScope),
                        (mb.p_2) (dialog, dialogChanged) -> {
                            u2.v1_2.g(cancel, null, false, null, null, null, cancelLabel, (y2.c0_2) dialog, 805306368, 510);
                            return kotlin.Unit.INSTANCE;
                        },
                        (mb.p_2) (dialog, dialogChanged) -> {
                            text("¿Quitar a " + chosen.name + " de este teléfono?", AppTextStyles.titleStyle, (y2.c0_2) dialog);
                            return kotlin.Unit.INSTANCE;
                        },
                        new RemovePhoneNotice(viewModel.getKeys().size() == 1), composer);
                composer.p(false);
            } else {
                composer.X(-1186307122);
                composer.p(false);
            }
            // A key with both taps and properties asks which to open: MultiTask puts its permission
            // in openState; ReportTask hands the key on with "tomas" or "predios".
            SavedKey opening = null;
            for (SavedKey saved : viewModel.getKeys()) {
                // The chooser opens for the key whose permission equals openState's value; false
                // matches none, and when several keys match, the last one wins.
                if (saved.permission.equals(openState.getValue())) {
                    opening = saved;
                }
            }
            if (opening != null) {
                composer.X(1312400177);
                mb.a_2 close = () -> {
                    openState.setValue(false);
                    return kotlin.Unit.INSTANCE;
                };
                // Choosing a route closes the chooser, makes that key the selected one and then
                // navigates, so the next screen's rememberKeyItem loads with this key's
                // permission.
                mb.p_2 open = (chosenKey, route) -> {
                    openState.setValue(false);
                    selectedKey.setValue(((SavedKey) chosenKey).permission);
                    c7.y_2.a(navController, (String) route);
                    return kotlin.Unit.INSTANCE;
                };
                SavedKey owner = opening;
                material.AlertDialogs.AlertDialog(close, (mb.p_2) (dialog, dialogChanged) -> {
                    // ReportTask kinds 0 and 1 call open with owner for the taps and the
                    // properties route.
                    showActionButton("Tomas de agua", new ReportTask(open, owner, 0), null, BotonEstilo.SECUNDARIO, false, true, 0.0F,
                            (y2.c0_2) dialog, 0, 0);
                    showActionButton("Predios", new ReportTask(open, owner, 1), null, BotonEstilo.SECUNDARIO, false, true, 0.0F,
                            (y2.c0_2) dialog, 0, 0);
                    u2.v1_2.g(close, null, false, null, null, null, chooserCloseLabel, (y2.c0_2) dialog, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, (mb.p_2) (dialog, dialogChanged) -> {
                    text(owner.name, AppTextStyles.titleStyle, (y2.c0_2) dialog);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
                composer.p(false);
            } else {
                composer.X(1312412961);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            // SequenceStep kind 2 restarts this screen with the same view model, controller and
            // key.
            scope.d = new SequenceStep(viewModel, navController, key, changed, 2);
        }
    }

    /** Reading the receipt's QR code with the camera (asks for the camera permission first). */
    public static final void KeyListContent(SettingsViewModel viewModel, c7.y_2 navController, String key,
            app.coroutine.Composer composerArg,
            int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(1563270394);
        if (composer.O(changed & 1, true)) {
            Context context = (Context) composer.j(n4.i0_2.b);
            Activity activity = findActivity(context);
            // granted starts from the permission check on the first pass only; afterwards
            // SuspendWorker 17 updates it from the launcher's answer.
            y2.s0_2 granted = rememberState(context.checkSelfPermission(android.Manifest.permission.CAMERA)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED, composer);
            y2.s0_2 requested = rememberState(false, composer);
            // The camera permission's answer sets granted and marks it requested (SuspendWorker 17).
            c.q_2 permissionLauncher = c.ActivityResultRegistryKt.rememberLauncherForActivityResult(new g.a_2(3),
                    new app.resume.SuspendWorker(17, granted, requested), composer);
            // PagoComposableLambda draws the body from granted and requested and asks through the
            // launcher; activity may be null.
            ActionButton("Escanea tu recibo", rememberBack(navController, composer), null, null,
                    i3.k_2.d(-1817015364, new PagoComposableLambda(navController, activity, granted, requested, permissionLauncher, context), composer),
                    composer, 24582, 12);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SequenceStep(viewModel, navController, key, changed, 4);
        }
    }

    /** Entering a receipt key ("PAGA EN LÍNEA"), typed or from the QR code (key, when scanned). */
    public static final void AddKeySection(SettingsViewModel viewModel, c7.y_2 navController, String key,
            app.coroutine.Composer composerArg,
            int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-467296473);
        if (composer.O(changed & 1, true)) {
            yb.v_2 scope = rememberScope(composer);
            Object remembered = composer.L();
            if (remembered == y2.h_2.a) {
                // The form's model is made once per call site with the remembered scope and an
                // h2.t_2 of kind 13 wrapping the controller.
                remembered = new PaymentViewModel(viewModel, scope, new h2.t_2(13, navController));
                composer.h0(remembered);
            }
            PaymentViewModel model = (PaymentViewModel) remembered;
            Object lastKey = composer.L();
            // As in KeyListSection, a new scanned key is written into keyInput once, after the
            // pass.
            if (key != null && !key.equals(lastKey)) {
                composer.h0(key);
                composer.sideEffect(() -> model.keyInput.setValue(key));
            }
            // With no saved keys the title is "Entrar" and there is no back arrow; otherwise it is
            // "Agregar contribuyente" with back.
            boolean first = viewModel.getKeys().isEmpty();
            // The first PayOnlineLambda argument is true once ten or more keys are saved, e.g. 10
            // keys gives true and 9 gives false.
            ActionButton(first ? "Entrar" : "Agregar contribuyente", first ? null : rememberBack(navController, composer), null, null,
                    i3.k_2.d(1395012519, new PayOnlineLambda(viewModel.getKeys().size() >= 10, viewModel, navController, model), composer),
                    composer, 24582, 12);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SequenceStep(viewModel, navController, key, changed, 0);
        }
    }

    /** The key form: field, error, "Entrar" and the QR scanner link. */
    public static final void qrLoginContent(SettingsViewModel viewModel, c7.y_2 navController, String keyInput, String errorMessage,
            boolean loading, mb.l_2 onKeyChange, mb.a_2 onSubmit, app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-803012318);
        if (composer.O(changed & 1, true)) {
            column(c2.b_2.w(c2.b2_2.a, 0.0F, 16, 0.0F, 0.0F, 13), composer, () -> {
                // The key field shows keyInput, reports edits to onKeyChange and uses the shared
                // field colours.
                u2.h1_2.a(keyInput, onKeyChange, c2.b2_2.a, false, AppTextStyles.bodyStyle,
                        i3.k_2.d(-1271870103, (mb.p_2) (label, labelChanged) -> {
                            text("Clave del recibo", null, (y2.c0_2) label);
                            return kotlin.Unit.INSTANCE;
                        }, composer),
                        false, null, null, null, true, 0, 0, g2.e_2.a(12), textFieldColors(composer), composer,
                        12582912, 12582912, 2088664);
                // The error line appears only while errorMessage is non-null, in the danger
                // colour.
                if (errorMessage != null) {
                    composer.X(-803001450);
                    u2.u2_2.b(errorMessage, c2.b_2.w(o3.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), TakeColors.dangerColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, AppTextStyles.captionStyle, composer, 0, 0, 131068);
                    composer.p(false);
                } else {
                    composer.X(-802995329);
                    composer.p(false);
                }
                // defaults 104 keeps loading and turns the null style into PRIMARIO, enabled and
                // 50 high, so the button shows a spinner while the key is checked.
                showActionButton("Entrar", onSubmit, c2.b_2.w(o3.l_2.a, 0.0F, 14, 0.0F, 0.0F, 13), null, loading, true, 0.0F,
                        composer, 390, 104);
                SecondaryAction(0, "Escanear el código QR del recibo", () -> {
                    // "escanear" is the camera screen's route.
                    c7.y_2.a(navController, "escanear");
                    return kotlin.Unit.INSTANCE;
                }, composer);
            });
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(viewModel, navController, keyInput, errorMessage, loading, onKeyChange, onSubmit, changed);
        }
    }

    /** After a key is accepted: the offer to open the app with the fingerprint next time. */
    public static final void passwordLoginContent(SettingsViewModel viewModel, PaymentViewModel paymentViewModel, mb.a_2 onActivate,
            mb.a_2 onSkip, app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1162447405);
        if (composer.O(changed & 1, true)) {
            // BiometricOptInContent kind 0 draws the offer with the two actions; viewModel and
            // paymentViewModel go to TaskLambda for restarts.
            new BiometricOptInContent(onActivate, onSkip, 0).h(composer, 0);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskLambda(viewModel, paymentViewModel, onActivate, onSkip, changed, 1);
        }
    }

    /**
     * The same offer as a dialog (Dialog { the card }): going back skips it. The stand-in's dialog
     * node holds the card in its one slot.
     */
    public static final void showDialog(kotlin.jvm.functions.Function0 onActivate, kotlin.jvm.functions.Function0 onSkip,
            app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(1503215830);
        if (composer.O(changed & 1, true)) {
            // skip is both the dialog's dismiss action and the card's skip action, so going back
            // and tapping skip do the same thing.
            mb.a_2 skip = action(onSkip);
            material.AlertDialogs.AlertDialog(skip, new BiometricOptInContent(action(onActivate), skip, 0), null, null, composer);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            // ComposableAdapter kind 4 keeps the original Function0s for the restart.
            scope.d = new app.editor.ComposableAdapter(changed, 4, onActivate, onSkip);
        }
    }

    /** Public property lookup ("Consulta tu predio"); cuenta, when given, is looked up at once. */
    public static final void LookupPropertySection(SettingsViewModel viewModel, c7.y_2 navController, String cuenta,
            app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1969101433);
        if (composer.O(changed & 1, true)) {
            yb.v_2 scope = rememberScope(composer);
            // The form starts with an empty number, type 1 and no loading, error or result;
            // searchPredio writes these states.
            y2.c1_2 number = rememberState("", composer);
            y2.c1_2 type = rememberState(1, composer);
            y2.c1_2 loading = rememberState(false, composer);
            y2.c1_2 error = rememberState(null, composer);
            y2.c1_2 result = rememberState(null, composer);
            tasks.TaskScope focusManager = null;
            // A saved lookup's account is looked up at once (LaunchedEffect(cuenta)).
            y2.n_2.f(cuenta, new PaymentPageLoader(cuenta, focusManager, scope, loading, error, result, number, viewModel, type, null),
                    composer);
            // PropertyLookupScreen gets those same states, so a lookup started by the effect or by
            // the button shows in the same place.
            ActionButton("Consulta tu predio", rememberBack(navController, composer), null, null,
                    i3.k_2.d(-62312709, new PropertyLookupScreen(cuenta, focusManager, number, (data.LookupClient) scope, viewModel, type, loading, error,
                            result, (navigation.NavigationCallbacks) navController), composer),
                    composer, 24582, 12);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SequenceStep(viewModel, navController, cuenta, changed, 1);
        }
    }

    /** The payment page (WebView) of an order: url to open, order reference. */
    public static final void showOnlinePayment(SettingsViewModel viewModel, c7.y_2 navController, String url, String order,
            app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(1219347437);
        if (composer.O(changed & 1, true)) {
            Context context = (Context) composer.j(n4.i0_2.b);
            Activity activity = findActivity(context);
            yb.v_2 scope = rememberScope(composer);
            y2.s0_2 messageState = rememberState(null, composer);
            // loadingState starts true, so the page shows as loading from its first pass.
            y2.s0_2 loadingState = rememberState(true, composer);
            Object reload = composer.L();
            if (reload == y2.h_2.a) {
                // reload is an int state starting at 0, made once; BillingPanelRenderer receives
                // it as a y2.z0_2.
                reload = new IntState(0);
                composer.h0(reload);
            }
            // portal is the api_url string resource, read on each pass.
            String portal = context.getString(mx.gob.quavezo.digital.R.string.api_url);
            Object regex = composer.L();
            if (regex == y2.h_2.a) {
                // A case-insensitive match of any text containing "recibo" or "comprobante", e.g.
                // "Descargar comprobante"; built once and shared by the permit and the renderer.
                regex = new vb.f_2("(?i).*(recibo|comprobante).*");
                composer.h0(regex);
            }
            vb.f_2 receiptPattern = (vb.f_2) regex;
            y2.s0_2 dialogState = rememberState(null, composer);
            Object permit = composer.L();
            if (permit == y2.h_2.a) {
                // The permit state holds one PermitirUrlReference made on the first pass with
                // portal, pattern, order and dialogState; later passes keep it even if order
                // changes.
                permit = y2.n_2.s(new PermitirUrlReference(portal, receiptPattern, order, scope, context, viewModel, navController,
                        dialogState));
                composer.h0(permit);
            }
            ActionButton("Pago en línea", rememberBack(navController, composer), null, null,
                    i3.k_2.d(-1594218963, new BillingPanelRenderer(activity, order, (y2.s0_2) permit, portal, receiptPattern, scope,
                            context, viewModel, url, messageState, loadingState, (y2.z0_2) reload), composer),
                    composer, 24582, 12);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            // TaskLambda kind 2 restarts this screen with url and order.
            scope.d = new TaskLambda(viewModel, navController, url, order, changed, 2);
        }
    }

    /** A water tap's detail: its card, "Pagos" and the payment history. */
    public static final void showWaterConnectionSection(SettingsViewModel viewModel, c7.y_2 navController, int id,
            app.coroutine.Composer composerArg,
            int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1405305851);
        if (composer.O(changed & 1, true)) {
            // The loader fetches the tap for the chosen key's token and this id; state.d is cast
            // to TapDetail and is null until it loads.
            c6.l_2 state = rememberKeyItem(viewModel, null,
                    (Function2) (token, continuation) -> ApiService.INSTANCE.fetchToma((String) token, id,
                            (kotlin.coroutines.Continuation) continuation), composer, 0, 2);
            ActionButton("Toma de agua", rememberBack(navController, composer), null, null,
                    i3.k_2.d(1468219405, new PaymentsContentLambda(state, (app.api.TapDetail) state.d, (app.nav.NavigationCallbacks) navController, viewModel), composer),
                    composer, 24582, 12);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReceiptSectionLambda(viewModel, navController, id, changed, 1);
        }
    }

    /** A property's detail: debt by year, "Pagar en línea", "Tus pagos", "¿No es tuyo?". */
    public static final void showPropertySection(SettingsViewModel viewModel, c7.y_2 navController, int id,
            app.coroutine.Composer composerArg,
            int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1097437306);
        if (composer.O(changed & 1, true)) {
            c6.l_2 state = rememberKeyItem(viewModel, null,
                    (Function2) (token, continuation) -> ApiService.INSTANCE.fetchProperty((String) token, id,
                            (kotlin.coroutines.Continuation) continuation), composer, 0, 2);
            yb.v_2 scope = rememberScope(composer);
            // The four states of the "¿No es tuyo?" notice: sent, form open, draft text and
            // sending, kept per call site.
            y2.c1_2 noticeSent = rememberState(false, composer);
            y2.c1_2 disputeOpen = rememberState(false, composer);
            y2.c1_2 noticeDraft = rememberState("", composer);
            y2.c1_2 noticeSending = rememberState(false, composer);
            ActionButton("Predio", rememberBack(navController, composer), null, null,
                    i3.k_2.d(-744412219, new PaymentSectionContent(state, (app.billing2.PropertyDetail) state.d, (results.Result) scope, (navigation.NavigationCallbacks) navController,
                            viewModel, noticeSent, disputeOpen, noticeDraft, noticeSending), composer),
                    composer, 24582, 12);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReceiptSectionLambda(viewModel, navController, id, changed, 0);
        }
    }

    /** Paying a water tap: the month options and the "Pagar" bar; owed is the months owed. */
    public static final void showPayWaterSection(SettingsViewModel viewModel, c7.y_2 navController, int id, int owed,
            app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(2083436733);
        if (composer.O(changed & 1, true)) {
            c6.l_2 state = rememberKeyItem(viewModel, null,
                    (Function2) (token, continuation) -> ApiService.INSTANCE.fetchTomaPayment((String) token, id,
                            (kotlin.coroutines.Continuation) continuation), composer, 0, 2);
            app.billing2.WaterOptions record = (app.billing2.WaterOptions) state.d;
            ArrayList options = new ArrayList();
            // A missing record or options list leaves options empty, so both searches below find
            // nothing.
            if (record != null && record.options != null) {
                options.addAll((List) record.options);
            }
            app.billing2.WaterOption fullDebt = null;
            for (Object candidate : options) {
                app.billing2.WaterOption option = (app.billing2.WaterOption) candidate;
                // An exact match on owed wins; otherwise the first option above owed is kept.
                // Example: months 3, 6, 12 with owed 5 picks 6; owed 12 picks 12; owed 20 picks
                // none here.
                if (option.months == owed || fullDebt == null && option.months > owed) {
                    fullDebt = option;
                }
            }
            // When no option reaches owed, the last option is taken as the full debt, e.g. 12 for
            // owed 20; with no options fullDebt stays null.
            if (fullDebt == null && !options.isEmpty()) {
                fullDebt = (app.billing2.WaterOption) options.get(options.size() - 1);
            }
            // The chosen option's months (DispatchTask kind 17 stores them); none chosen pays it all.
            y2.s0_2 selection = rememberState(null, composer);
            app.billing2.WaterOption selected = fullDebt;
            for (Object candidate : options) {
                // selection holds months as an Integer; with nothing chosen (null) no option
                // matches and fullDebt is used. Example: selection 6 picks the 6-month option.
                if (Integer.valueOf(((app.billing2.WaterOption) candidate).months).equals(selection.getValue())) {
                    selected = (app.billing2.WaterOption) candidate;
                }
            }
            yb.v_2 scope = rememberScope(composer);
            y2.s0_2 busy = rememberState(false, composer);
            // The bottom bar (ScaffoldLambda kind 0) pays selected and shares busy; the content
            // (PagoComposableLambda) lists the options and writes selection.
            ActionButton("Pagar la toma", rememberBack(navController, composer),
                    i3.k_2.d(-1268046386, new ScaffoldLambda(selected, record, state, scope, id, navController, viewModel, busy, 0),
                            composer),
                    null,
                    i3.k_2.d(1660391474, new PagoComposableLambda(state, record, selected, fullDebt, options, selection), composer),
                    composer, 24582, 8);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            // ReceiptLambda keeps id and owed for the restart.
            scope.d = new ReceiptLambda(viewModel, navController, id, owed, changed);
        }
    }

    /** A payment's receipt card with its "Recibo" / "Factura PDF" / "Factura XML" downloads. */
    public static final void PropertyDetailScreen(Payment payment, String kind, String key, SettingsViewModel viewModel,
            app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(1750342525);
        if (composer.O(changed & 1, true)) {
            Context context = (Context) composer.j(n4.i0_2.b);
            yb.v_2 scope = rememberScope(composer);
            // The card's download buttons share downloadState.
            y2.s0_2 downloadState = rememberState(null, composer);
            // defaults 14: the given modifier, white background, text colour, not clickable.
            showCard(c2.b_2.w(o3.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null,
                    i3.k_2.d(-1001532339, new ReceiptListLambda(payment, scope, context, kind, viewModel, key, downloadState), composer),
                    composer, 24582, 14);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskLambda(payment, kind, key, viewModel, changed);
        }
    }

    /** Settings ("Ajustes"): app lock, updates, a lost phone, notices, legal links. */
    public static final void SettingsButton(SettingsViewModel viewModel, c7.y_2 navController, mb.a_2 onAction,
            app.coroutine.Composer composerArg,
            int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1560151338);
        if (composer.O(changed & 1, true)) {
            Context context = (Context) composer.j(n4.i0_2.b);
            // ScreenContent kind 1 gets the view model, onAction, the context and the URI handler
            // read from platform.Locals.URI_HANDLER.
            ActionButton("Ajustes", rememberBack(navController, composer), null, null,
                    i3.k_2.d(-1111530090, new app.editor.ScreenContent(viewModel, onAction, context, composer.j(platform.Locals.URI_HANDLER), 1), composer),
                    composer, 24582, 12);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionContent(viewModel, navController, onAction, changed, 0);
        }
    }

    /** The same settings screen under its second name. */
    public static final void SettingsScreen(SettingsViewModel viewModel, c7.y_2 navController, mb.a_2 onAction,
            app.coroutine.Composer composerArg,
            int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        SettingsButton(viewModel, navController, onAction, composer, changed);
    }

    /**
     * The self-update prompt: shown while installError holds the new version's notes, with
     * "Después" and "Instalar".
     */
    public static final void UpdateScreen(SettingsViewModel viewModel, app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1275254711);
        if (composer.O(changed & 1, true)) {
            // Any non-null value shows the card, its text taken through String.valueOf.
            Object notes = viewModel.installError.getValue();
            if (notes != null) {
                composer.X(-1275240130);
                showCard(c2.b_2.s(o3.l_2.a, 16), 0L, 0L, null,
                        i3.k_2.d(-1822958318, (mb.q_2) (cardScope, card, cardChanged) -> {
                            y2.c0_2 cardComposer = (y2.c0_2) card;
                            text("Hay una versión nueva de la app", AppTextStyles.titleStyle, cardComposer);
                            String body = String.valueOf(notes);
                            // Empty notes show only the title and the buttons.
                            if (!body.isEmpty()) {
                                cardComposer.X(-1822941205);
                                text(body, AppTextStyles.bodyStyle, cardComposer);
                                cardComposer.p(false);
                            } else {
                                cardComposer.X(-1822936610);
                                cardComposer.p(false);
                            }
                            row(c2.b2_2.a, cardComposer, () -> {
                                // UpdatePromptContent kinds 3 and 2 draw the two buttons side by
                                // side in that order; its two-argument form restarts this screen.
                                new UpdatePromptContent(viewModel, 3, (byte) 0).h(cardComposer, 0);
                                new UpdatePromptContent(viewModel, 2, (byte) 0).h(cardComposer, 0);
                            });
                            return kotlin.Unit.INSTANCE;
                        }, composer),
                        composer, 24582, 14);
                composer.p(false);
            } else {
                composer.X(-1275219374);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdatePromptContent(viewModel, changed);
        }
    }

    /**
     * The minimum-version screen, in place of the app while the server's minimum version is above
     * this one: what to do, and the "Actualizaciones" card that allows and installs the new version.
     */
    public static final void UpdateRequiredScreen(SettingsViewModel viewModel, app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        // No group, skip check or restart object here: a plain column drawn by the caller, ending
        // with UpdateSettingsLambda kind 1.
        Context context = (Context) composer.j(n4.i0_2.b);
        column(c2.b_2.s(o3.l_2.a, 16), composer, () -> {
            text("Actualiza la app", AppTextStyles.titleStyle, composer);
            text("Esta versión ya no funciona con los servicios del municipio. Instala la versión nueva para seguir.", AppTextStyles.bodyStyle, composer);
            new UpdateSettingsLambda(viewModel, context, 1).f(null, composer, 0);
        });
    }

    // ---- home sections and property summaries

    /** Home summary of the chosen key: total owed, then its water taps and its properties. */
    public static final void showResumenContent(SettingsViewModel viewModel, c7.y_2 navController,
            app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1985627307);
        if (composer.O(changed & 1, true)) {
            c6.l_2 state = rememberKeyItem(viewModel, null,
                    (Function2) (token, continuation) -> ApiService.INSTANCE.fetchHome((String) token,
                            (kotlin.coroutines.Continuation) continuation), composer, 0, 2);
            app.billing2.HomeSummary summary = (app.billing2.HomeSummary) state.d;
            // Data wins: a loaded summary shows even while a reload runs; the spinner shows only
            // with no data and loading, and the error view otherwise.
            if (summary != null) {
                composer.X(-1985610511);
                column(c2.b2_2.a, composer, () -> {
                    text(summary.name, AppTextStyles.titleStyle, composer);
                    // The total is formatted here and passed to showLabeledAmount as text.
                    showLabeledAmount("Total a pagar", app.api.TextUtils2.formatCurrency(summary.total), composer, 6);
                    showSectionHeader("Tus tomas de agua",
                            i3.k_2.d(1686732387, (mb.q_2) (scope, inner, innerChanged) -> {
                                ((Function2) (Object) new SavedListLambda(summary, navController, 0)).invoke(inner, 0);
                                return kotlin.Unit.INSTANCE;
                            }, composer), composer, 54);
                    showSectionHeader("Tus predios",
                            i3.k_2.d(508138537, (mb.q_2) (scope, inner, innerChanged) -> {
                                ((Function2) (Object) new SavedListLambda(summary, navController, 1)).invoke(inner, 0);
                                return kotlin.Unit.INSTANCE;
                            }, composer), composer, 54);
                });
                composer.p(false);
            } else if (state.a) {
                composer.X(-1985598003);
                showLoadingMessage(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.X(-1985592770);
                // A null error message falls back to "No pudimos traer tu resumen."; state.e is
                // the retry handed to the button.
                ErrorStateView(state.c == null ? "No pudimos traer tu resumen." : (String) state.c, (Function0) state.e, composer, 0, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepBlock(viewModel, (app.navigation.NavigationCallbacks) navController, changed, 0);
        }
    }

    /** "Predios consultados": the lookups saved on this phone; a tap looks one up again. */
    public static final void showConsultedProperties(SettingsViewModel viewModel, c7.y_2 navController,
            app.coroutine.Composer composerArg,
            int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(1062883394);
        if (composer.O(changed & 1, true)) {
            List<app.billing2.SavedProperty> saved = viewModel.getDevices();
            // Nothing is drawn while no lookups are saved.
            if (!saved.isEmpty()) {
                composer.X(1062898115);
                showSectionHeader("Predios consultados",
                        i3.k_2.d(-1578853206, (mb.q_2) (scope, inner, innerChanged) -> {
                            y2.c0_2 list = (y2.c0_2) inner;
                            for (app.billing2.SavedProperty property : saved) {
                                list.V(-1578840145, property.account);
                                // Example: account "0123" with type "Urbano" reads "Cuenta 0123"
                                // over "Urbano"; a null type leaves the subtitle empty; a tap runs
                                // OpenConsultaAction kind 0.
                                LinkRow("Cuenta " + property.account, property.type == null ? "" : property.type,
                                        new OpenConsultaAction(navController, property, 0), c2.b2_2.a, list, 0);
                                list.p(false);
                            }
                            return kotlin.Unit.INSTANCE;
                        }, composer),
                        composer, 54);
                composer.p(false);
            } else {
                composer.X(1062911370);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepBlock(viewModel, (app.navigation.NavigationCallbacks) navController, changed, 1);
        }
    }

    /** The month strip of a debt: owed months, their statuses and labels, the current month. */
    public static final void showDebtSummary(int owed, ArrayList statuses, ArrayList labels, int current,
            app.coroutine.Composer composerArg,
            int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-626335203);
        if (composer.O(changed & 1, true)) {
            // Example: owed 1 gives "1 mes por pagar", owed 3 "3 meses por pagar"; the timeline is
            // titled "Meses" in the danger colour.
            BillingScreensKt.PaymentTimeline("Meses", owed == 1 ? "1 mes por pagar" : owed + " meses por pagar",
                    TakeColors.dangerColor, statuses, labels, current, composer, 0);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReceiptLambda(owed, statuses, labels, current, changed);
        }
    }

    /** A property's status chip: its status, red while it owes, green when up to date. */
    public static final void showBalanceStatus(PropertySummary summary, app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-245040214);
        if (composer.O(changed & 1, true)) {
            // Owing needs a non-null total above 0: null and 0.0 both count as up to date.
            boolean owes = summary.total != null && summary.total > 0.0;
            // A server status text wins over the derived one, but the tone still follows the
            // total. Example: total 150.5 with no status reads "Con adeudo" in red; total 0 reads
            // "Al corriente" in green.
            String label = summary.status != null ? summary.status : owes ? "Con adeudo" : "Al corriente";
            showStyledText(label, owes ? PaymentTone.ALTO : PaymentTone.OK, composer, 0);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRowLambda(summary, changed, 3);
        }
    }

    /** A property's debt card: status, total, promotion and calculation note. */
    public static final void PropertySummary(PropertySummary summary, app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(1322575601);
        if (composer.O(changed & 1, true)) {
            // defaults 15: no modifier, white, text colour, not clickable; DebtDetailsContent kind
            // 0 is the card's body.
            showCard(null, 0L, 0L, null, i3.k_2.d(-1459411227, new DebtDetailsContent(summary, 0), composer), composer, 24576, 15);
        } else {
            composer.R();
        }
        y2.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRowLambda(summary, changed, 0);
        }
    }

    /** The looked-up property: its debt card, then its debt by year. */
    public static final void PropertySummaryCard(PropertySummary summary, app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1883153139);
        if (composer.O(changed & 1, true)) {
            column(c2.b_2.w(c2.b2_2.a, 0.0F, 16, 0.0F, 0.0F, 13), composer, () -> {
                // The debt card comes first, then the yearly breakdown, inside one column.
                PropertySummary(summary, composer, 0);
                showYearlyDebts(summary, composer, 0);
            });
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A property's debt by year: the breakdown card and its clarification. */
    public static final void showYearlyDebts(PropertySummary summary, app.coroutine.Composer composerArg, int changed) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1193604311);
        if (composer.O(changed & 1, true)) {
            column(c2.b2_2.a, composer,
                    () -> ((Function3) (Object) new DebtDetailsContent(summary, 1)).invoke(c2.y_2.a, composer, 6));
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The decorative band at the foot of the lookup screen. */
    public static final void FooterSection(int changed, app.coroutine.Composer composerArg) {
        y2.c0_2 composer = (y2.c0_2) composerArg;
        composer.Y(-1013276633);
        if (composer.O(changed & 1, true)) {
            Object drawer = composer.L();
            if (drawer == y2.h_2.a) {
                // The draw lambda is kept in the slot, so the same instance is passed on each
                // pass.
                drawer = (mb.l_2) drawScope -> kotlin.Unit.INSTANCE;
                composer.h0(drawer);
            }
            x1.m_2.b(c2.b2_2.b(c2.b2_2.a, 34), (mb.l_2) drawer, composer, 48);
        } else {
            composer.R();
        }
        composer.r();
    }

    // ---- host helpers

    private static Activity findActivity(Context context) {
        Context current = context;
        // Walks down the wrapper chain; an Activity is itself a ContextWrapper, so it is found
        // inside the loop, and a chain that ends without one gives null.
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** mutableIntStateOf(value): the served snapshot int state under the obfuscated state type. */
    private static final class IntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements y2.z0_2 {
        /**
         * Starts the snapshot int state at value.
         */
        IntState(int value) {
            super(value);
        }

        @Override
        public void setValue(Integer value) {
            // Writes through setIntValue, so writes made through the y2.z0_2 type reach the same
            // int state.
            setIntValue(value);
        }
    }
}
