/*
 * Holds a characteristics object and a profiles object, and builds the quirks value from this
 * holder only when it is first asked for.
 */
package app.lazy;

import app.compat.s_2;

import app.dispatch2.t_2;

import kotlin.Lazy;
import n0.z1_2;

import t.i_2;


public final class LazyHolder {
   public final s_2 characteristics;
   public final i_2 profiles;
   public final Lazy quirks;

   public LazyHolder(s_2 characteristics, i_2 profiles) {
      this.characteristics = characteristics;
      this.profiles = profiles;
      t_2 initializer = new t_2(13, this);
      // The t_2(13, this) initializer is not run here; Lazy runs it on the first getValue and
      // caches the result.
      this.quirks = new Lazy(initializer);
   }

   public final z1_2 getQuirks() {
      return (z1_2) this.quirks.getValue();
   }
}
