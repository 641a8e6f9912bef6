/*
 * Holds the suspended state of ApiService.reportProperty and calls it again, with itself as the
 * continuation, when resumed.
 */
package app.api;

import app.coroutines.BaseContinuation;

// Continuation state for ApiService.reportProperty.
public final class ReportPropertyContinuation extends BaseContinuation {
   public ReportPropertyContinuation(ApiService helper, BaseContinuation completion) {
      super(completion);
      this.owner = helper;
   }
   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Only the sign bit is ORed into state, and its low 31 bits stay unchanged.
      this.state |= Integer.MIN_VALUE;
      return this.owner.reportProperty(null, 0, null, this);
   }

   public int state;
   public final ApiService owner;
   public Object result;
}
