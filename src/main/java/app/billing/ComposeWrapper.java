/*
 * Composable callback for eleven kinds. Each kind casts owner, args and callback to the parameter
 * types of one composable function and calls it with the composer passed to invoke. The flags
 * field becomes that call's changed mask, normally with its lowest bit forced on. The changed
 * value given to invoke is only checked for null, and every kind returns VoidResult.INSTANCE.
 */
package app.billing;

import androidx.lifecycle.LifecycleOwner;

import app.composition.ComposableBlock;
import app.core.VoidResult;
import app.functions.Action;
import app.functions.Action2;
import app.functions.Callback;
import app.messaging.Caller;
import app.messaging.Sender;
import app.runtime.ComposerHelpers;
import app.runtime.UiComposer;
import app.ui.UiModifier;

import app.updater.TimedLayout;

import app.updater.ComposeSlotHost;

import app.scaffold.ScaffoldTopBar;

public final class ComposeWrapper implements Action2 {
    public final Object owner;
    public final Object args;
    public final Object callback;
    /**
     * Turned into the callee's changed mask; kind 9 instead passes it as a separate final
     * argument.
     */
    public final int flags;
    /**
     * Values 0 to 9 pick a named branch; any other value, such as 10, takes the default
     * styled-panel branch.
     */
    public final int kind;

    /**
     * Fixes kind to 9, the panel branch; the style goes into args and the event callback into
     * callback.
     */
    public ComposeWrapper(UiModifier modifier, app.panels.PanelStyle style, Callback onEvent, int changed, int flags) {
        this.kind = 9;
        this.owner = modifier;
        this.args = style;
        this.callback = onEvent;
        this.flags = flags;
    }

    /**
     * The objects stored here must match the casts of the chosen kind's branch, or invoke throws a
     * ClassCastException.
     */
    public ComposeWrapper(Object owner, Object args, Object callback, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.args = args;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (kind){
            case 0:
                KeyedContent pVar = (KeyedContent)owner;
                Object[] objArr = (Object[]) args;
                Callback onEvent = (Callback) callback;
                ((Integer) obj2).getClass();
                // flags | 1 sets the lowest bit before conversion; for example flags = 6 gives
                // changedFlags(7).
                pVar.render(objArr, onEvent, (UiComposer) obj, ComposerHelpers.changedFlags(flags | 1));
                break;
            case 1:
                ComposableBlock composableLambda =  (ComposableBlock) owner;
                ((Integer) obj2).getClass();
                // Unlike the other kinds, the lowest bit is set after changedFlags converts flags,
                // and args and callback are handed to the block as its two inputs.
                composableLambda.call(this.args, this.callback, (UiComposer) obj, ComposerHelpers.changedFlags(flags) | 1);
                break;
            case 2:
                app.billing3.PaymentViewModel viewModel = (app.billing3.PaymentViewModel) owner;
                Action onDismiss = (Action) args;
                UiModifier keyModifier = (UiModifier) callback;
                ((Integer) obj2).intValue();
                app.billing3.AppScreensKt.ShowKeyInput(viewModel, onDismiss, keyModifier, (UiComposer) obj, ComposerHelpers.changedFlags(flags | 1));
                break;
            case 3:
                app.filters.FilterHolder filterHolder1 = (app.filters.FilterHolder) owner;
                ComposableBlock composableLambda1 = ((ComposableBlock) callback);
                ((Integer) obj2).getClass();
                int b = ComposerHelpers.changedFlags(flags | 1);
                // args is passed on without a cast.
                filterHolder1.provide(args, composableLambda1, (UiComposer) obj, b);
                break;
            case 4:
                app.control.ControlState controlState = (app.control.ControlState) owner;
                app.style.ControlStyle controlStyle = (app.style.ControlStyle) args;
                Action action = (Action) callback;

                UiComposer composer1 = (UiComposer) obj;
                ((Integer) obj2).intValue();

                app.controlview.ControlView.render(controlState, controlStyle, action, composer1, ComposerHelpers.changedFlags(flags | 1));
                break;
            case 5:
                UiModifier modifier = (UiModifier) owner;
                app.runtime.ObservableState state = (app.runtime.ObservableState) args;
                ComposableBlock composableLambda2 = (ComposableBlock) callback;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeSlotHost.ComposeSlot(modifier, state, composableLambda2, composer2, ComposerHelpers.changedFlags(flags | 1));
                break;
            case 6:
                app.timer.Timer timer = (app.timer.Timer) owner;
                app.ui.LayoutBias bias = (app.ui.LayoutBias) args;
                ComposableBlock composableLambda3 = ((ComposableBlock) callback);
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                TimedLayout.render(timer,bias,composableLambda3, composer3, ComposerHelpers.changedFlags(flags | 1));
                break;
            case 7:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) owner;
                Caller caller = (Caller)args;
                Callback onEcallbacksves =((Callback)callback);
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ScaffoldTopBar.callerBar(lifecycleOwner, caller, onEcallbacksves, composer4, ComposerHelpers.changedFlags(flags | 1));
                break;
            case 8:
                LifecycleOwner senderOwner = (LifecycleOwner) owner;
                Sender sender = (Sender)args;
                Callback onEvents = ((Callback)callback);
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ScaffoldTopBar.senderBar(senderOwner, sender, onEvents, composer5, ComposerHelpers.changedFlags(flags | 1));
                break;
            case 9:
                UiModifier modifier1 = (UiModifier) owner;
                app.panels.PanelStyle style = (app.panels.PanelStyle)args;
                Callback onEventsC =(Callback)callback;
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The changed mask is always changedFlags(1), and flags travels as a separate
                // final argument, matching the constructor that fixes kind 9.
                app.panels.Panels.panel(modifier1,style,onEventsC, composer6, ComposerHelpers.changedFlags(1), flags);
                break;
            default:
                app.panels.PanelStyle panelStyle = (app.panels.PanelStyle) owner;
                UiModifier modifier2 = (UiModifier) args;
                ComposableBlock composableLambda4 = (ComposableBlock) callback;
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Here owner holds the style and args the modifier, the reverse of kind 9's order.
                app.panels.Panels.styledPanel(panelStyle,modifier2,composableLambda4,composer7,ComposerHelpers.changedFlags(flags | 1));
                break;
        }
        return VoidResult.INSTANCE;
    }
}
