/*
 * Routes Android drag events for a view to a root DragState and a target list. Each event is
 * wrapped once, then handled by its action. Enter, exit, move and drop go straight to the root
 * state. Drag start runs a dispatch step over the root and its descendants, collects whether the
 * drag was handled in a DragResult, then notifies every entry in the target list. Drag end runs an
 * end step over the same tree and then empties the target list.
 */
package app.drag;

import android.view.DragEvent;
import android.view.View;

import collection.TargetIterator;
import collection.TargetList;

import events.DragEventWrapper;

import refs.DragResult;

import steps.DragStep16;

import ui.DragUtils;
import ui.TraversalResult;

import visitors.DragDispatchStep;

public final class DragHandler implements View.OnDragListener, DragCallbacks {
    public final DragState state;
    public final TargetList targets;
    public final DragSession session;

    /**
     * The root state starts with size zero and the target list starts empty; the session receives
     * this handler as its callbacks.
     */
    public DragHandler() {
        DragState root = new DragState();
        root.size = 0L;
        state = root;
        targets = new TargetList(0);
        session = new DragSession(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        // One wrapper per event, shared by whichever step or state call handles this action.
        DragEventWrapper wrapper = new DragEventWrapper(29, dragEvent);
        int action = dragEvent.getAction();
        switch (action) {
            case DragEvent.ACTION_DRAG_ENTERED:
                state.onEntered();
                return false;
            case DragEvent.ACTION_DRAG_LOCATION:
                state.onMoved(wrapper);
                return false;
            case DragEvent.ACTION_DROP:
                // Only drop and drag-start return a computed answer; every other action reports
                // false.
                return state.onDrop();
            case DragEvent.ACTION_DRAG_ENDED:
                DragStep16 endStep = new DragStep16(16, wrapper);
                // The root is visited first; its descendants only if traversal continues.
                if (endStep.visit(state) == TraversalResult.ContinueTraversal) {
                    DragUtils.traverseDescendants(state, endStep);
                }
                // Emptied after the end traversal, so the next drag begins with no leftover
                // targets.
                targets.clear();
                return false;
            case DragEvent.ACTION_DRAG_STARTED:
                DragResult result = new DragResult();
                DragDispatchStep dropStep = new DragDispatchStep(wrapper, state, result);
                if (dropStep.visit(state) == TraversalResult.ContinueTraversal) {
                    DragUtils.traverseDescendants(state, dropStep);
                }
                // Read only after the whole traversal, so it reflects every node the dispatch step
                // visited.
                boolean handled = result.value;
                // Targets are notified after the traversal; the cast requires every entry to be a
                // DragState.
                TargetIterator iter = new TargetIterator(targets);
                while (iter.hasNext()) {
                    ((DragState) iter.next()).onStarted();
                }
                return handled;
            case DragEvent.ACTION_DRAG_EXITED:
                state.onExited();
                return false;
            default:
                return false;
        }
    }
}
