/*
 * Implements a three-argument callback whose behavior is chosen by the kind code fixed at
 * construction, with one captured object in value. Kinds 1, 2 and 8 are completion handlers that
 * take a throwable and a coroutine context, and they release a mutex or a semaphore or notify a
 * debouncer. Kinds 3, 4 and 5 are composable bodies that emit account and payment text through the
 * composer. Kind 6 applies a requested text selection to a text field controller, and kind 7
 * builds a modifier through Composed.composed using a SectionLambda of kind 7. Kind 0 returns a
 * CollectingLambda, and any kind outside 0 to 8 runs the drag-handle branch.
 */
package waiter;

import animation.SpringSpec;


import kotlin.Unit;

import density.Density;
import density.PackedSize;

import editing.TextFieldValue;


import font.FontFamily;
import app.resume.Level;

import foundation.Debouncer;
import foundation.StateLambda;

import functions.EntryVisitor;
import functions.Supplier;
import functions.TriFunction;

import geometry.Offset;

import input.PointerChange;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import layout.ColumnScope;
import layout.RowScope;
import layout.SizeModifiers;

import material.ProgressIndicators;
import material.TextComposables;

import app.api.TextUtils2;
import app.billing2.SavedProperty;
import app.billing2.WaterOptions;
import app.viewmodel.SettingsViewModel;

import modifier.Composed;
import modifier.EmptyModifier;
import modifier.Modifier;

import platform.Locals;

import app.coroutine.Composer;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import runtime.MutableState;
import app.coroutine.StateFactory;

import selection.HandleDragObserver;
import app.editor.SelectionMode;

import strings.Concat;

import sync.Mutex;
import sync.MutexOwner;
import sync.Semaphore;

import textfield.MagnifierSpecs;
import app.state.TagValue;
import textfield.TextFieldSelectionState;
import app.state.ValueSetterLambda;

import textinput.TextFieldController;

import textstyle.TextRange;
import textstyle.TextRanges;
import textstyle.TextStyle;

import app.payment.AppTextStyles;
import app.payment.FontFamilies;
import app.payment.PaymentViewModel;
import app.payment.TakeColors;

import units.TextUnits;

/** Callback and composable bodies selected by {@code kind}. */
public final class ContentLambda implements TriFunction {
  /**
   * Selects the branch of apply; the two-argument constructor accepts any int, and values outside
   * 0 to 8 run the default drag-handle branch.
   */
  public final int kind;

  /**
   * The one captured object; each branch casts it to the type it expects, so a kind paired with a
   * value of another type fails with ClassCastException inside apply.
   */
  public final Object value;

  /**
   * Builds the kind-1 completion handler, which releases provider when it is invoked.
   */
  public ContentLambda(Mutex provider, MutexOwner destination) {
    this.kind = 1;
    this.value = provider;
  }

  /**
   * Arguments are cast per kind: composable kinds take a scope receiver, the composer and an
   * Integer changed mask, while completion kinds take a throwable, a second value and a coroutine
   * context.
   */
  @Override
  public final Object apply(Object p1, Object p2, Object p3) {
    int kind = this.kind;
    // Result of kind 6; it starts true and is set false on each path that does not apply the
    // selection.
    boolean z = true;
    Unit unit = Unit.INSTANCE;
    Object obj = this.value;
    switch (kind) {
      case 0: {
        SettingsViewModel viewModel = (SettingsViewModel) obj;
        FlowCollector collector = (FlowCollector) p1;
        // Only p1 and p3 reach the CollectingLambda, together with the view model and variant code
        // 0.
        return new CollectingLambda(p3, viewModel, collector, 0);
      }
      case 1: {
        Mutex receiver = (Mutex) obj;
        Throwable error = (Throwable) p1;
        Unit unit1 = (Unit) p2;
        CoroutineContext context = (CoroutineContext) p3;
        // The owner recorded on the mutex is reset to null before unlock is called with a null
        // owner argument.
        Mutex.OWNER.set(receiver, null);
        receiver.unlock(null);
        return unit;
      }
      case 2: {
        Semaphore receiver = (Semaphore) obj;
        Throwable error = (Throwable) p1;
        Unit unit1 = (Unit) p2;
        CoroutineContext context = (CoroutineContext) p3;
        // One permit is released whether or not the throwable is non-null.
        receiver.release();
        return unit;
      }
      case 3: {
        SavedProperty property = (SavedProperty) obj;
        ColumnScope receiver = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        receiver.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 gives 16 & 0x11 = 16, so it is false, while 17 gives 17 and is true; when
        // shouldExecute returns false the body is skipped with skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Shows the account after a fixed prefix, then the property type with a fixed suffix;
          // SectionLambda kind 5 creates this kind once per saved property.
          TextComposables.text("Cuenta ".concat(property.account), null, 0L, 0L, null, null, 0L, null, 0L, 0,
              false, 0, 0, AppTextStyles.amountStyle, composer, 0, 12582912, 131070);
          TextComposables.text(property.type.concat(" \u00b7 toca para consultar su adeudo"), null, 0L, 0L,
              null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.bodyStyle, composer, 0, 12582912, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        PaymentViewModel viewModel = (PaymentViewModel) obj;
        RowScope receiver = (RowScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        receiver.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The loading flag picks between a spinner and the sign-in label; each branch opens a
          // replace group with its own key and closes it before leaving.
          if ((Boolean) viewModel.loading.getValue()) {
            composer.startReplaceGroup(1237776375);
            // The spinner is 22 units square, with a 2.5 stroke and the white color.
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 22), TakeColors.whiteColor,
                (float) 2.5, 0L, 0, 0.0F, composer, 438, 56);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(1237906389);
            FontFamily fontFamily = FontFamilies.DEFAULT_FONT_FAMILY;
            Level weight = Level.EMPHASIS;
            // The label is drawn at 17 sp in the emphasis weight and the default font family.
            TextComposables.text("Entrar", null, 0L, TextUnits.sp(17), weight, fontFamily, 0L, null, 0L, 0, false, 0,
                0, null, composer, 14180358, 0, 261934);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        WaterOptions record = (WaterOptions) obj;
        ColumnScope receiver = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        receiver.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Whole percentages print without a decimal: 15.0 leaves remainder 0 and prints as 15,
          // while 12.5 keeps its fraction and prints as 12.5.
          double discount = record.discountPct;
          Set knownValues = TextUtils2.particles;
          // The text uses the amount style recolored to the success color through TextStyle.copy.
          TextComposables.text(Concat.of("Pagando en l\u00ednea tienes ",
              discount % 1.0 == 0.0 ? String.valueOf((long) discount) : String.valueOf(discount), " % de descuento."),
              null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
              TextStyle.copy(AppTextStyles.amountStyle, TakeColors.successColor, 0L, null, null, 0L, 0L, null,
                  16777214),
              composer, 0, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        // p1 and p2 are the requested start and end, and p3 says whether they are already
        // original-text offsets.
        TextFieldController controller = (TextFieldController) obj;
        int start = (Integer) p1;
        int end = (Integer) p2;
        boolean markAsHandled = (Boolean) p3;
        // When markAsHandled is false, both ends are mapped from transformed offsets to original
        // offsets through the controller's offset mapping before any check.
        if (!markAsHandled) {
          start = controller.offsetMapping.toOriginal(start);
        }
        if (!markAsHandled) {
          end = controller.offsetMapping.toOriginal(end);
        }
        // A disabled controller returns false without touching the selection state.
        if (controller.enabled) {
          long selection = controller.value.selection;
          int mask = TextRange.MASK;
          // The selection packs its start in the high 32 bits and its end in the low 32 bits.
          if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
            int min = Math.min(start, end);
            SelectionMode none = SelectionMode.None;
            // Both ends must lie within 0 and the text length: with text length 5, a request of 2
            // to 7 fails because max 7 exceeds 5, so the selection is hidden and false is
            // returned.
            if (min >= 0 && Math.max(start, end) <= controller.value.text.chars.length()) {
              // A mapped, non-empty range enters selecting mode; a collapsed range, or one passed
              // in as already handled, hides the selection UI and resets the mode to None.
              if (!markAsHandled && start != end) {
                controller.selectionState.setSelecting(true);
              } else {
                TextFieldSelectionState selectionState = controller.selectionState;
                selectionState.setVisible(false);
                selectionState.setMode(none);
              }
              // The new value keeps the current text and carries the new range; it is passed to
              // the session's change callback, and the method returns true.
              controller.session.onValueChange.visit(
                  new TextFieldValue(controller.value.text, TextRanges.of(start, end), null));
            } else {
              TextFieldSelectionState selectionState = controller.selectionState;
              selectionState.setVisible(false);
              selectionState.setMode(none);
              z = false;
            }
          } else {
            // A request equal to the current selection changes nothing and returns false, so no
            // change callback fires.
            z = false;
          }
        } else {
          z = false;
        }
        return z;
      }
      case 7: {
        // rememberedValue takes no key, so slots are matched by the order of reads: first the size
        // state, then the getter, then the setter.
        TextFieldSelectionState selectionState = (TextFieldSelectionState) obj;
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        composer.startReplaceGroup(1980580247);
        Density density = (Density) composer.consume(Locals.LOCAL_DENSITY);
        Object remembered = composer.rememberedValue();
        EmptySlot empty = ComposerConstants.EMPTY;
        // The EMPTY sentinel marks a slot that was never filled; the size state starts at
        // PackedSize(0) and is kept across recompositions.
        if (remembered == empty) {
          remembered = StateFactory.mutableStateOf(new PackedSize(0L));
          composer.updateRememberedValue(remembered);
        }
        MutableState sizeState = (MutableState) remembered;
        boolean stateChanged = composer.changedInstance(selectionState);
        Object getter = composer.rememberedValue();
        // The getter is rebuilt when a different selection state instance is passed in, and the
        // setter when density changes; otherwise the remembered ones are reused.
        if (stateChanged || getter == empty) {
          getter = new StateLambda(27, selectionState, sizeState);
          composer.updateRememberedValue(getter);
        }
        Supplier supplier = (Supplier) getter;
        boolean densityChanged = composer.changed(density);
        Object setter = composer.rememberedValue();
        if (densityChanged || setter == empty) {
          setter = new ValueSetterLambda(density, sizeState, 0);
          composer.updateRememberedValue(setter);
        }
        EntryVisitor entryVisitor = (EntryVisitor) setter;
        SpringSpec springSpec = MagnifierSpecs.SPRING_SPEC;
        // The getter and setter go to SectionLambda kind 7, which builds the animated part inside
        // Composed.composed, and the group is closed before the modifier is returned.
        Modifier result = Composed.composed(modifier, new SectionLambda(supplier, entryVisitor));
        composer.endGroup(false);
        return result;
      }
      case 8: {
        Debouncer debouncer = (Debouncer) obj;
        Throwable error = (Throwable) p1;
        CoroutineContext context = (CoroutineContext) p3;
        // Forwards the throwable, which may be null, to the debouncer's completion handling.
        debouncer.onCompletion(error);
        return unit;
      }
      default: {
        // Fallback for any kind outside 0 to 8: updates the observer's state with the position of
        // p2, the previous pointer change, tagged with TagValue.kind17.
        HandleDragObserver observer = (HandleDragObserver) obj;
        PointerChange change = (PointerChange) p1;
        PointerChange previous = (PointerChange) p2;
        Offset offset = (Offset) p3;
        long position = previous.position;
        observer.state.update(position, TagValue.kind17);
        return unit;
      }
    }
  }

  /**
   * General constructor; the caller must pair kind with a value of the type that branch casts to.
   */
  public ContentLambda(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }
}
