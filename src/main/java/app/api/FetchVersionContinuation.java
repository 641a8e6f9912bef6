/*
 * Keeps the suspended state of ApiService.fetchVersion and re-enters it with only this object as
 * the argument.
 */
package app.api;

import app.coroutines.BaseContinuation;

// Continuation state for ApiService.fetchVersion.
public final class FetchVersionContinuation extends BaseContinuation {
   public FetchVersionContinuation(ApiService helper, BaseContinuation completion) {
      super(completion);
      this.owner = helper;
   }
   @Override
   public final Object resume(Object result) {
      this.result = result;
      // Integer.MIN_VALUE sets only the sign bit and leaves state's low 31 bits as they were.
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchVersion(this);
   }

   public int state;
   public final ApiService owner;
   public Object result;
}
