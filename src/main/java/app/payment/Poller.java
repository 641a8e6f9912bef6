package app.payment;

import v9.f7_2;

/**
 * The loader a key-bound screen hands to AppScreensKt.rememberKeyItem: a suspend lambda of the
 * chosen key's token that returns what the screen shows. Kind 0 loads the key's online payments
 * (List of OnlinePayment); kinds 1 (properties) and 2 (water taps) load the key's home summary.
 */
public final class Poller extends eb.i_2 implements mb.p_2 {
    public final int kind;
    public Object token;
    public int label;

    public Poller(int arity, cb.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object h(Object token, Object completion) {
        return ((Poller) s(cb.d_2.of((kotlin.coroutines.Continuation<?>) completion), token)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final cb.d_2 s(cb.d_2 completion, Object value) {
        // Each run gets a fresh instance holding the token it loads for.
        Poller poller = new Poller(2, completion, this.kind);
        poller.token = value;
        return poller;
    }

    @Override
    public final Object u(Object result) {
        f7_2.b(result);
        if (label != 0) {
            // Resumed after the request: result is the loaded value.
            return result;
        }
        label = 1;
        String bearer = (String) this.token;
        if (kind == 0) {
            return RequestRunnerKt.listByToken(bearer, this);
        }
        return RequestRunnerKt.fetchByToken(bearer, this);
    }
}
