/*
 * Immutable description of a transition that holds a fade, a slide, a hold flag and a map of
 * effects. The mask constructor lets callers null out parts by bits. equals, hashCode and toString
 * treat changeSize, scale and veil as null, since no field stores them.
 */
package app.motion;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {
   public final Fade fade;
   public final Slide slide;
   public final boolean hold;
   public final Map effectsMap;

   /**
    * Bits 1, 2, 4 and 8 replace fade, slide, changeSize and scale with null. Bit 0x20 makes hold
    * false, and leaving it clear makes hold true. Bit 0x40 replaces effects with za.t_2.T. For
    * mask 0x6C (4 + 8 + 0x20 + 0x40), fade and slide pass through, hold is false and the map is
    * za.t_2.T.
    */
   public TransitionData(Fade fade, Slide slide, TransitionContent changeSize, TransitionContent scale, LinkedHashMap effects, int mask) {
      this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
            (mask & 8) != 0 ? null : scale, (mask & 0x20) == 0, (mask & 0x40) != 0 ? za.t_2.T : effects);
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else {
         same = false;
         if (other instanceof TransitionData) {
            TransitionData data = (TransitionData) other;
            same = false;
            // Intrinsics.areEqual lets two null fades or two null slides match, so null fields
            // need no guard.
            if (Intrinsics.areEqual(this.fade, data.fade)) {
               same = false;
               if (Intrinsics.areEqual(this.slide, data.slide)) {
                  if (!Intrinsics.areEqual((Object) null, null)) {
                     return false;
                  }

                  if (!Intrinsics.areEqual((Object) null, null)) {
                     return false;
                  }

                  same = false;
                  if (this.hold == data.hold) {
                     same = Intrinsics.areEqual(this.effectsMap, data.effectsMap);
                  }
               }
            }
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      Fade currentFade = this.fade;
      int result = (currentFade == null ? 0 : currentFade.hashCode()) * 31;
      Slide currentSlide = this.slide;
      // Mixes fade, slide and hold through s.a_2.c and adds the hash of effectsMap. These are the
      // fields that equals compares, with a null fade or slide counting as 0.
      int combined = s.a_2.c((((result + (currentSlide == null ? 0 : currentSlide.hashCode())) * 31 + 0) * 31 + 0) * 961, 31, this.hold);
      return this.effectsMap.hashCode() + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TransitionData(fade=");
      builder.append(this.fade);
      builder.append(", slide=");
      builder.append(this.slide);
      builder.append(", changeSize=");
      builder.append((Object) null);
      builder.append(", scale=");
      builder.append((Object) null);
      builder.append(", veil=");
      builder.append((Object) null);
      builder.append(", hold=");
      builder.append(this.hold);
      builder.append(", effectsMap=");
      builder.append(this.effectsMap);
      builder.append(')');
      return builder.toString();
   }

   /**
    * changeSize and scale are accepted but not kept.
    */
   public TransitionData(Fade fade, Slide slide, TransitionContent changeSize, TransitionContent scale, boolean hold, Map effectsMap) {
      this.fade = fade;
      this.slide = slide;
      this.hold = hold;
      this.effectsMap = effectsMap;
   }
}
