/*
 * Composes content into a slot supplied by SlotSource. It records per-parameter change bits and
 * skips when the composer allows. Otherwise it remembers a MutableState that starts at null and a
 * ContentHolder around Defaults.EmptyContent. It then composes slot.resolve(holder) with a lambda
 * capturing the modifier, that state, the caller's content and the holder. The restart block
 * reruns it with the same arguments and original flags.
 */
package app.updater;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import content.ContentHolder;
import defaults.Defaults;
import functions.Callback;
import app.payment.TaskLambda;
import helpers.TripleRestartBlock;
import modifier.Modifier;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.coroutine.RestartScope;
import runtime.SlotSource;
import app.nodes.CallbackDispatcher;

public abstract class ComposeSlotHost {
    public static final void ComposeSlot(Modifier modifier, SlotSource slot, ComposableLambda composableLambda, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-714464401);
        // i carries the caller's change flags; i2 collects them per parameter.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(slot) ? 32 : 16;
        }
        // The third flag slot (bits 128 and 256) tracks Defaults.EmptyContent rather than a caller
        // argument.
        int i3 = i & 384;
        ComposableLambda composableLambda2 = Defaults.EmptyContent;
        if (i3 == 0) {
            i2 |= composer.changedInstance(composableLambda2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // The second argument is false only when the masked flags equal 1170, that is bits 2, 16,
        // 128 and 1024 set and bit 1 clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object objectRememberedValue = composer.rememberedValue();
            if (objectRememberedValue == ComposerConstants.EMPTY) {
                ComposeState composeState = new ComposeState(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(composeState);
                objectRememberedValue = composeState;
            }
            MutableState mutableState = (MutableState) objectRememberedValue;
            // Shifting by 6 moves the 128/256 bits to 2/4, where rememberContent reads them; for
            // example 256 becomes 4, which forces a new holder.
            ContentHolder contentHolderRememberContent = rememberContent(composableLambda2, composer, (i2 >> 6) & 14);
            ComposerHelpers.composeSlot(slot.resolve(contentHolderRememberContent), ComposableLambdas.create(274270255, new TaskLambda(modifier, mutableState, (i3.f_2) composableLambda, contentHolderRememberContent), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new TripleRestartBlock(modifier, slot, composableLambda, i, 5);
        }
    }

    public static final ContentHolder rememberContent(ComposableLambda composableLambda, Composer composer, int i) {
        // Example: i = 0 gives 0 ^ 6 = 6 > 4, so composer.changed decides. i = 2 gives 4, not
        // above 4, and 2 & 6 is not 4, so the stored holder is kept. i = 4 rebuilds at once.
        boolean zChanged = (((i & 14) ^ 6) > 4 && composer.changed(composableLambda)) || (i & 6) == 4;
        Object objectRememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerConstants.EMPTY;
        if (zChanged || objectRememberedValue == emptyMarker) {
            objectRememberedValue = new ContentHolder(composableLambda);
            composer.updateRememberedValue(objectRememberedValue);
        }
        ContentHolder contentHolder = (ContentHolder) objectRememberedValue;
        boolean zChanged2 = composer.changed(contentHolder);
        Object objectRememberedValue2 = composer.rememberedValue();
        // The callback is rebuilt whenever the holder instance changes, so observe always gets one
        // bound to the current holder.
        if (zChanged2 || objectRememberedValue2 == emptyMarker) {
            objectRememberedValue2 = new CallbackDispatcher(2, contentHolder);
            composer.updateRememberedValue(objectRememberedValue2);
        }
        ComposerHelpers.observe(contentHolder, (Callback) objectRememberedValue2, composer);
        return contentHolder;
    }
}
