/*
 * Runs sendNotice as a resumable step. h makes a fresh copy through s, bound to the caller's
 * completion, and starts it with u. u uses label as a one-step state. The seven captured values
 * pass unchanged from the constructor to every copy, and the three screen states are cast to
 * MutableState on the way into sendNotice.
 */
package app.payment;

import app.billing2.PropertyDetail;
import app.viewmodel.SettingsViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import v9.f7_2;

/**
 * The "Enviar aviso" job ("¿No es tuyo?"): the suspend lambda that runs NoticeSender.kt's
 * sendNotice with the screen's token, property, view model, load state and form states.
 */
public final class NoticeSender extends eb.i_2 implements mb.p_2 {
    public final String $token;
    public final PropertyDetail $property;
    public final SettingsViewModel $core;
    public final c6.l_2 $drafts;
    public final y2.s0_2 $noticeDraft;
    public final y2.s0_2 $noticeVisible;
    public final y2.s0_2 $noticeSending;
    /**
     * 0 until sendNotice has been called; u sets it to 1 first, so a resumed copy returns Unit
     * instead of sending again.
     */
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
        return ((NoticeSender) s(cb.d_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final cb.d_2 s(cb.d_2 completion, Object value) {
        // The scope value is ignored. The copy carries only the captured values and the new
        // completion, so each run starts at label 0.
        return new NoticeSender(this.$token, this.$property, this.$core, this.$drafts, this.$noticeDraft,
                this.$noticeVisible, this.$noticeSending, completion);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        f7_2.b(result);
        if (label == 0) {
            label = 1;
            // When sendNotice suspends, u hands back the marker and is called again on resume, now
            // with label 1.
            if (NoticeSenderKt.sendNotice(this.$token, this.$property, this.$core, this.$drafts,
                    (MutableState) this.$noticeDraft, (MutableState) this.$noticeVisible,
                    (MutableState) this.$noticeSending, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
