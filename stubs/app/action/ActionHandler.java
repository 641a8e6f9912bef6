// Stand-in for the Compose InputMethodManagerImpl lazy (a Function0 that looks up the view's InputMethodManager); owner holds the view under a readable alias.
package app.action;

public final class ActionHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public ActionHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // The owner's view is not reachable from a stand-in; nothing in the app reads this lazy.
    @Override
    public Object invoke() {
        return null;
    }
}
