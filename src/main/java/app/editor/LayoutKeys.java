/*
 * Composes one layout node per Range in a list, each showing a slice of a styled text through that
 * range's own content function. renderItems opens a restart group, works out which arguments
 * changed, and either emits the nodes or skips to the group end. On close it registers a kind-0
 * ComposableAdapter so the composer can call it again with the same text, list and flags.
 * defaultStyle is a pair of two empty lists.
 */
package app.editor;

import java.util.List;

import app.compose.Counter;
import app.coroutine.Composer;
import app.coroutine.RestartScope;
import app.coroutine.Slots;
import app.coroutine.StateFactory;
import collection.EmptyList;
import kotlin.jvm.functions.Function3;
import lang.Pair;
import layout.MeasurePolicy;
import mapping.Range;
import mapping.StyledText;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.Modifiers;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

public abstract class LayoutKeys {
    public static final Pair defaultStyle = new Pair(EmptyList.INSTANCE, EmptyList.INSTANCE);

    public static final void renderItems(StyledText text, List list, Composer composer, int flags) {
        composer.startRestartGroup(-1794596951);
        int bits;
        // Mask 6 holds the text's change state. If the caller left it zero, the composer is asked
        // and the result is stored as 4 if changed or 2 if unchanged.
        if ((flags & 6) == 0) {
            bits = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            bits = flags;
        }
        // Mask 0x30 does the same for the list, using 32 for changed and 16 for unchanged.
        if ((flags & 0x30) == 0) {
            bits |= composer.changedInstance(list) ? 32 : 16;
        }
        // The condition (bits & 0x13) != 18 is false only when the low bit is clear and both
        // arguments are marked unchanged (2 | 16). For example, bits 18 skips while bits 20 runs,
        // since 20 & 0x13 is 16.
        if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
            // Each range becomes its own node showing the matching part of the text.
            int size = list.size();
            for (int index = 0; index < size; index++) {
                Range entry = (Range) list.get(index);
                Function3 content = (Function3) entry.item;
                int start = entry.start;
                int end = entry.end;
                // Each iteration reads the next remembered slot. On first composition the slot is
                // filled with the shared ZERO_MEASURE policy, which measures children at the
                // incoming constraints.
                Object slot = composer.rememberedValue();
                if (slot == Slots.EMPTY) {
                    slot = LayoutPolicy.ZERO_MEASURE;
                    composer.updateRememberedValue(slot);
                }
                MeasurePolicy policy = (MeasurePolicy) slot;
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                Counter ambient = composer.currentLocals();
                Modifier modifier = ModifierMaterializer.materialize(Modifiers.EMPTY, composer);
                UiNode.COMPANION.getClass();
                NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                StateFactory.setProperty(policy, UiNodeSetters.SET_MEASURE_POLICY, composer);
                StateFactory.setProperty(ambient, UiNodeSetters.SET_LOCALS, composer);
                StateFactory.setProperty(hashCode, UiNodeSetters.SET_HASH, composer);
                StateFactory.updateKeyHash(composer, UiNodeSetters.SET_KEY_HASH);
                StateFactory.setProperty(modifier, UiNodeSetters.SET_MODIFIER, composer);
                // Only the slice from start to end reaches the range's content function, as a
                // plain String, together with the composer and flags 0.
                String subtext = text.subSequence(start, end).text;
                content.invoke(subtext, composer, 0);
                // Closes the node opened by startReusableNode before the next range starts its own
                // node.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope lambda = composer.endRestartGroup();
        if (lambda != null) {
            lambda.block = new ComposableAdapter(flags, 0, text, list);
        }
    }
}
