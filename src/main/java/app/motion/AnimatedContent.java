/*
 * Composable body that shows one target state's content inside a layout node whose layer is driven
 * by an animated float. It reads the transition's current value and its target value, turns each
 * into 1 when it equals this instance's targetState and 0 otherwise, and hands the pair to
 * v1.c_2.i with the spec. Values that depend only on the holder or on the animation are remembered
 * in composer slots and rebuilt only when that key changes.
 */
package app.motion;

import v1.j1_2;
import v1.l1_2;
import v1.o1_2;
import v1.s1_2;

import app.coroutine.b2_2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedContent extends nb.l_2 implements mb.p_2 {
   public final o1_2 source;
   public final v1.v_2 spec;
   public final Object targetState;
   public final i3.f_2 content;

   public AnimatedContent(o1_2 source, v1.v_2 spec, Object targetState, i3.f_2 content) {
      super(2);
      this.source = source;
      this.spec = spec;
      this.targetState = targetState;
      this.content = content;
   }

   @Override
   public final Object h(Object first, Object second) {
      y2.c0_2 composer = (y2.c0_2) first;
      int changed = ((Number) second).intValue();
      Integer zero = 0;
      // When composer.O returns false the body is skipped and composer.R runs instead, so nothing
      // below is recomposed.
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         s1_2 preset = v1.c_2.k;
         o1_2 holder = this.source;
         boolean settled = holder.g();
         v1.TransitionState currentState = holder.a;
         y2.c_2 empty = y2.h_2.a;
         Object currentValue;
         // While the transition is not settled, the current value is cached in a slot keyed on the
         // holder; once settled, it is read fresh on every pass.
         if (!settled) {
            composer.X(1666573488);
            boolean holderChanged = composer.f(holder);
            currentValue = composer.L();
            if (holderChanged || currentValue == empty) {
               // Read the current value outside of snapshot observation.
               m3.g_2 snapshot = m3.s_2.e();
               mb.l_2 observer;
               if (snapshot != null) {
                  observer = snapshot.e();
               } else {
                  observer = null;
               }
               // The finally block restores the previous snapshot even if h() throws.
               m3.g_2 previous = m3.s_2.h(snapshot);
               try {
                  currentValue = currentState.h();
               } finally {
                  m3.s_2.k(snapshot, previous, observer);
               }
               composer.h0(currentValue);
            }
            composer.p(false);
         } else {
            composer.X(1666827533);
            composer.p(false);
            currentValue = currentState.h();
         }

         composer.X(1378811975);
         Object target = this.targetState;
         boolean matchesCurrent = Intrinsics.areEqual(currentValue, target);
         float zeroAmount = 0.0F;
         float initialAmount = matchesCurrent ? 1.0F : 0.0F;
         composer.p(false);
         Float initial = initialAmount;
         boolean targetChanged = composer.f(holder);
         Object targetSupplier = composer.L();
         if (targetChanged || targetSupplier == empty) {
            targetSupplier = y2.n_2.o(new StateSupplier(holder, 0));
            composer.h0(targetSupplier);
         }

         Object targetValue = ((b2_2) targetSupplier).getValue();
         composer.X(1378811975);
         // Example: a current value "A", a targetState "A" and a target value "B" give initial 1.0
         // and goal 0.0, so the animation for this content runs from 1 to 0.
         float targetAmount = Intrinsics.areEqual(targetValue, target) ? 1.0F : zeroAmount;
         composer.p(false);
         Float goal = targetAmount;
         boolean stateChanged = composer.f(holder);
         Object stateSupplier = composer.L();
         if (stateChanged || stateSupplier == empty) {
            stateSupplier = y2.n_2.o(new StateSupplier(holder, 1));
            composer.h0(stateSupplier);
         }

         j1_2 stateValue = (j1_2) ((b2_2) stateSupplier).getValue();
         composer.X(955869654);
         composer.p(false);
         l1_2 animation = v1.c_2.i(holder, initial, goal, this.spec, preset, composer, 0);
         boolean animationChanged = composer.f(animation);
         Object block = composer.L();
         // a4.c_2 wraps the animation into the layer block and is rebuilt only when a different
         // animation object comes back.
         if (animationChanged || block == empty) {
            block = new a4.c_2(23, animation);
            composer.h0(block);
         }

         mb.l_2 layerBlock = (mb.l_2) block;
         o3.o_2 modifier = v3.v_2.n(o3.l_2.a, layerBlock);
         k4.q0_2 policy = c2.m_2.d(o3.b_2.T, false);
         int hashCode = Long.hashCode(composer.T);
         i3.j locals = composer.l();
         o3.o_2 materialized = o3.a_2.c(modifier, composer);
         m4.f_2 factory = m4.g_2.b;
         composer.a0();
         // composer.S selects creating a new node through the factory; otherwise the existing node
         // is reused through k0. The setters below then pass it the policy, locals, hash and
         // modifier.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.k0();
         }

         y2.n_2.z(policy, m4.g_2.f, composer);
         y2.n_2.z(locals, m4.g_2.e, composer);
         y2.n_2.r(composer, hashCode, m4.g_2.g);
         y2.n_2.u(composer, m4.g_2.h);
         y2.n_2.z(materialized, m4.g_2.d, composer);
         // The content receives the target state rather than the current one, with changed mask 0,
         // and p(true) closes the node group.
         this.content.f(target, composer, zero);
         composer.p(true);
      } else {
         composer.R();
      }

      return kotlin.Unit.INSTANCE;
   }
}
