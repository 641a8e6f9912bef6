// Stand-in for WorkManager's work-launcher holder (the object whose launcher stops a started work)
// under a readable alias.
package provider;

public class ValueProvider {
    public Object launcher;

    // The same alias also names androidx.activity's helper that adds a back callback to a
    // navigation-event dispatcher.
    public static void attach(app.back.BackEventHub.EventDispatcher dispatcher, app.back.BackCallbackEntry entry) {
        dispatcher.addCallback(entry);
    }
}
