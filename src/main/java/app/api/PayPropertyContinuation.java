/*
 * Keeps the suspended state of ApiService.payProperty; resume stores the result and calls the
 * method again.
 */
package app.api;

import app.coroutines.BaseContinuation;

// Continuation state for ApiService.payProperty.
public final class PayPropertyContinuation extends BaseContinuation {
   public PayPropertyContinuation(ApiService helper, BaseContinuation completion) {
      super(completion);
      this.owner = helper;
   }
   @Override
   public final Object resume(Object result) {
      this.result = result;
      // The OR sets only the sign bit, so state's low 31 bits survive the resume.
      this.state |= Integer.MIN_VALUE;
      // Re-entry goes through owner, which the constructor sets, with null and 0 for the leading
      // arguments.
      return this.owner.payProperty(null, 0, this);
   }

   public ApiService helper;
   public int state;
   public final ApiService owner;
   public Object result;
}
