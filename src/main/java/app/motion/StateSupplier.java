/*
 * Reads one value from a transition holder: kind 0 returns the value of source.d, and any other
 * kind returns source.f(). AnimatedContent uses kinds 0 and 1.
 */
package app.motion;

import v1.o1_2;

public final class StateSupplier implements mb.a_2 {
   public final int kind;
   public final o1_2 source;

   public StateSupplier(o1_2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
      case 0:
         return this.source.d.getValue();
      default:
         return this.source.f();
      }
   }
}
