/*
 * Measure step of a layout: measures the single child with the incoming constraints, reports a
 * layout of the child's measured width and height, and places the child through an h4.b0_2 built
 * from the placeable and params.
 */
package app.motion;

import k4.e1_2;

public final class ComposeLambda extends nb.l_2 implements mb.q_2 {
   public final ResolvedParams params;

   public ComposeLambda(ResolvedParams params) {
      super(3);
      this.params = params;
   }

   @Override
   public final Object f(Object first, Object second, Object third) {
      k4.s0_2 scope = (k4.s0_2) first;
      e1_2 placeable = ((k4.p0_2) second).b(((j5.a_2) third).a);
      int width = placeable.T;
      int height = placeable.U;
      h4.b0_2 placement = new h4.b0_2(8, placeable, this.params);
      return scope.n(width, height, za.t_2.T, placement);
   }
}
