// Stand-in for Compose UI's AndroidAutofillManager (owner view, platform handler, tracked ids) under a readable alias.
package app.focus;

public class FocusOwner {
    public app.owner.Owner owner;
    public AutofillHandler handler;
    public final app.collection.Tracker tracker = new app.collection.Tracker();
}
