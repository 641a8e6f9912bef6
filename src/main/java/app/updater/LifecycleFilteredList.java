/*
 * Renders a flow of navigation pages from a FlowState. ItemList collects the model's items as back
 * stack entries plus its selected set. It keeps a remembered ActionList of entries at least
 * STARTED, or all of them when REDUCED_MOTION is true. bindLifecycleObservers attaches a
 * FlowObserver, given that filtered list, to every entry's lifecycle. Each kept entry is composed
 * through ScaffoldWrapper.scaffold with its FlowPage content, and a second remembered ActionList
 * is shared by every PageContent and by the FlowEffect launched for the selected set.
 */
package app.updater;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import composition.ComposableLambdas;
import flow.FlowEffect;
import flow.FlowObserver;
import flow.FlowPage;
import flow.FlowState;
import flow.PageContent;
import functions.Action;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import navigation.Destination;
import navigation.NavBackStackEntry;
import platform.Locals;
import restart.PairRestartBlock;
import restart.SingleRestartBlock;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.MutableState;
import androidx.compose.runtime.State;
import app.coroutine.RestartScope;
import saveable.FilterHolder;
import saveable.RememberHelpers;
import state.ActionList;
import support.ActionWrapper;

public abstract class LifecycleFilteredList {
    public static final void ItemList(FlowState flowState, Composer composer, int i) {
        composer.startRestartGroup(294589392);
        // The body is skipped only when flowState reads unchanged (2), bit 1 of i is clear and the
        // composer reports skipping.
        if ((((composer.changedInstance(flowState) ? 4 : 2) | i) & 3) != 2 || !composer.getSkipping()) {
            FilterHolder filterHolderRememberFilter = RememberHelpers.rememberFilter(composer);
            State readOnlyStateCollectAsState = ComposerHelpers.collectAsState(flowState.model().items, composer);
            List list = (List) readOnlyStateCollectAsState.getValue();
            boolean booleanValue = ((Boolean) composer.consume(Locals.REDUCED_MOTION)).booleanValue();
            // The filtered list is rebuilt only on first composition or when the items list
            // changes; a change of REDUCED_MOTION alone keeps the old filter.
            boolean zChanged = composer.changed(list);
            Object objectRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (zChanged || objectRememberedValue == emptyMarker) {
                // Keep only entries that are at least STARTED, unless the local flag is set.
                ActionList actionList = new ActionList();
                Iterable<NavBackStackEntry> iterable = list;
                ArrayList arrayList = new ArrayList();
                for (NavBackStackEntry navBackStackEntry : iterable) {
                    // Example: with the flag false, entries at CREATED are dropped while STARTED
                    // and RESUMED ones stay.
                    if (booleanValue || navBackStackEntry.owner.lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
                        arrayList.add(navBackStackEntry);
                    }
                }
                actionList.addAll(arrayList);
                objectRememberedValue = actionList;
                composer.updateRememberedValue(objectRememberedValue);
            }
            ActionList actionList2 = (ActionList) objectRememberedValue;
            // Observers are bound for the full, unfiltered items, not only the kept ones, with the
            // remembered filtered list passed along.
            bindLifecycleObservers(actionList2, (List) readOnlyStateCollectAsState.getValue(), composer, 0);
            MutableState mutableStateCollectAsState = ComposerHelpers.collectAsState(flowState.model().selected, composer);
            Object objectRememberedValue2 = composer.rememberedValue();
            // Created once and never rebuilt, so the same ActionList instance is seen by all pages
            // and by the effect across recompositions.
            if (objectRememberedValue2 == emptyMarker) {
                objectRememberedValue2 = new ActionList();
                composer.updateRememberedValue(objectRememberedValue2);
            }
            ActionList actionList3 = (ActionList) objectRememberedValue2;
            // The loop sits in its own replaceable group, closed by endGroup(false), since the
            // number of remembered slots inside it follows the length of the filtered list.
            composer.startReplaceableGroup(-367418626);
            ListIterator it = actionList2.listIterator();
            while (it.hasNext()) {
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) it.next();
                Destination destination = navBackStackEntry2.destination;
                destination.getClass();
                // The cast is unchecked; a destination of another type fails here with
                // ClassCastException.
                FlowPage flowPage = (FlowPage) destination;
                // The per-entry action is rebuilt when either the flow state or this entry
                // instance changes.
                boolean zChangedInstance = composer.changedInstance(flowState) | composer.changedInstance(navBackStackEntry2);
                Object objectRememberedValue3 = composer.rememberedValue();
                if (zChangedInstance || objectRememberedValue3 == emptyMarker) {
                    objectRememberedValue3 = new ActionWrapper(7, flowState, navBackStackEntry2);
                    composer.updateRememberedValue(objectRememberedValue3);
                }
                ScaffoldWrapper.scaffold((Action) objectRememberedValue3, flowPage.content, ComposableLambdas.create(1129586364, new PageContent(navBackStackEntry2, flowState, filterHolderRememberFilter, actionList3, flowPage), composer), composer, 384);
            }
            composer.endGroup(false);
            Set set = (Set) mutableStateCollectAsState.getValue();
            // The effect is rebuilt when the selected-state holder or flowState changes, and
            // launchEffect is keyed on the current set and the shared ActionList.
            boolean zChanged2 = composer.changed(mutableStateCollectAsState) | composer.changedInstance(flowState);
            Object objectRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objectRememberedValue4 == emptyMarker) {
                objectRememberedValue4 = new FlowEffect(mutableStateCollectAsState, flowState, actionList3, null);
                composer.updateRememberedValue(objectRememberedValue4);
            }
            ComposerHelpers.launchEffect(set, actionList3, (Function2) objectRememberedValue4, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new SingleRestartBlock(i, 5, flowState);
        }
    }

    public static final void bindLifecycleObservers(List list, Collection collection, Composer composer, int i) {
        composer.startRestartGroup(1537894851);
        // Skipped only when the list and collection flags show 2 and 16, bit 1 of i is clear and
        // the composer is skipping, giving a masked value of 18.
        if ((((composer.changedInstance(list) ? 4 : 2) | i | (composer.changedInstance(collection) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean zBooleanValue = ((Boolean) composer.consume(Locals.REDUCED_MOTION)).booleanValue();
            for (NavBackStackEntry navBackStackEntry : (Collection<NavBackStackEntry>) collection) {
                LifecycleRegistry lifecycle = navBackStackEntry.owner.lifecycle;
                // Each entry's observer is rebuilt when the flag, the list instance or the entry
                // changes, and observe ties it to that entry's LifecycleRegistry.
                boolean zChanged = composer.changed(zBooleanValue) | composer.changedInstance(list) | composer.changedInstance(navBackStackEntry);
                Object objectRememberedValue = composer.rememberedValue();
                if (zChanged || objectRememberedValue == ComposerConstants.EMPTY) {
                    objectRememberedValue = new FlowObserver(navBackStackEntry, list, zBooleanValue);
                    composer.updateRememberedValue(objectRememberedValue);
                }
                ComposerHelpers.observe(lifecycle, (Callback) objectRememberedValue, composer);
            }
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PairRestartBlock(i, 1, list, collection);
        }
    }
}
