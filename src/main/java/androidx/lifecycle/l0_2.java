package androidx.lifecycle;

import app.api.SavedKey;
import app.api.ServerException;
import app.payment.PaymentViewModel;
import app.viewmodel.SettingsViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import v9.f7_2;

/**
 * R8-merged coroutine body, told apart by kind. Only the app's own kinds are here:
 * 9 checks a receipt key typed on the key form and adds it to the phone (PaymentViewModel.pay);
 * 10 takes a saved key off this phone ("Quitar este teléfono", LaunchTask kind 0).
 * The (lifecycle, minState, block) body is repeatOnLifecycle's, handed on to the served one.
 */
public final class l0_2 extends eb.i_2 implements mb.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public int label;

    public l0_2(Object first, cb.d_2 completion, int kind) {
        this(first, null, null, null, completion, kind);
    }

    public l0_2(Object first, Object second, cb.d_2 completion, int kind) {
        this(first, second, null, null, completion, kind);
    }

    /** repeatOnLifecycle(minState, block) on lifecycle. */
    public l0_2(w_2 lifecycle, p_2 minState, kotlin.jvm.functions.Function2 block, cb.d_2 completion) {
        this(lifecycle, minState, block, null, completion, REPEAT_ON_LIFECYCLE);
    }

    private static final int REPEAT_ON_LIFECYCLE = 0;

    public l0_2(Object first, Object second, Object third, Object fourth, cb.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each launch runs a fresh instance bound to the new completion.
        return ((l0_2) s(cb.d_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final cb.d_2 s(cb.d_2 completion, Object value) {
        return new l0_2(first, second, third, fourth, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case REPEAT_ON_LIFECYCLE: {
                f7_2.b(result);
                if (label == 0) {
                    label = 1;
                    result = RepeatOnLifecycleKt.repeatOnLifecycle((w_2) first, ((p_2) second).state,
                            (kotlin.jvm.functions.Function2) third, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                PaymentViewModel model = (PaymentViewModel) first;
                String key = (String) second;
                SettingsViewModel repository = model.repository;
                try {
                    // label 1: waiting for the captcha token; label 2: waiting for the login.
                    f7_2.b(result);
                    if (label == 0) {
                        label = 1;
                        result = repository.solveCaptcha("login", this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    if (label == 1) {
                        label = 2;
                        result = repository.addKey(key, String.valueOf(result), this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // The key is saved and selected; the loading flag goes back and the gateway
                    // callback, when there is one, runs.
                    model.setLoading(false);
                    if (model.gateway != null) {
                        model.gateway.a();
                    }
                } catch (java.util.concurrent.CancellationException e) {
                    model.setLoading(false);
                    throw e;
                } catch (Throwable e) {
                    // ServerException comes out of Kotlin suspend calls, which declare no checked
                    // exceptions, so it is told apart here.
                    if (e instanceof ServerException) {
                        String message = e.getMessage();
                        model.setError(message == null || message.isEmpty() ? "No se pudo agregar la clave." : message);
                    } else {
                        model.setError("No hay conexión. Revisa tu internet e intenta de nuevo.");
                    }
                    model.setLoading(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                SettingsViewModel viewModel = (SettingsViewModel) first;
                SavedKey savedKey = (SavedKey) second;
                y2.s0_2 busyState = (y2.s0_2) third;
                y2.s0_2 selectedState = (y2.s0_2) fourth;
                try {
                    f7_2.b(result);
                    if (label == 0) {
                        label = 1;
                        // logout tells the server (its errors are swallowed) and removes the key.
                        if (viewModel.logout(savedKey.permission, this) == suspended) {
                            return suspended;
                        }
                    }
                } catch (Throwable e) {
                    busyState.setValue(null);
                    throw e;
                }
                // The key is gone: nothing is busy and the confirmation closes.
                busyState.setValue(null);
                selectedState.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
