/*
 * Holds the suspended state of ApiService.login and re-enters it on resume, passing this object as
 * the continuation.
 */
package app.api;

import app.coroutines.BaseContinuation;
import org.json.JSONException;

// Continuation state for ApiService.login.
public final class LoginContinuation extends BaseContinuation {
   public LoginContinuation(ApiService helper, BaseContinuation completion) {
      super(completion);
      this.owner = helper;
   }
   @Override
   public final Object resume(Object result) throws JSONException {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.login(null, null, null, null, this);
   }

   public int state;
   public final ApiService owner;
   public Object result;
}
