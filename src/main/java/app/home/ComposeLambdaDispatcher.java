/*
 * Routes one three-argument call, f, to one of several bodies: plain callbacks, a font span
 * applier, Compose-style UI blocks and pointer or animation modifier builders. The body is chosen
 * by kind, and each body casts the two captured values and the three arguments to its own types.
 * Most UI bodies read remembered objects from the composer with L(), and rebuild and store them
 * with h0 when the slot is empty or a key object has changed. Bodies 2 and 8 return a modifier,
 * and the others return kotlin.Unit.INSTANCE. Every X group key opened in a body is closed by a later
 * p(false).
 */
package app.home;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import b5.f0_2;

import app.payment.flow.ContextAction;

import app.billing.DetailContent;
import app.billing.t1_2;

import h4.j0_2;

import ic.MethodReferenceAction;
import ic.PlanInfo;
import ic.UpdateState;

import java.util.List;

import app.billing2.ConsentInfo;
import app.billing2.InvoiceData;
import app.billing2.SavedProperty;
import app.billing2.TextFormat;

import app.billing3.AlertLevel;
import app.billing3.AppScreensKt;
import app.billing3.ButtonStyle;
import app.billing3.FieldValueAction;
import app.billing3.NavigateToConsultaAction;
import app.billing3.NavigateToTomaAction;
import app.billing3.PaymentTextStyles;

import s2.g0_2;

import u2.t2_2;

import x4.e0_2;
import x4.m0_2;

import kotlin.jvm.internal.Intrinsics;
import y2.b2_2;
import y2.s0_2;

// Несколько лямбд в одном классе; kind выбирает тело, capture1/capture2 — захваченные значения.
public final class ComposeLambdaDispatcher implements mb.q_2 {
  /**
   * Values 0 to 8 select a matching case in f, and any other value runs the default body.
   */
  public final int kind;
  public final Object capture1;
  public final Object capture2;

  /**
   * Sets kind 8 and stores the two arguments in swapped fields: the factory goes in capture1 and
   * the source in capture2, which is the layout case 8 reads back.
   */
  public ComposeLambdaDispatcher(mb.a_2 positionSource, mb.l_2 modifierFactory) {
    this.kind = 8;
    this.capture2 = positionSource;
    this.capture1 = modifierFactory;
  }

  /**
   * Each case ignores the arguments it does not use. A wrong capture or argument type for the
   * current kind fails with a ClassCastException at the first cast.
   */
  @Override public final Object f(Object a, Object b, Object c) {
    switch (kind) {
      case 0: {
        mb.l_2 onCancel = (mb.l_2) capture1;
        kotlin.coroutines.CoroutineContext s = (kotlin.coroutines.CoroutineContext) c;
        // Only c is forwarded here, together with both captures; a and b are not read.
        dc.b_2.a(onCancel, capture2, s);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        final Spannable sp = (Spannable) capture1;
        final f5.c_2 fontHolder = (f5.c_2) capture2;
        e0_2 st = (e0_2) a;
        int start = (Integer) b;
        int end = (Integer) c;
        b5.j family = st.f;
        b5.u_2 rawWeight = st.c;
        // Missing style fields fall back to fixed defaults: weight to b5.u_2.X, style to 0 and
        // synthesis to 65535. This lets the lookup on the next lines always receive non-null
        // values.
        b5.u_2 weight = rawWeight == null ? b5.u_2.X : rawWeight;
        b5.q_2 fontStyle = st.d;
        int styleValue = fontStyle != null ? fontStyle.a : 0;
        b5.r_2 synthesis = st.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        f5.d_2 dd = (f5.d_2) fontHolder.U;
        f0_2 rst = ((b5.l_2) dd.X).b(family, weight, styleValue, synthesisValue);
        final Typeface tf;
        // A result that is not b5.e0_2 is pushed onto dd.c0 as a new a1.b_2 node linked to the
        // previous head, and the typeface is read from that node. A b5.e0_2 result supplies its
        // typeface directly from T.
        if (!(rst instanceof b5.e0_2)) {
          a1.b_2 previous = dd.c0;
          a1.b_2 tracker = new a1.b_2(rst, previous);
          dd.c0 = tracker;
          tf = (Typeface) tracker.W;
        } else {
          tf = (Typeface) ((b5.e0_2) rst).T;
        }
        // The span covers the range from start up to end. For example, start 2 and end 5 styles
        // the three characters at indices 2, 3 and 4.
        sp.setSpan(new a5.b_2(1, tf), start, end, 33);
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        f7.e_2 callback = (f7.e_2) capture1;
        a2.k_2 interactionSource = (a2.k_2) capture2;
        y2.c0_2 composer = (y2.c0_2) b;
        composer.X(-102778667);
        // The L()/h0 pairs below run in a fixed order. Each cast assumes the slot read at that
        // position holds the object stored there on an earlier pass, so reordering or
        // conditionally skipping a pair would mismatch them.
        Object scopeValue = composer.L();
        y2.c_2 empty = y2.h_2.a;
        if (scopeValue == empty) {
          scopeValue = y2.n_2.m(composer);
          composer.h0(scopeValue);
        }
        yb.v_2 coroutineScope = (yb.v_2) scopeValue;
        Object pressValue = composer.L();
        if (pressValue == empty) {
          // The press state starts as null and is created only when its slot is empty, so it
          // survives later passes.
          pressValue = y2.n_2.s(null);
          composer.h0(pressValue);
        }
        s0_2 pressState = (s0_2) pressValue;
        s0_2 currentCallback = y2.n_2.w(callback, composer);
        boolean sourceChanged = composer.f(interactionSource);
        Object disposer = composer.L();
        // The disposer is rebuilt whenever interactionSource changes, so it always refers to the
        // current source and the shared press state.
        if (sourceChanged || disposer == empty) {
          disposer = new b5.k_2(11, pressState, interactionSource);
          composer.h0(disposer);
        }
        y2.n_2.d(interactionSource, (mb.l_2) disposer, composer);
        // The non-short-circuit | makes all three change checks run on every pass, even when an
        // earlier one is already true.
        boolean handlerChanged = composer.h(coroutineScope) | composer.f(interactionSource) | composer.f(currentCallback);
        Object handlerValue = composer.L();
        if (handlerChanged || handlerValue == empty) {
          handlerValue = new t1_2(coroutineScope, pressState, interactionSource, currentCallback);
          composer.h0(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        o3.o_2 result = j0_2.a(o3.l_2.a, interactionSource, handler);
        composer.p(false);
        return result;
      }
      case 3: {
        PlanInfo plan = (PlanInfo) capture1;
        final Context ctx = (Context) capture2;
        c2.y_2 mods = (c2.y_2) a;
        y2.c0_2 compose2 = (y2.c0_2) b;
        int mask2 = (Integer) c;
        mods.getClass();
        // The body is emitted only when composer.O returns true. Otherwise composer.R() is called
        // and no text or buttons are produced on this pass.
        if (compose2.O(mask2 & 1, (mask2 & 0x11) != 16)) {
          String str;
          // The message has three cases. If installing is not allowed, it asks for permission. If
          // installing is allowed and the SDK is 31 or newer, it describes automatic installs.
          // Otherwise it says each install must be confirmed.
          if (!((Boolean) plan.canInstall.getValue()).booleanValue()) str = "La app baja sola sus versiones nuevas cuando hay Wi-Fi, pero necesita tu permiso para instalarlas.";
          else if (Build.VERSION.SDK_INT >= 31) str = "Activadas: las versiones nuevas se bajan con Wi-Fi y se instalan solas cuando no estás usando la app.";
          else str = "Las versiones nuevas se bajan solas con Wi-Fi; Android te pide confirmar cada instalación.";
          t2_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PaymentTextStyles.labelStyle, compose2, 0, 0x00C00000, 131070);
          // Both branches open a group with X, so the shared p(false) after them stays balanced
          // whichever branch runs.
          if (!((Boolean) plan.canInstall.getValue()).booleanValue()) {
            compose2.X(-1079614261);
            boolean downChanged = compose2.h(ctx);
            Object downNext = compose2.L();
            if (downChanged || downNext == y2.h_2.a) {
              downNext = new ContextAction(ctx, 2);
              compose2.h0(downNext);
            }
            AppScreensKt.actionButton("Permitir actualizaciones", (mb.a_2) downNext, c2.b_2.w(o3.l_2.a, 0.0F, 12, 0.0F, 0.0F, 13), ButtonStyle.SECUNDARIO, false, false, 0.0F, compose2, 3462, 0x70);
          } else compose2.X(-1082054519);
          compose2.p(false);
          // The install button appears only while a pending version is set. The action calls
          // PlanInfo.instalarAhora on the captured plan and is rebuilt when plan changes.
          if ((Integer) plan.pendingVersion.getValue() != null) {
            compose2.X(-1079407088);
            boolean downChanged2 = compose2.h(plan);
            Object downNext2 = compose2.L();
            if (downChanged2 || downNext2 == y2.h_2.a) {
              MethodReferenceAction installNow = new MethodReferenceAction(0, plan, PlanInfo.class, "instalarAhora", "instalarAhora()V", 0, 0, 3);
              compose2.h0(installNow);
              downNext2 = installNow;
            }
            AppScreensKt.actionButton("Instalar la versión nueva", (mb.a_2) (nb.i_2) downNext2, c2.b_2.w(o3.l_2.a, 0.0F, 12, 0.0F, 0.0F, 13), null, false, false, 0.0F, compose2, 390, 0x78);
          } else compose2.X(-1082054519);
          compose2.p(false);
        } else compose2.R();
        return kotlin.Unit.INSTANCE;
      }
      case 4: {
        UpdateState updateState = (UpdateState) capture1;
        final mb.a_2 action = (mb.a_2) capture2;
        c2.y_2 mods2 = (c2.y_2) a;
        y2.c0_2 compose3 = (y2.c0_2) b;
        int mask = (Integer) c;
        mods2.getClass();
        if (compose3.O(mask & 1, (mask & 0x11) != 16)) {
          if (updateState.lacksDeviceLock()) {
            compose3.X(1447872521);
            t2_2.b("Tu teléfono no tiene huella, rostro, PIN ni patrón, así que la app te pide tu clave cada vez. Si le pones un bloqueo, podrás entrar sin escribirla.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PaymentTextStyles.amountStyle, compose3, 6, 0x00C00000, 131070);
            compose3.p(false);
          } else {
            compose3.X(1448192348);
            // The value is compared with Boolean.TRUE through Intrinsics.areEqual, and the result is passed
            // into the card content.
            boolean enabled = Intrinsics.areEqual((Boolean) updateState.biometricEnabled.getValue(), Boolean.TRUE);
            AppScreensKt.showCardContainer(null, 0L, 0L, null, i3.k_2.d(-419152665,
                    new DetailContent(enabled, action, updateState, 1), compose3), compose3, 24576, 15);
            compose3.p(false);
          }
        } else compose3.R();
        return kotlin.Unit.INSTANCE;
      }
      case 5: {
        final n4.s0_2 navigation2 = (n4.s0_2) capture1;
        final ConsentInfo consent = (ConsentInfo) capture2;
        c2.y_2 mods3 = (c2.y_2) a;
        y2.c0_2 compose4;
        int mask3;
        compose4 = (y2.c0_2) b;
        mask3 = (Integer) c;
        mods3.getClass();
        if (compose4.O(mask3 & 1, (mask3 & 0x11) != 16)) {
          // Both buttons share the same keys, navigation2 and consent. They differ only in the
          // last FieldValueAction argument, 0 or 1, and each button keeps its own remembered slot.
          boolean downChanged3 = compose4.h(navigation2) | compose4.f(consent);
          Object downNext3 = compose4.L();
          if (downChanged3 || downNext3 == y2.h_2.a) {
            downNext3 = new FieldValueAction(navigation2, consent, 0);
            compose4.h0(downNext3);
          }
          AppScreensKt.actionButton("Términos y condiciones", (mb.a_2) downNext3, c2.b_2.w(o3.l_2.a, 0.0F, 0.0F, 0.0F, 10, 7), ButtonStyle.SECUNDARIO, false, false, 0.0F, compose4, 3462, 0x70);
          boolean downChanged4 = compose4.h(navigation2) | compose4.f(consent);
          Object downNext4 = compose4.L();
          if (downChanged4 || downNext4 == y2.h_2.a) {
            downNext4 = new FieldValueAction(navigation2, consent, 1);
            compose4.h0(downNext4);
          }
          AppScreensKt.actionButton("Aviso de privacidad", (mb.a_2) downNext4, null, ButtonStyle.SECUNDARIO, false, false, 0.0F, compose4, 3078, 0x74);
        } else compose4.R();
        return kotlin.Unit.INSTANCE;
      }
      case 6: {
        UpdateState updateState2 = (UpdateState) capture1;
        final c7.y_2 nav = (c7.y_2) capture2;
        c2.y_2 mods4 = (c2.y_2) a;
        y2.c0_2 compose5 = (y2.c0_2) b;
        int mask4 = (Integer) c;
        mods4.getClass();
        if (compose5.O(mask4 & 1, (mask4 & 0x11) != 16)) {
          // One L() read runs per property, so the number of slots used grows with the list size.
          // An empty list emits nothing.
          for (final SavedProperty property : (List<SavedProperty>) updateState2.savedProperties()) {
            boolean downChanged5 = compose5.h(nav) | compose5.f(property);
            Object downNext5 = compose5.L();
            if (downChanged5 || downNext5 == y2.h_2.a) {
              downNext5 = new NavigateToConsultaAction(nav, property, 0);
              compose5.h0(downNext5);
            }
            AppScreensKt.showCardContainer(null, 0L, 0L, (mb.a_2) downNext5, i3.k_2.d(-2009143099, new ContentLambdaDispatcher(4, property), compose5), compose5, 24576, 7);
          }
        } else compose5.R();
        return kotlin.Unit.INSTANCE;
      }
      case 7: {
        final InvoiceData inv = (InvoiceData) capture1;
        final c7.y_2 nav = (c7.y_2) capture2;
        c2.y_2 mods5 = (c2.y_2) a;
        y2.c0_2 compose6 = (y2.c0_2) b;
        int mask5 = (Integer) c;
        mods5.getClass();
        if (compose6.O(mask5 & 1, (mask5 & 0x11) != 16)) {
          Integer pending = inv.pendingPayments;
          int dod = pending != null ? pending.intValue() : 0;

          // The chip level depends on the pending count. A null count gives NEUTRO, a count above
          // 0 gives ALTO, and 0 or below gives OK. For example, 3 pending gives ALTO.
          AppScreensKt.StatusChip(inv.statusLabel, pending == null ? AlertLevel.NEUTRO : (dod > 0 ? AlertLevel.ALTO : AlertLevel.OK), compose6, 0);
          String amount = TextFormat.formatMoney(inv.amount);
          m0_2 linkStyle = PaymentTextStyles.linkStyle;
          t2_2.b(amount, c2.b_2.w(o3.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, compose6, 48, 0x00C00000, 131068);
          t2_2.b("Para ponerte al corriente hoy, sin el descuento por pagar en línea.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PaymentTextStyles.amountStyle, compose6, 6, 0x00C00000, 131070);
          AppScreensKt.showTitledText("Pagada hasta", inv.paidUntil, compose6, 6);
          // A null pending count becomes 0 through dod, so the label is "Pagar" only for a
          // positive count. For example, 2 gives "Pagar", while 0 or null gives "Adelantar pagos".
          String label = dod > 0 ? "Pagar" : "Adelantar pagos";
          boolean downChanged6 = compose6.h(nav) | compose6.f(inv);
          Object downNext6 = compose6.L();
          if (downChanged6 || downNext6 == y2.h_2.a) {
            downNext6 = new NavigateToTomaAction(nav, inv, 1);
            compose6.h0(downNext6);
          }
          AppScreensKt.actionButton(label, (mb.a_2) downNext6, c2.b_2.w(o3.l_2.a, 0.0F, 12, 0.0F, 0.0F, 13), null, false, false, 0.0F, compose6, 384, 0x78);
        } else compose6.R();
        return kotlin.Unit.INSTANCE;
      }
      case 8: {
        final mb.a_2 positionSource = (mb.a_2) capture2;
        final mb.l_2 modifierFactory = (mb.l_2) capture1;
        y2.c0_2 composer = (y2.c0_2) b;

        composer.X(759876635);
        Object rememberedValue = composer.L();
        y2.c_2 empty = y2.h_2.a;
        // targetState is built from positionSource on the first pass only. Later passes reuse it
        // even if a different source is captured.
        if (rememberedValue == empty) {
          rememberedValue = y2.n_2.o(positionSource);
          composer.h0(rememberedValue);
        }
        b2_2 targetState = (b2_2) rememberedValue;

        Object animatableValue = composer.L();
        if (animatableValue == empty) {
          // The animatable starts at the target's current value. Because it is created only when
          // its slot is empty, that starting value is read just once.
          long initial = ((u3.b_2) targetState.getValue()).a;
          animatableValue = new v1.b_2(new u3.b_2(initial), g0_2.b, new u3.b_2(g0_2.c), 8);
          composer.h0(animatableValue);
        }

        final v1.b_2 animatable = (v1.b_2) animatableValue;

        boolean animatableChanged = composer.h(animatable);
        Object effect = composer.L();
        if (animatableChanged || effect == empty) {
          effect = new t_2(targetState, animatable, null, 20);
          composer.h0(effect);
        }
        // The effect is keyed on the constant kotlin.Unit.INSTANCE, and the effect object links targetState to
        // animatable.
        y2.n_2.f(kotlin.Unit.INSTANCE, (mb.p_2) effect, composer);

        v1.j animationState = animatable.c;
        boolean stateChanged = composer.f(animationState);
        Object valueAction = composer.L();
        // The value action wraps the animatable's state and is rebuilt only when that state object
        // changes. modifierFactory then turns it into the returned modifier.
        if (stateChanged || valueAction == empty) {
          valueAction = new d7.x_2(animationState, 1);
          composer.h0(valueAction);
        }
        o3.o_2 result = (o3.o_2) modifierFactory.k((mb.a_2) valueAction);
        composer.p(false);
        return result;
      }
      default: {
        final mb.l_2 mems = (mb.l_2) capture1;
        final y1.c_2 content = (y1.c_2) capture2;
        y2.c0_2 composer = (y2.c0_2) b;
        int mask = (Integer) c;

        if (composer.O(mask & 1, (mask & 0x11) != 16)) {
          Object rememberedValue = composer.L();
          if (rememberedValue == y2.h_2.a) {
            rememberedValue = new y1.d_2();
            composer.h0(rememberedValue);
          }

          y1.d_2 scope = (y1.d_2) rememberedValue;
          // The remembered scope is reused on every pass, so its list is cleared before mems fills
          // it again. Without the clear, entries from earlier passes would pile up.
          scope.a.clear();
          mems.k(scope);
          scope.a(content, composer, 0);
        } else {
          composer.R();
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }

  /**
   * Any kind is accepted. Both captures must match the casts of the case that kind selects, or f
   * will fail.
   */
  public ComposeLambdaDispatcher(int kind, Object capture1, Object capture2) {
    this.kind = kind;
    this.capture1 = capture1;
    this.capture2 = capture2;
  }
}
