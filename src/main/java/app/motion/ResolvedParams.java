/*
 * Bundles a curve, a transition and an extra spec with a float that each instance wraps in its own
 * new y2.y0_2 holder.
 */
package app.motion;

public final class ResolvedParams {
   public final Curve curve;
   public final Transition transition;
   public final y2.y0_2 floatHolder;
   public final ExtraSpec extraSpec;

   public ResolvedParams(Curve curve, Transition transition, float value, ExtraSpec extraSpec) {
      this.curve = curve;
      this.transition = transition;
      this.floatHolder = new y2.y0_2(value);
      this.extraSpec = extraSpec;
   }
}
