/*
 * JavaScript bridge for a WebView captcha page. It completes the Captcha result with the token, or
 * fails it with an ErrorInfo whose kind depends on the reported error.
 */
package app.billing3;

import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import app.billing1.Captcha;
import app.billing2.ErrorInfo;
import kotlin.jvm.internal.Intrinsics;

public final class TokenBridge {
    public final Captcha viewModel;

    public TokenBridge(Captcha viewModel) {
        this.viewModel = viewModel;
    }

    // Lo llama el JS del captcha con un JSON que trae "token" o, si falla, "error".
    @JavascriptInterface
    public final void enviar(String json) {
        yb.n_2 scope = this.viewModel.result;
        // A null json throws here, before any parsing.
        json.getClass();

        Object result;
        try {
            result = new JSONObject(json);
        } catch (Throwable th) {
            result = new ya.h_2(th);
        }

        // Invalid JSON is treated like a missing object. It ends in the CAPTCHA error branch
        // because error is then null.
        if (result instanceof ya.h_2) {
            result = null;
        }
        JSONObject eventJson = (JSONObject) result;
        // optString returns "" for an absent key, so a reply without "token" goes to the error
        // branch.
        String token = eventJson != null ? eventJson.optString("token") : null;
        if (token == null) {
            token = "";
        }
        if (token.length() > 0) {
            scope.a0(token);
        } else {
            String error = eventJson != null ? eventJson.optString("error") : null;
            // Only the exact error value "red" produces the RED network error. Any other value, or
            // none, produces CAPTCHA.
            if (Intrinsics.areEqual(error, "red")) {
                scope.n0(new ErrorInfo("RED", "No hay conexión con Google para comprobar tu acceso. Revisa tu internet e intenta de nuevo.", 0, null));
            } else {
                scope.n0(new ErrorInfo("CAPTCHA", "No pudimos comprobar tu acceso. Intenta de nuevo.", 0, null));
            }
        }
    }

}
