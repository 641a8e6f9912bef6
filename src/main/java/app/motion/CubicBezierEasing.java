/*
 * Builds a 101-entry lookup table of a cubic Bézier curve, sampled at even steps, once at class
 * load. It reads the table by linear interpolation to give a position and a slope for a time
 * between 0 and 1.
 */
package app.motion;

public abstract class CubicBezierEasing {
   public static final float[] positions = new float[101];

   static {
      // Precomputed table, filled by bisection over the spline parameter.
      float[] times = new float[101];
      // The lower bounds are not reset per step. Both curves rise with t, so the root for the
      // next, larger alpha lies at or above the previous one, and only the upper bounds restart at
      // 1.
      float positionStart = 0.0F;
      float timeStart = 0.0F;

      // For alpha = i/100, the first loop bisects t until 3t(1-t)^2*0.175 + 3t^2(1-t)*0.35 + t^3
      // is within 1e-5 of alpha. It then stores the other coordinate at that t, 3t(1-t)^2*0.5 +
      // 3t^2(1-t) + t^3.
      for (int i = 0; i < 100; ++i) {
         float alpha = (float) i / 100;
         float end = 1.0F;

         float mid;
         float inverse;
         float weight;
         float cube;
         while (true) {
            mid = (end - positionStart) / 2.0F + positionStart;
            inverse = 1.0F - mid;
            weight = mid * 3.0F * inverse;
            cube = mid * mid * mid;
            float estimate = (mid * 0.35000002F + inverse * 0.175F) * weight + cube;
            if (Math.abs(estimate - alpha) < 1e-05) {
               break;
            }

            if (estimate > alpha) {
               end = mid;
            } else {
               positionStart = mid;
            }
         }

         positions[i] = (inverse * 0.5F + mid) * weight + cube;
         float timeEnd = 1.0F;

         float timeMid;
         float timeInverse;
         float timeWeight;
         float timeCube;
         while (true) {
            timeMid = (timeEnd - timeStart) / 2.0F + timeStart;
            timeInverse = 1.0F - timeMid;
            timeWeight = timeMid * 3.0F * timeInverse;
            timeCube = timeMid * timeMid * timeMid;
            float estimate = (timeInverse * 0.5F + timeMid) * timeWeight + timeCube;
            if (Math.abs(estimate - alpha) < 1e-05) {
               break;
            }

            if (estimate > alpha) {
               timeEnd = timeMid;
            } else {
               timeStart = timeMid;
            }
         }

         times[i] = (timeMid * 0.35000002F + timeInverse * 0.175F) * timeWeight + timeCube;
      }

      // Index 100 is set to 1 directly rather than solved, which closes the table at the curve's
      // end.
      times[100] = 1.0F;
      positions[100] = 1.0F;
   }

   public static FlingResult flingResult(float time) {
      float velocity = 0.0F;
      float distance = 1.0F;
      float clamped = v9.i_2.b(time, 0.0F, 1.0F);
      float steps = 100;
      int index = (int) (steps * clamped);
      // A time of 1 or more gives index 100, distance 1 and velocity 0. For time 0.255 the index
      // is 25: velocity is (positions[26] - positions[25]) / 0.01 and distance is positions[25] +
      // 0.005 * velocity.
      if (index < 100) {
         float startTime = index / steps;
         int next = index + 1;
         float[] table = positions;
         float startPosition = table[index];
         velocity = (table[next] - startPosition) / (next / steps - startTime);
         distance = (clamped - startTime) * velocity + startPosition;
      }

      return new FlingResult(distance, velocity);
   }
}
