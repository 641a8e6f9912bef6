/*
 * Keeps the suspended state of ApiService.fetchPayment and re-enters it on resume with this object
 * as the continuation.
 */
package app.api;

import app.coroutines.BaseContinuation;

// Continuation state for ApiService.fetchPayment.
public final class FetchPaymentContinuation extends BaseContinuation {
   public FetchPaymentContinuation(ApiService helper, BaseContinuation completion) {
      super(completion);
      this.owner = helper;
   }
   @Override
   public final Object resume(Object result) {
      this.result = result;
      // ORing Integer.MIN_VALUE sets only the sign bit of state and keeps its low 31 bits.
      this.state |= Integer.MIN_VALUE;
      // Both leading arguments are passed as null, and the call's return value goes back to the
      // resumer.
      return this.owner.fetchPayment(null, null, this);
   }

   public ApiService helper;
   public int state;
   public final ApiService owner;
   public Object result;
}
