package app.payment;

import app.api.ApiService;
import app.api.ServerException;
import app.billing2.PropertyDetail;
import app.viewmodel.Notice;
import app.viewmodel.SettingsViewModel;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import v9.f7_2;

/**
 * The "Enviar aviso" job ("¿No es tuyo?"), the coroutine form of NoticeSender.kt's sendNotice:
 * sends the trimmed draft as the report of the property; on success it closes the form, shows the
 * server's reply and reloads the detail; on failure it shows the error. The sending flag is
 * cleared either way.
 */
public final class NoticeSender extends eb.i_2 implements mb.p_2 {
    public final String $token;
    public final PropertyDetail $property;
    public final SettingsViewModel $core;
    public final c6.l_2 $drafts;
    public final y2.s0_2 $noticeDraft;
    public final y2.s0_2 $noticeVisible;
    public final y2.s0_2 $noticeSending;
    public int label;

    public NoticeSender(String token, PropertyDetail property, SettingsViewModel core, c6.l_2 drafts,
            y2.s0_2 noticeDraft, y2.s0_2 noticeVisible, y2.s0_2 noticeSending, cb.d_2 completion) {
        super(2, completion);
        this.$token = token;
        this.$property = property;
        this.$core = core;
        this.$drafts = drafts;
        this.$noticeDraft = noticeDraft;
        this.$noticeVisible = noticeVisible;
        this.$noticeSending = noticeSending;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((NoticeSender) s(cb.d_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).u(ya.n_2.a);
    }

    @Override
    public final cb.d_2 s(cb.d_2 completion, Object value) {
        return new NoticeSender(this.$token, this.$property, this.$core, this.$drafts, this.$noticeDraft,
                this.$noticeVisible, this.$noticeSending, completion);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            f7_2.b(result);
            if (label == 0) {
                label = 1;
                String draft = String.valueOf(this.$noticeDraft.getValue()).trim();
                result = ApiService.INSTANCE.reportProperty(this.$token, this.$property.id, draft, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            this.$noticeVisible.setValue(Boolean.FALSE);
            this.$core.setAlert(new Notice("Aviso enviado", String.valueOf(result)));
            Object done = this.$drafts == null ? null : this.$drafts.e;
            if (done instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) done).invoke();
            }
        } catch (java.util.concurrent.CancellationException e) {
            this.$noticeSending.setValue(Boolean.FALSE);
            throw e;
        } catch (Throwable e) {
            // Only a ServerException's message reaches the user.
            String message = e instanceof ServerException ? e.getMessage() : null;
            this.$core.setAlert(new Notice("No se pudo enviar", message == null ? "Intenta de nuevo." : message));
        }
        this.$noticeSending.setValue(Boolean.FALSE);
        return ya.n_2.a;
    }
}
