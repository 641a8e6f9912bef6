/*
 * Checked exception that carries an error code, a numeric status and a JSON body alongside the
 * message passed to Exception.
 */
package app.api;

import org.json.JSONObject;

public final class ServerException extends Exception {
   public final String errorCode; public final int status; public final JSONObject body;
   public ServerException(String errorCode, String message, int status, JSONObject body) {
      // Only the message goes to super; the other three values are kept in public final fields for
      // callers.
      super(message); this.errorCode = errorCode; this.status = status; this.body = body;
   }
}
