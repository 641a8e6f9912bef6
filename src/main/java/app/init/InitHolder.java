/*
 * Loading the class runs its static block, which calls o on x1_2.c.a with the vf.a() executor and
 * a wrapped s1_2(7) listener.
 */
package app.init;

import f1.a0_2;

import h0.s1_2;

import n0.x1_2;
import n0.z1_2;

import app.core2.vf;

public abstract class InitHolder {
   public static volatile z1_2 quirks;

   static {
      x1_2 registry = x1_2.c;
      r0.a_2 executor = vf.a();
      s1_2 listener = new s1_2(7);
      registry.a.o(executor, new a0_2(2, listener));
   }
}
