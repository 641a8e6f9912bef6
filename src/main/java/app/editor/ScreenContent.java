/*
 * Three composable bodies share one Function3, chosen by kind and fed by four captured objects.
 * Kind 0 builds a modifier for a text field, remembering a flag state keyed to a local mode flag.
 * When its conditions hold, it launches an effect and wraps the modifier with a pointer handler,
 * and otherwise it returns the empty modifier. Kind 1 emits a scrolling settings column of section
 * headers, with an optional notices section and a fixed footer. Any other kind renders a label and
 * rejects a blank one.
 */
package app.editor;

import android.content.Context;

import app.api.VersionInfo;
import app.viewmodel.SettingsViewModel;
import app.audio.restriction.SuspendActionContinuation;
import app.compose.ComposableLambdas;
import app.compose.Counter;
import app.coroutine.Composer;
import app.coroutine.SlotMarker;
import app.coroutine.Slots;
import app.coroutine.StateFactory;
import app.payment.AppScreensKt;
import app.payment.AppTextStyles;
import app.payment.UpdateSettingsLambda;
import app.util.ActionHandler;
import errors.Errors;
import history.FlagState;
import input.InputMapping;
import input.TextValue;
import keys.KeyConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import labels.LabelDefaults;
import labels.LabelRenderer;
import labels.LabelScope;
import kotlin.Unit;
import mapping.StyledText;
import mapping.TextRange;
import mapping.TextStyle;
import material.TextLabel;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.Modifiers;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import platform.Launcher;
import platform.Locals;
import platform.WindowInfo;
import platform.WindowInfoImpl;
import pointer.PointerModifiers;
import scroll.Scrolling;
import spacing.Arrangements;
import spacing.ColumnPolicies;
import spacing.ColumnPolicy;
import spacing.DataSource;
import spacing.Fills;
import spacing.Padding;
import strings.Strings;
import style.TextAlign;
import waiter.SectionLambda;

public final class ScreenContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always sets kind 2, which falls to the default label branch.
     */
    public ScreenContent(Function2 p, LabelDefaults d, Function3 q, Function0 a) {
        this.kind = 2;
        this.first = p;
        this.second = d;
        this.third = q;
        this.fourth = a;
    }

    /**
     * General constructor; what first to fourth must hold depends on kind, and a mismatch fails
     * with a ClassCastException inside invoke.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                KeyConfig config = (KeyConfig) this.first;
                EditorState editor = (EditorState) this.second;
                TextValue w = (TextValue) this.third;
                long span = w.selection;
                InputMapping p = (InputMapping) this.fourth;
                Modifier modifier = (Modifier) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                // The replace group opened here is closed by the last composer.end(false) on both
                // paths, after the inner group has been closed.
                composer.startReplaceGroup(-84507373);
                boolean booleanValue = (Boolean) composer.consume(Locals.MODE_FLAG);
                boolean changed = composer.changedFlag(booleanValue);
                Object state = composer.rememberedValue();
                SlotMarker marker = Slots.EMPTY;
                // A new FlagState is built when the mode flag changed since the last composition
                // or no value is remembered yet, so the state follows the local.
                if (changed || state == marker) {
                    state = new FlagState(booleanValue);
                    composer.updateRememberedValue(state);
                }
                FlagState g = (FlagState) state;
                // i is 0 only when config.value is exactly 16, which turns the pointer handling
                // off.
                int i = config.value == 16L ? 0 : 1;
                Modifier result;
                WindowInfoImpl viewConfig = (WindowInfoImpl) (WindowInfo) composer.consume(Locals.WINDOW_INFO);
                // All four must hold: the window-info state is true, the editor is active, the
                // selection span is collapsed, and i is 1.
                if ((Boolean) viewConfig.state.getValue() && editor.isActive() && TextRange.isCollapsed(span) && i != 0) {
                    composer.startReplaceGroup(-707487962);
                    StyledText text = w.text;
                    TextRange range = new TextRange(span);
                    boolean h = composer.changedInstance(g);
                    Object action = composer.rememberedValue();
                    // The effect action is rebuilt only when the FlagState instance changes, and
                    // launchEffect receives the text and range alongside it.
                    if (h || action == marker) {
                        action = new SuspendActionContinuation(g, null, 12);
                        composer.updateRememberedValue(action);
                    }
                    StateFactory.launchEffect(text, range, (Function2) action, composer);
                    // Bitwise | evaluates all five change checks even after one is true, and the
                    // handler is rebuilt if any input changed.
                    boolean z = composer.changedInstance(g) | composer.changedInstance(p) | composer.changed(w) | composer.changedInstance(editor) | composer.changed(config);
                    Object handler = composer.rememberedValue();
                    if (z || handler == marker) {
                        handler = new ActionHandler(g, p, w, editor, config, 2);
                        composer.updateRememberedValue(handler);
                    }
                    result = PointerModifiers.apply(modifier, (Function1) handler);
                    composer.end(false);
                } else {
                    // The fallback path opens and closes its own replace group, under a different
                    // key, before returning Modifiers.EMPTY.
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                    result = Modifiers.EMPTY;
                }
                composer.end(false);
                return result;
            case 1:
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                Function0 onClick = (Function0) this.second;
                Context context = (Context) this.third;
                Launcher launcher = (Launcher) this.fourth;
                DataSource dataSource = (DataSource) o;
                Composer composer2 = (Composer) o1;
                int intValue = (Integer) o2;
                // getClass throws NullPointerException if the padding source is null.
                dataSource.getClass();
                // Mask 6 holds the padding source's change state, 4 if changed and 2 if not. Only
                // that pair and the low bit feed the skip check.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(dataSource) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The modifier chain applies padding from dataSource, fills the maximum size,
                    // makes it scrollable with remembered state, then adds 16 of horizontal
                    // padding outermost.
                    Modifier box = Padding.horizontal(Scrolling.scrollable(Padding.values(Modifiers.EMPTY, dataSource).then(Fills.MAX), Scrolling.rememberState(composer2), true), 16);
                    ColumnPolicy boxResult = ColumnPolicies.create(Arrangements.TOP, Alignments.HORIZONTAL, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    Counter scope = composer2.currentLocals();
                    Modifier full = ModifierMaterializer.materialize(box, composer2);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                    // Node emission uses the same setter order as LayoutKeys.renderItems: measure
                    // policy, locals, hash, key hash, then modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.setProperty(boxResult, UiNodeSetters.SET_MEASURE_POLICY, composer2);
                    StateFactory.setProperty(scope, UiNodeSetters.SET_LOCALS, composer2);
                    StateFactory.setProperty(hashCode, UiNodeSetters.SET_HASH, composer2);
                    StateFactory.updateKeyHash(composer2, UiNodeSetters.SET_KEY_HASH);
                    StateFactory.setProperty(full, UiNodeSetters.SET_MODIFIER, composer2);
                    // Each header gets a composable lambda created under a fixed key, and the same
                    // flags value 54 is passed to every header.
                    AppScreensKt.showSectionHeader("Entrar a la app", ComposableLambdas.create(-1381099623, new SectionLambda(3, viewModel, onClick), composer2), composer2, 54);
                    AppScreensKt.showSectionHeader("Actualizaciones", ComposableLambdas.create(-362831792, new UpdateSettingsLambda(viewModel, context, 1), composer2), composer2, 54);
                    AppScreensKt.showSectionHeader("¿Perdiste tu teléfono?", AppScreensKt.contentLambda2, composer2, 54);
                    VersionInfo value = (VersionInfo) viewModel.errorMessage.getValue();
                    // The two branches open groups with different keys, and the single end below
                    // closes whichever was opened. A null errorMessage means no notices section.
                    if (value == null) {
                        composer2.startReplaceGroup(1724017807);
                    } else {
                        composer2.startReplaceGroup(1724017808);
                        AppScreensKt.showSectionHeader("Avisos", ComposableLambdas.create(1382626252, new SectionLambda(4, launcher, value), composer2), composer2, 54);
                    }
                    composer2.end(false);
                    TextStyle style = AppTextStyles.totalStyle;
                    // The footer text is a fixed literal and is not read from VersionInfo.
                    String footerText = "Municipio Digital 0.2.3 \u00b7 H. Ayuntamiento de Villa Ejemplo";
                    Modifier footerBox = Padding.sides(Fills.WIDTH, 0.0F, 24, 0.0F, 0.0F, 13);
                    // Only the text, footer modifier, alignment value 3 and totalStyle are set
                    // explicitly; the other arguments are zero, null or false.
                    TextLabel.show(footerText, footerBox, 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer2, 48, 12582912, 130044);
                    // Closes the column node opened by startReusableNode.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Function2 p2 = (Function2) this.first;
                LabelDefaults d = (LabelDefaults) this.second;
                Function3 q = (Function3) this.third;
                Function0 supplier = (Function0) this.fourth;
                LabelScope c = (LabelScope) o;
                Composer composer3 = (Composer) o1;
                int intValue2 = (Integer) o2;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.changed(c) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // The label text comes from calling the captured function with the composer
                    // and flags 0, and a blank result goes to Errors.fail before rendering.
                    String s = (String) p2.invoke(composer3, 0);
                    if (Strings.isBlank(s)) {
                        Errors.fail("Label must not be blank");
                    }
                    // getClass throws if d is null; d itself is not passed to the renderer, and
                    // enabled is always TRUE.
                    d.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Shifting left by 9 and masking with 0x1c00 keeps the flag bits worth 2, 4
                    // and 8, moved up to 1024, 2048 and 4096. For example, flags 4 give 2048 and
                    // flags 1 give 0.
                    Integer mask = intValue2 << 9 & 0x1c00;
                    LabelRenderer.INSTANCE.render(s, enabled, c, q, supplier, composer3, mask);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
