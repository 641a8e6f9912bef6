/*
 * Composable-style functions driven by a Composer. renderContent hosts content in a remembered
 * ComposeHost built from the view, range and placement locals. renderLayout emits a layout node
 * and sets its content, locals, hash and modifier on each pass. Both open a group, derive change
 * flags from the caller's bits in i, then run the body or skip to the group end. Each finally
 * registers an update block on the restart scope so the function can be re-invoked with the same
 * arguments.
 */
package app.core2;

import android.view.View;

import java.util.UUID;

import i3.f_2;
import i3.j;
import app.coroutine.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import app.coroutine.CompositionContext;
import y2.c1_2;
import app.coroutine.RestartScope;
import app.coroutine.StateFactory;
import app.host.ComposeConstants;
import app.host.ComposeHost;
import app.host.ComposeView;
import app.host.ContentInitializers;
import app.host.ContentSupplier;
import app.host.HostCallback;
import app.host.HostSlot;
import app.host.NodeUpdater;
import j5.m_2;
import units.Range2;
import app.locals.CompositionLocals;
import app.locals.LocalProviders;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import app.saveable.RememberUtils;
import measure.LayoutPolicy;
import app.ui.ContentUpdater;
import app.ui.StateWrapper;

public abstract class ComposeRenderers {
    public static final void renderContent(Function0 supplier, HostSlot hostSlot, f_2 composableLambda, Composer composer, int i) {
        composer.startReplaceableGroup(826668973);
        int flags;
        // Bits 1-2 describe supplier and bits 4-5 describe hostSlot. When a slot's bits are 0, the
        // composer is asked and the slot becomes 4 if changed or 2 if not (32 or 16 for hostSlot).
        // With i of 0, an unchanged supplier and a changed hostSlot give 2 | 32 = 34.
        if ((i & 6) == 0) {
            flags = i | (composer.changedInstance(supplier) ? 4 : 2);
        } else {
            flags = i;
        }
        int dirty = (i & 48) == 0 ? flags | (composer.changed(hostSlot) ? 32 : 16) : flags;
        boolean z = true;
        // The second argument is false only when bits 0, 1, 4 and 7 (mask 147) read exactly 146.
        // For dirty 34, dirty & 147 is 2, so it is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            View view = (View) composer.consume(CompositionLocals.LocalView);
            Range2 range2 = (Range2) composer.consume(LocalProviders.LocalRange);
            m_2 placement = (m_2) composer.consume(LocalProviders.LocalPlacement);
            CompositionContext rememberCompositionContext = StateFactory.rememberCompositionContext(composer);
            c1_2 rememberState = StateFactory.rememberUpdated(composableLambda, composer);
            Object[] objArr = new Object[0];
            // The supplier handed to rememberSaveable is itself remembered. On first composition
            // the slot holds the sentinel and NO_VALUE is stored, so later passes reuse the same
            // object.
            Object rememberedValue = composer.rememberedValue();
            EmptySlot composerSentinel = ComposerConstants.EMPTY;
            if (rememberedValue == composerSentinel) {
                rememberedValue = ComposeConstants.NO_VALUE;
                composer.updateRememberedValue(rememberedValue);
            }
            UUID uuid = (UUID) RememberUtils.rememberSaveable(objArr, (Function0) rememberedValue, composer);
            int groupId = hostSlot.groupId;
            // Bitwise | evaluates every changed call even after one returns true, so all four are
            // made on every pass.
            boolean changed = composer.changed(view) | composer.changed(range2) | composer.changed(groupId) | composer.changed(null);
            Object rememberedValue2 = composer.rememberedValue();
            // The host is rebuilt on first composition or when the view, range, groupId or the
            // null probe changed. The new ComposeView gets its parent context and content before
            // ready is set and attach is called.
            if (changed || rememberedValue2 == composerSentinel) {
                ComposeHost composeHost = new ComposeHost(supplier, hostSlot, view, placement, range2, uuid);
                f_2 content = new f_2(-1338939603, new StateWrapper(3, rememberState), true);
                ComposeView composeView = composeHost.composeView;
                composeView.setParentCompositionContext(rememberCompositionContext);
                composeView.contentState.setValue(content);
                composeView.ready = true;
                composeView.attach();
                composer.updateRememberedValue(composeHost);
                rememberedValue2 = composeHost;
            }
            ComposeHost composeHost2 = (ComposeHost) rememberedValue2;
            boolean changed2 = composer.changedInstance(composeHost2);
            Object rememberedValue3 = composer.rememberedValue();
            // The HostCallback is recreated only when the host instance changes, and it is given
            // to rememberEffect together with the host.
            if (changed2 || rememberedValue3 == composerSentinel) {
                rememberedValue3 = new HostCallback(composeHost2, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            StateFactory.disposableEffect(composeHost2, (Function1) rememberedValue3, composer);
            boolean changed3 = composer.changedInstance(composeHost2);
            // z3 and z are true when the caller's bits mark supplier (4) or hostSlot (32) as
            // changed. Together with the host instance and the placement ordinal, they decide
            // whether a new ContentSupplier is remembered before it is passed to sideEffect.
            boolean z3 = (dirty & 14) == 4;
            if ((dirty & 112) != 32) {
                z = false;
            }
            boolean changed4 = ((changed3 | z3) | z) | composer.changed(placement.ordinal());
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == composerSentinel) {
                rememberedValue4 = new ContentSupplier(composeHost2, supplier, hostSlot, placement);
                composer.updateRememberedValue(rememberedValue4);
            }
            StateFactory.sideEffect((Function0) rememberedValue4, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures the original i, not the computed flags, so a restart
            // recomputes the change bits from scratch.
            endRestartGroup.block = new ContentUpdater(supplier, hostSlot, composableLambda, i, 1);
        }
    }

    public static final void renderLayout(Modifier modifierNode, Function2 biFunction, Composer composer, int i) {
        composer.startReplaceableGroup(1090521195);
        // This uses the same scheme as renderContent: modifierNode takes bits 1-2 (4 changed, 2
        // unchanged) and biFunction bits 4-5 (32 or 16), filled only when the caller left them 0.
        int flags = (i & 6) == 0 ? (composer.changed(modifierNode) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(biFunction) ? 32 : 16;
        }
        // Mask 19 covers bits 0, 1 and 4. A value of 18 means both arguments are unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            // The ContentNode starts as EMPTY_NODE on first composition and is reused afterwards.
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = ContentInitializers.EMPTY_NODE;
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutPolicy contentNode = (LayoutPolicy) rememberedValue;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            j currentCompositionLocalScope = composer.currentLocals();
            Modifier resolve = ModifierMaterializer.materialize(modifierNode, composer);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.CONSTRUCTOR;
            // The value later given to biFunction reduces to (flags >> 3) & 14, which moves
            // biFunction's own bits down: flags 36 gives 4, and flags 18 gives 2.
            int childFlags = ((((flags << 3) & 112) | ((flags >> 3) & 14) | 384) << 6) & 896 | 6;
            composer.endReplaceableGroup();
            // A new node is created while inserting; otherwise the existing node is reused. In
            // both cases the properties are then set in the same fixed order.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateFactory.set(contentNode, UiNodeSetters.SET_MEASURE_POLICY, composer);
            StateFactory.set(currentCompositionLocalScope, UiNodeSetters.SET_LOCALS, composer);
            StateFactory.set(hashCode, UiNodeSetters.SET_HASH, composer);
            StateFactory.init(composer, UiNodeSetters.SET_KEY_HASH);
            StateFactory.set(resolve, UiNodeSetters.SET_MODIFIER, composer);
            // biFunction runs after the node's properties are set and before endNode closes it.
            biFunction.invoke(composer, (childFlags >> 6) & 14);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // As in renderContent, the restart block keeps the original i.
            endRestartGroup.block = new NodeUpdater(modifierNode, biFunction, i);
        }
    }
}
