package app.lazy;

import f1.a0_2;

import h0.s1_2;

import n0.x1_2;
import n0.z1_2;


import app.core2.vf;
import kotlin.jvm.internal.Intrinsics;

public abstract class DefaultHolder {
   public static volatile z1_2 all;

   static {
      x1_2 registry = x1_2.c;
      r0.a_2 executor = vf.a();
      s1_2 listener = new s1_2(6);
      registry.a.o(executor, new a0_2(2, listener));
   }

   public static final z1_2 getAll() {
      z1_2 current = all;
      // Before all is set this does not return. If throwUninitializedPropertyAccessException
      // returns, throw null raises NullPointerException.
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("all");
         throw null;
      } else {
         return current;
      }
   }
}
