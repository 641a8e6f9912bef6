/*
 * Draws the online payments screen and two helpers. showScreen loads items through
 * AppScreensKt.rememberKeyItem and caches a value from y2.n_2.m and a selection state. It passes
 * these, with the Android Context, to ReceiptListLambda inside an ActionButton titled "Mis pagos
 * en línea". showStatus turns a payment status into a label and a PaymentTone through
 * statusLabels. showBankOptions lays out one chip per saved key and marks the key whose permission
 * matches the selected one.
 */
package app.payment;

import android.content.Context;
import app.billing2.OnlinePayment;
import app.api.SavedKey;
import app.audio.restriction.DispatchTask;
import app.navigation.NavigationAction;
import app.navigation.NavigationCallbacks;
import app.state.LoadedState;
import app.util.ContentLambda;
import app.viewmodel.SettingsViewModel;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pagos en línea.
 *
 * <ul>
 *   <li>{@code #showScreen}: pantalla con la lista de pagos.
 *   <li>{@code #showStatus}: tarjeta con el estado de un pago.
 *   <li>{@code #showBankOptions}: selector entre las claves guardadas; no se muestra con
 *       menos de dos.
 * </ul>
 */
public abstract class PaymentScreens {
  /**
   * Maps each of seven status codes to a Pair of a Spanish label and a PaymentTone; showStatus
   * reads it as a Map.
   */
  public static final Object statusLabels;

  /**
   * Maps three payment method codes to display labels.
   */
  public static final Object paymentMethodLabels;

  public static final void showScreen(
      final SettingsViewModel accessViewModel,
      final NavigationCallbacks navigationCallbacks,
      final y2.c0_2 composer,
      final int n) {
    // A null view model or null callbacks throw NullPointerException here, before anything is
    // drawn.
    accessViewModel.getClass();
    navigationCallbacks.getClass();
    composer.Y(230914754);
    // Each argument adds 4 or 2, and 32 or 16, depending on whether it changed. With both
    // unchanged and n = 0 this gives 2 | 16 = 18, and 18 & 0x13 is 0x12, so no work is requested.
    // A changed view model gives 20, and 20 & 0x13 = 16, so the work runs.
    final int n2 = (composer.h(accessViewModel) ? 4 : 2)
        | n
        | (composer.h(navigationCallbacks) ? 32 : 16);
    if (composer.O(n2 & 0x1, (n2 & 0x13) != 0x12)) {
      final y2.c_2 empty = y2.h_2.a;
      Object rememberedValue = composer.L();
      // The Poller is made once and never rebuilt, since no input is checked.
      if (rememberedValue == empty) {
        rememberedValue = new Poller(2, null, 0);
        composer.h0(rememberedValue);
      }
      // n2 & 0xE keeps bits 1 to 3, where the view model's 4 or 2 sits; for example 20 & 0xE = 4.
      final LoadedState loadedState =
          AppScreensKt.rememberKeyItem(accessViewModel, null, (Function2) rememberedValue,
              composer, n2 & 0xE, 2);
      final List list = (List) loadedState.items;
      final Context context = (Context) composer.j(n4.i0_2.b);
      Object rememberedValue2 = composer.L();
      if (rememberedValue2 == empty) {
        rememberedValue2 = y2.n_2.m(composer);
        composer.h0(rememberedValue2);
      }
      final yb.v_2 result = (yb.v_2) rememberedValue2;
      // Created once with a null initial value. It is passed to ReceiptListLambda and accepted by
      // showStatus as selectionState.
      Object rememberedValue3 = composer.L();
      if (rememberedValue3 == empty) {
        rememberedValue3 = y2.n_2.s(null);
        composer.h0(rememberedValue3);
      }
      final y2.s0_2 selectionState = (y2.s0_2) rememberedValue3;
      final boolean changed = composer.h(navigationCallbacks);
      Object rememberedValue4 = composer.L();
      if (changed || rememberedValue4 == empty) {
        rememberedValue4 = new NavigationAction(navigationCallbacks, 14);
        composer.h0(rememberedValue4);
      }
      AppScreensKt.ActionButton(
          "Mis pagos en línea",
          (Function0) rememberedValue4,
          null,
          null,
          i3.k_2.d(-1438634825, new ReceiptListLambda(accessViewModel, (c6.l_2) loadedState, list,
              (c7.y_2) navigationCallbacks, result, context, selectionState), composer),
          composer,
          24582,
          12);
    } else {
      composer.R();
    }
    final y2.i1_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      // Registers a StepBlock with step 3, which calls showScreen again with the same view model,
      // the same callbacks and the original n, not n2.
      endRestartGroup.d =
          new StepBlock(accessViewModel, navigationCallbacks, n, 3);
    }
  }

  public static final void showStatus(
      final c7.y_2 navigationCallbacks,
      final yb.v_2 result,
      final Context context,
      final SettingsViewModel accessViewModel,
      final y2.s0_2 selectionState,
      final OnlinePayment payment,
      final y2.c0_2 composer) {
    // A status outside the seven known codes falls back to its own text with NEUTRO. For example
    // "FALLIDO" shows "No se completó" with ALTO, while an unlisted "REEMBOLSADO" shows
    // "REEMBOLSADO" with NEUTRO.
    Pair value = (Pair) ((Map) PaymentScreens.statusLabels).get(payment.status);
    if (value == null) {
      value = new Pair(payment.status, PaymentTone.NEUTRO);
    }
    final String label = (String) value.getFirst();
    final PaymentTone tone = (PaymentTone) value.getSecond();
    AppScreensKt.showCard(null, 0L, 0L, null,
        i3.k_2.d(296584511, new PaymentsContent(payment, label, tone, navigationCallbacks,
            result, context, accessViewModel, selectionState, 0), composer),
        composer, 24576, 15);
  }

  public static final void showBankOptions(
      final SettingsViewModel accessViewModel, final o3.o_2 modifier, final y2.c0_2 composer,
      final int n) {
    composer.Y(-1456431072);
    final int n2 =
        (composer.h(accessViewModel) ? 4 : 2) | n | (composer.f(modifier) ? 32 : 16);
    // Uses the same change bits as showScreen, with 32 or 16 coming from the modifier.
    if (composer.O(n2 & 0x1, (n2 & 0x13) != 18)) {
      // Con menos de dos claves no hay nada que elegir.
      if (accessViewModel.getKeys().size() < 2) {
        // The early exit registers a SectionContentLambda with 1 instead of 0 and returns before
        // the row is opened, so nothing is drawn for zero or one key.
        final y2.i1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
          endRestartGroup.d =
              new SectionContentLambda(accessViewModel, modifier, n, 1);
          return;
        }
        return;
      }
      final o3.o_2 rowModifier = x1.m_2.n(modifier, x1.m_2.m(composer), false);
      final c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.g(8), o3.b_2.c0, composer, 6);
      final int hash = Long.hashCode(composer.T);
      final i3.j currentCompositionLocals = composer.l();
      final o3.o_2 materialized = o3.a_2.c(rowModifier, composer);
      m4.h_2.e.getClass();
      final m4.f_2 nodeFactory = m4.g_2.b;
      // Opens the row node the same way as in NoticeForm: a new node comes from nodeFactory when
      // composer.S is true, otherwise k0 is called.
      composer.a0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.k0();
      }
      y2.n_2.z(rowPolicy, m4.g_2.f, composer);
      y2.n_2.z(currentCompositionLocals, m4.g_2.e, composer);
      y2.n_2.z(hash, m4.g_2.g, composer);
      y2.n_2.u(composer, m4.g_2.h);
      y2.n_2.z(materialized, m4.g_2.d, composer);
      // This X call pairs with the p(false) after the loop, and the p(true) that follows closes
      // the row.
      composer.X(-947059775);
      for (final SavedKey option : (List<SavedKey>) accessViewModel.getKeys()) {
        final String permission = option.permission;
        // getSelectedKey is read again for each key. With no selected key, permission is compared
        // with null, so no chip is marked.
        final SavedKey selected = accessViewModel.getSelectedKey();
        final boolean equals = permission.equals((selected != null) ? selected.permission : null);
        final g2.d_2 defaultShape = g2.e_2.a;
        final g2.c_2 corner = new g2.c_2(50);
        final g2.d_2 shape = new g2.d_2(corner, corner, corner, corner);
        // A selected chip uses primaryColor for fill and border. Other chips use whiteColor for
        // fill and borderColor for border.
        final long n3 = equals ? TakeColors.primaryColor : TakeColors.whiteColor;
        final x1.t_2 color =
            x1.m_2.a(1, equals ? TakeColors.primaryColor : TakeColors.borderColor);
        // The semantics callback depends only on equals, so it is rebuilt when a chip's selection
        // flips.
        final boolean changed = composer.g(equals);
        Object o = composer.L();
        if (changed || o == y2.h_2.a) {
          o = new FlagSetterLambda(equals);
          composer.h0(o);
        }
        final o3.o_2 semantics = u4.o_2.a(o3.l_2.a, false, (Function1) o);
        final boolean b = composer.h(accessViewModel);
        final boolean b2 = composer.f(option);
        Object onClick = composer.L();
        // The click action is rebuilt when the view model or this key reports a change, and it
        // binds both to a DispatchTask with code 16.
        if (b || b2 || onClick == y2.h_2.a) {
          onClick = new DispatchTask(16, accessViewModel, option);
          composer.h0(onClick);
        }
        // Each chip is made from fill n3, the border color, the shape and a ContentLambda for the
        // key and its selected flag.
        u2.k2_2.b((Function0) onClick, semantics, false, shape, n3, 0L,
                0.0f,
            color, null,
            i3.k_2.d(714318712, new ContentLambda(option, equals), composer), composer, 0,
            740);
      }
      composer.p(false);
      composer.p(true);
    } else {
      composer.R();
    }
    final y2.i1_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d = new SectionContentLambda(accessViewModel, modifier, n, 0);
    }
  }

  static {
    final Pair[] array = new Pair[7];
    array[0] = new Pair("PAGADO", new Pair("Pagado", PaymentTone.OK));
    final Pair pendingLabel = new Pair("Pendiente de pagar", PaymentTone.AVISO);
    array[1] = new Pair("PENDIENTE", pendingLabel);
    final Pair bankLabel = new Pair("Con tu banco", PaymentTone.AVISO);
    array[2] = new Pair("AUTENTICANDO", bankLabel);
    final Pair failedLabel = new Pair("No se completó", PaymentTone.ALTO);
    array[3] = new Pair("FALLIDO", failedLabel);
    final Pair expiredLabel = new Pair("Venció", PaymentTone.NEUTRO);
    array[4] = new Pair("EXPIRADO", expiredLabel);
    final Pair cancelledLabel = new Pair("Cancelado", PaymentTone.NEUTRO);
    array[5] = new Pair("CANCELADO", cancelledLabel);
    final Pair chargebackLabel = new Pair("En aclaración con el banco", PaymentTone.ALTO);
    array[6] = new Pair("CONTRACARGO", chargebackLabel);
    statusLabels = za.x_2.c(array);
    paymentMethodLabels = za.x_2.c(new Pair("TARJETA", "Tarjeta"),
        new Pair("EFECTIVO", "Tienda (Paynet)"),
        new Pair("SPEI", "Transferencia SPEI"));
  }
}
