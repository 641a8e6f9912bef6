/*
 * Composable lambda that calls TransitionContent.render again with the state, modifier, spec,
 * label and content captured at construction.
 */
package app.motion;

public final class ResultStateHolder extends nb.l_2 implements mb.p_2 {
   public final Boolean state;
   public final o3.o_2 modifier;
   public final v1.v_2 spec;
   public final String label;
   public final i3.f_2 content;

   /**
    * The flags argument is not stored.
    */
   public ResultStateHolder(Boolean state, o3.o_2 modifier, v1.v_2 spec, String label, i3.f_2 content, int flags) {
      super(2);
      this.state = state;
      this.modifier = modifier;
      this.spec = spec;
      this.label = label;
      this.content = content;
   }

   @Override
   public final Object h(Object first, Object second) {
      y2.c0_2 composer = (y2.c0_2) first;
      ((Number) second).intValue();
      // The changed mask comes from y2.n_2.A(24577), not from the incoming int.
      int changed = y2.n_2.A(24577);
      TransitionContent.render(this.state, this.modifier, this.spec, this.label, this.content, composer, changed);
      return kotlin.Unit.INSTANCE;
   }
}
