/*
 * Implements a three-argument callback whose branch is chosen by kind, with two captured objects
 * in first and second. Kind 0 delivers an element through a handler, and kind 1 resolves a
 * typeface for a span style and sets it on a range of a spannable. Kinds 2 and 7 build modifiers
 * inside a replace group: kind 2 for press gestures with haptic state, and kind 7 for an animated
 * offset fed by the supplier and visitor that ContentLambda kind 7 passes in. Kinds 3 to 6 are
 * column bodies for settings, legal links, saved properties and a connection's debt, and any other
 * kind fills a ContentCollector and emits it. The composable branches keep values across
 * recompositions by reading remembered slots in a fixed order and replacing a value only when a
 * key it depends on changes.
 */
package waiter;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimState;
import animation.Animatable;
import animation.VectorConverter;

import collector.ContentCollector;
import collector.ContentHost;


import kotlin.Unit;

import coroutines.CoroutineScope;

import font.FamilyKey;
import font.FontResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.ImmutableTypeface;
import app.resume.Level;
import app.resume.SuspendWorker;
import font.TypefaceResult;

import fonts.TypefaceCache;
import fonts.TypefaceSpanHelper;

import functions.BiFunction;
import functions.EntryVisitor;
import functions.Supplier;
import functions.TriFunction;

import geometry.Offset;

import gestures.StateReader;

import haptics.HapticAction;

import app.holder.TypedHolder;

import input.PointerInput;

import interaction.InteractionSource;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.ColumnScope;
import layout.Paddings;

import material.TextComposables;

import app.api.Connection;
import app.api.TextUtils2;
import app.billing2.SavedProperty;
import app.api.VersionInfo;

import modifier.EmptyModifier;
import modifier.Modifier;

import navigation.Navigator;

import platform.LinkOpener;

import app.coroutine.Composer;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import runtime.MutableState;
import app.coroutine.StateFactory;
import app.coroutine.ValueSource;

import segments.UndeliveredElements;

import selection.PressGestureHandler;
import selection.SwitchRowContent;

import spans.TypefaceSpanCompat;

import textfield.MagnifierSpecs;

import textstyle.SpanStyle;
import textstyle.TextStyle;

import app.payment.AppScreensKt;
import app.payment.AppTextStyles;
import app.payment.BotonEstilo;
import app.payment.CopyTextAction;
import app.payment.OpenConsultaAction;
import app.payment.PaymentTone;
import app.payment.TomaActionLambda;

import app.viewmodel.SettingsViewModel;

/** Callback and composable bodies selected by {@code kind}. */
public final class SectionLambda implements TriFunction {
  /**
   * Picks the branch of apply; kinds outside 0 to 7 run the default content-collector branch.
   */
  public final int kind;

  /**
   * First captured object; its type depends on kind, for example a handler, a spannable, a haptic
   * action or a visitor.
   */
  public final Object first;

  /**
   * Second captured object, cast per kind in the same way as first.
   */
  public final Object second;

  /**
   * Builds kind 7: the supplier is stored in second and the visitor in first, the reverse of the
   * parameter order, which matches how kind 7 reads them back.
   */
  public SectionLambda(Supplier supplier, EntryVisitor entryVisitor) {
    this.kind = 7;
    this.second = supplier;
    this.first = entryVisitor;
  }

  /**
   * Composable kinds take a scope or modifier, the composer and an Integer changed mask; kind 0
   * takes a throwable and a context; kind 1 takes a span style and start and end offsets.
   */
  @Override
  public final Object apply(Object p1, Object p2, Object p3) {
    switch (kind) {
      case 0: {
        EntryVisitor handler = (EntryVisitor) first;
        Throwable error = (Throwable) p1;
        CoroutineContext context = (CoroutineContext) p3;
        // Hands the element held in second, together with the context, to
        // UndeliveredElements.deliver along with the handler from first.
        UndeliveredElements.deliver(handler, second, context);
        return Unit.INSTANCE;
      }
      case 1: {
        Spannable spannable = (Spannable) first;
        TypefaceSpanHelper fontFamilyResolver = (TypefaceSpanHelper) second;
        SpanStyle span = (SpanStyle) p1;
        int start = (Integer) p2;
        int end = (Integer) p3;
        FamilyKey family = span.fontFamily;
        Level weight = span.fontWeight;
        // Missing span attributes fall back to defaults before resolving: weight to NORMAL, style
        // to 0 and synthesis to 65535.
        Level resolvedWeight = weight == null ? Level.NORMAL : weight;
        FontStyle fontStyle = span.fontStyle;
        int style = fontStyle != null ? fontStyle.value : 0;
        FontSynthesis fontSynthesis = span.fontSynthesis;
        int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
        TypefaceCache cache = (TypefaceCache) fontFamilyResolver.cache;
        // The resolver is reached through the cache held by the helper in second, and it returns
        // either an ImmutableTypeface or another result type.
        TypefaceResult fontFamily = ((FontResolver) cache.resolver).resolve(family, resolvedWeight, style, synthesis);
        Typeface typeface;
        // A non-immutable result is wrapped in a TypedHolder linked to the previous lastResult and
        // stored as the new lastResult, and the typeface is read from its tertiary field; getClass
        // makes a null typeface fail with NullPointerException here rather than in setSpan.
        if (!(fontFamily instanceof ImmutableTypeface)) {
          TypedHolder previous = (TypedHolder) cache.lastResult;
          TypedHolder result = new TypedHolder(fontFamily, previous);
          cache.lastResult = result;
          Object resolved = result.tertiary;
          resolved.getClass();
          typeface = (Typeface) resolved;
        } else {
          // An immutable result carries the typeface directly in value, which is checked for null
          // in the same way.
          Object resolved = ((ImmutableTypeface) fontFamily).value;
          resolved.getClass();
          typeface = (Typeface) resolved;
        }
        spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
        return Unit.INSTANCE;
      }
      case 2: {
        HapticAction hapticAction = (HapticAction) first;
        InteractionSource interactionSource = (InteractionSource) second;
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        // Slots are read in this order: the coroutine scope, the press state, the effect worker
        // and then the gesture handler.
        composer.startReplaceGroup(-102778667);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
          // The scope is created once and kept for as long as this group stays in the composition.
          remembered = StateFactory.rememberScope(composer);
          composer.updateRememberedValue(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        Object pressValue = composer.rememberedValue();
        if (pressValue == empty) {
          // The press state starts as null, and both the SuspendWorker and the PressGestureHandler
          // receive it.
          pressValue = StateFactory.mutableStateOf(null);
          composer.updateRememberedValue(pressValue);
        }
        MutableState pressState = (MutableState) pressValue;
        // The haptic action is wrapped in remembered state, and that state object is one of the
        // handler's keys.
        MutableState hapticState = StateFactory.rememberUpdated(hapticAction, composer);
        boolean sourceChanged = composer.changed(interactionSource);
        Object effect = composer.rememberedValue();
        // The disposable effect's worker is rebuilt only when the interaction source changes, and
        // the effect is keyed on the same source.
        if (sourceChanged || effect == empty) {
          effect = new SuspendWorker(11, pressState, interactionSource);
          composer.updateRememberedValue(effect);
        }
        StateFactory.disposableEffect(interactionSource, (EntryVisitor) effect, composer);
        // Uses | rather than ||, so each changed check runs on every pass.
        boolean changed = composer.changedInstance(scope) | composer.changed(interactionSource)
            | composer.changed(hapticState);
        Object handlerValue = composer.rememberedValue();
        if (changed || handlerValue == empty) {
          handlerValue = new PressGestureHandler(scope, pressState, interactionSource, hapticState);
          composer.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        // The pointer-input modifier is built on EmptyModifier and keyed by the interaction
        // source.
        Modifier result = PointerInput.pointerInput(EmptyModifier.INSTANCE, interactionSource, handler);
        composer.endGroup(false);
        return result;
      }
      case 3: {
        SettingsViewModel state = (SettingsViewModel) first;
        Supplier supplier = (Supplier) second;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // An insecure device gets only the explanatory text; otherwise a card holds a switch
          // row.
          if (state.isInsecureDevice()) {
            composer.startReplaceGroup(1447872521);
            TextComposables.text("Tu tel\u00e9fono no tiene huella, rostro, PIN ni patr\u00f3n, as\u00ed que la app te pide tu clave cada vez. Si le pones un bloqueo, podr\u00e1s entrar sin escribirla.",
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.labelStyle, composer, 6,
                12582912, 131070);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(1448192348);
            // A null deviceSecure value counts as false, because only Boolean.TRUE compares equal.
            boolean deviceSecure = Intrinsics.areEqual((Boolean) state.deviceSecure.getValue(), Boolean.TRUE);
            AppScreensKt.showCard(null, 0L, 0L, null,
                ComposableLambdas.create(-419152665, new SwitchRowContent(deviceSecure, supplier, state, 1), composer),
                composer, 24576, 15);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        LinkOpener opener = (LinkOpener) first;
        VersionInfo versionInfo = (VersionInfo) second;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Each button's action is rebuilt when the opener instance or the version info changes;
          // the two actions are CopyTextAction variants 0 and 1, each in its own slot.
          boolean termsChanged = composer.changedInstance(opener) | composer.changed(versionInfo);
          Object termsAction = composer.rememberedValue();
          EmptySlot empty = ComposerConstants.EMPTY;
          if (termsChanged || termsAction == empty) {
            termsAction = new CopyTextAction(opener, versionInfo, 0);
            composer.updateRememberedValue(termsAction);
          }
          Supplier onTerms = (Supplier) termsAction;
          // Only the first button gets this padding, and both buttons use the secondary style.
          Modifier padding = Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 10, 7);
          BotonEstilo style = BotonEstilo.SECUNDARIO;
          AppScreensKt.showActionButton("T\u00e9rminos y condiciones", onTerms, padding, style, false, false, 0.0F,
              composer, 3462, 112);
          boolean privacyChanged = composer.changedInstance(opener) | composer.changed(versionInfo);
          Object privacyAction = composer.rememberedValue();
          if (privacyChanged || privacyAction == empty) {
            privacyAction = new CopyTextAction(opener, versionInfo, 1);
            composer.updateRememberedValue(privacyAction);
          }
          AppScreensKt.showActionButton("Aviso de privacidad", (Supplier) privacyAction, null, style, false, false,
              0.0F, composer, 3078, 116);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        SettingsViewModel model = (SettingsViewModel) first;
        Navigator navigator = (Navigator) second;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // One card is shown per saved device, in list order; each iteration reads one remembered
          // slot for its action, so the number of slots follows the list length, and an empty list
          // renders nothing.
          for (SavedProperty property : (List<SavedProperty>) model.getDevices()) {
            boolean itemChanged = composer.changedInstance(navigator) | composer.changed(property);
            Object action = composer.rememberedValue();
            if (itemChanged || action == ComposerConstants.EMPTY) {
              // Tapping a card runs OpenConsultaAction with the navigator and that property.
              action = new OpenConsultaAction(navigator, property, 0);
              composer.updateRememberedValue(action);
            }
            AppScreensKt.showCard(null, 0L, 0L, (Supplier) action,
                ComposableLambdas.create(-2009143099, new ContentLambda(3, property), composer), composer, 24576, 7);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 6: {
        Connection connection = (Connection) first;
        Navigator navigator = (Navigator) second;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          String status = connection.status;
          Integer monthsOwed = connection.monthsOwed;
          // The status tone follows months owed: null gives NEUTRO, 2 gives ALTO, and 0 or a
          // negative count gives OK.
          AppScreensKt.showStyledText(status,
              monthsOwed == null ? PaymentTone.NEUTRO : monthsOwed.intValue() > 0 ? PaymentTone.ALTO : PaymentTone.OK,
              composer, 0);
          // The debt is formatted as currency and shown in the header style.
          String debt = TextUtils2.formatCurrency(connection.debt);
          TextStyle headerStyle = AppTextStyles.headerStyle;
          EmptyModifier base = EmptyModifier.INSTANCE;
          TextComposables.text(debt, Paddings.padding(base, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null,
              0L, 0, false, 0, 0, headerStyle, composer, 48, 12582912, 131068);
          TextComposables.text("Para ponerte al corriente hoy, sin el descuento por pagar en l\u00ednea.", null, 0L,
              0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.labelStyle, composer, 6, 12582912, 131070);
          AppScreensKt.showLabeledValue("Pagada hasta", connection.validity, composer, 6);
          // Null months owed counts as 0, so null or 0 shows "Adelantar pagos" and 1 or more shows
          // "Pagar".
          String label = (monthsOwed != null ? monthsOwed.intValue() : 0) > 0 ? "Pagar" : "Adelantar pagos";
          boolean actionChanged = composer.changedInstance(navigator) | composer.changed(connection);
          Object action = composer.rememberedValue();
          if (actionChanged || action == ComposerConstants.EMPTY) {
            // The button action is TomaActionLambda variant 1, rebuilt when the navigator instance
            // or the connection changes.
            action = new TomaActionLambda(navigator, connection, 1);
            composer.updateRememberedValue(action);
          }
          AppScreensKt.showActionButton(label, (Supplier) action, Paddings.padding(base, 0.0F, 12, 0.0F, 0.0F, 13),
              null, false, false, 0.0F, composer, 384, 120);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        Supplier supplier = (Supplier) second;
        EntryVisitor entryVisitor = (EntryVisitor) first;
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        // Slots are read in this order: the derived target offset, the animatable, the effect
        // block and then the state reader.
        composer.startReplaceGroup(759876635);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.EMPTY;
        if (remembered == empty) {
          // The derived state is computed from the supplier built in ContentLambda kind 7, and it
          // is created only once.
          remembered = StateFactory.derivedStateOf(supplier);
          composer.updateRememberedValue(remembered);
        }
        ValueSource target = (ValueSource) remembered;
        Object animatableValue = composer.rememberedValue();
        if (animatableValue == empty) {
          // The animatable starts at the target's current offset and uses the shared offset
          // converter and visibility threshold.
          long packed = ((Offset) target.getValue()).packed;
          Offset initial = new Offset(packed);
          VectorConverter converter = MagnifierSpecs.OFFSET_CONVERTER;
          long threshold = MagnifierSpecs.VISIBILITY_THRESHOLD;
          Offset visibilityThreshold = new Offset(threshold);
          animatableValue = new Animatable(initial, converter, visibilityThreshold, 8);
          composer.updateRememberedValue(animatableValue);
        }
        Animatable animatable = (Animatable) animatableValue;
        boolean animatableChanged = composer.changedInstance(animatable);
        Object block = composer.rememberedValue();
        if (animatableChanged || block == empty) {
          // The effect block ties the target to the animatable and is rebuilt for a new animatable
          // instance, while launchedEffect is keyed on Unit, so its launch key never changes.
          block = new SuspendBlock(target, animatable, null, 21);
          composer.updateRememberedValue(block);
        }
        BiFunction effect = (BiFunction) block;
        StateFactory.launchedEffect(Unit.INSTANCE, effect, composer);
        AnimState animState = animatable.state;
        boolean stateChanged = composer.changed(animState);
        Object reader = composer.rememberedValue();
        if (stateChanged || reader == empty) {
          // The reader over the animatable's state is rebuilt when that state object changes.
          reader = new StateReader(animState, 1);
          composer.updateRememberedValue(reader);
        }
        // The visitor in first turns the reader into the modifier that is returned.
        Modifier result = (Modifier) entryVisitor.visit((Supplier) reader);
        composer.endGroup(false);
        return result;
      }
      default: {
        EntryVisitor content = (EntryVisitor) first;
        ContentHost host = (ContentHost) second;
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        // The collector is created once and reused; its items are cleared before content refills
        // it, so entries from an earlier pass are not kept, and it then emits into the host held
        // in second.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          Object remembered = composer.rememberedValue();
          if (remembered == ComposerConstants.EMPTY) {
            remembered = new ContentCollector();
            composer.updateRememberedValue(remembered);
          }
          ContentCollector contentCollector = (ContentCollector) remembered;
          contentCollector.items.clear();
          content.visit(contentCollector);
          contentCollector.emit(host, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * General constructor; first and second must match the types that the chosen kind casts them to.
   */
  public SectionLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }
}
