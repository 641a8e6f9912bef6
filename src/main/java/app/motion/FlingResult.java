/*
 * Immutable pair of the distance and velocity values that the easing table lookup returns,
 * compared and hashed field by field.
 */
package app.motion;

public final class FlingResult {
   public final float distanceCoefficient;
   public final float velocityCoefficient;

   public FlingResult(float distanceCoefficient, float velocityCoefficient) {
      this.distanceCoefficient = distanceCoefficient;
      this.velocityCoefficient = velocityCoefficient;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FlingResult)) {
         return false;
      }
      FlingResult result = (FlingResult) other;
      // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
      // Float.hashCode follows the same rule, so equal results hash alike.
      if (Float.compare(this.distanceCoefficient, result.distanceCoefficient) != 0) {
         return false;
      }
      return Float.compare(this.velocityCoefficient, result.velocityCoefficient) == 0;
   }

   @Override
   public final int hashCode() {
      int distanceHash = Float.hashCode(this.distanceCoefficient);
      return Float.hashCode(this.velocityCoefficient) + distanceHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FlingResult(distanceCoefficient=");
      builder.append(this.distanceCoefficient);
      builder.append(", velocityCoefficient=");
      return s.u_2.k(builder, this.velocityCoefficient, ')');
   }
}
