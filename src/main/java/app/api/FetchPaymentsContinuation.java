/*
 * Saves the suspended state of ApiService.fetchPayments and, on resume, calls that method again
 * with this object as its continuation.
 */
package app.api;

import app.coroutines.BaseContinuation;

// Continuation state for ApiService.fetchPayments.
public final class FetchPaymentsContinuation extends BaseContinuation {
   public FetchPaymentsContinuation(ApiService helper, BaseContinuation completion) {
      super(completion);
      this.owner = helper;
   }
   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Integer.MIN_VALUE is just the sign bit, so the OR sets it and keeps the low 31 bits of
      // state.
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchPayments(null, this);
   }

   public int state;
   public final ApiService owner;
   public Object result;
}
