// Stand-in for the DisposableEffect of Navigation Compose's PopulateVisibleList under a readable
// alias (made with the entry, the shown entries and the inspection flag): the stand-in's entries'
// lifecycles do not move, so it observes nothing and its result disposes nothing.
package flow;

public final class FlowObserver implements functions.Callback {
    public FlowObserver(Object entry, Object shown, boolean inspecting) {
    }

    @Override
    public Object k(Object scope) {
        return new app.ui.NoOpDisposable();
    }
}
