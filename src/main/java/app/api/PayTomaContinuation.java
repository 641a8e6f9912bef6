/*
 * Holds the suspended state of ApiService.payToma and re-enters it on resume through the final
 * helper field.
 */
package app.api;

import app.coroutines.BaseContinuation;

// Continuation state for ApiService.payToma.
public final class PayTomaContinuation extends BaseContinuation {
   public PayTomaContinuation(ApiService helper, BaseContinuation completion) {
      super(completion);
      this.helper = helper;
   }
   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      // The method is reached through helper, the field set in the constructor, and the leading
      // arguments go as null, 0, 0 and 0.0.
      return this.helper.payToma(null, 0, 0, 0.0, this);
   }

   public ApiService owner;
   public final ApiService helper;
   public Object result;
   public int state;
}
