/*
 * Receives a JSON message from page JavaScript and completes connection.lock with either a token
 * or an error. A message with a non-empty token goes to lock.a0. Otherwise lock.n0 receives a
 * ServerException: "RED" when the error field equals "red", and "CAPTCHA" in every other case,
 * including unparsable input.
 */
package app.payment;

import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import app.api.ServerException;
import app.viewmodel.ConnectionHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Recibe desde la página un JSON con el token de acceso o con el motivo del error.
 */
public final class TokenJsBridge {
    public final ConnectionHolder connection;

    public TokenJsBridge(ConnectionHolder connection) {
        this.connection = connection;
    }

    @JavascriptInterface
    public final void enviar(String message) {
        yb.n_2 lock = connection.lock;
        Object parsed;
        try {
            parsed = new JSONObject(message);
        } catch (Throwable e) {
            parsed = new ya.h_2(e);
        }
        // Parse failures are caught and turned into null here. A malformed message such as "abc"
        // therefore ends in the CAPTCHA error instead of an exception propagating out of enviar.
        JSONObject object = (JSONObject) (parsed instanceof ya.h_2 ? null : parsed);
        String token;
        if (object != null) {
            token = object.optString("token");
        } else {
            token = null;
        }
        // optString yields an empty string for a missing key, so token is null only when parsing
        // failed. Both cases reach the length check below as an empty string.
        if (token == null) {
            token = "";
        }
        if (token.length() > 0) {
            lock.a0(token);
        } else if (Intrinsics.areEqual(object != null ? object.optString("error") : null, "red")) {
            lock.n0(new ServerException("RED",
                    "No hay conexi\u00f3n con Google para comprobar tu acceso. Revisa tu internet e intenta de nuevo.",
                    0, null));
        } else {
            lock.n0(new ServerException("CAPTCHA", "No pudimos comprobar tu acceso. Intenta de nuevo.", 0, null));
        }
    }
}
