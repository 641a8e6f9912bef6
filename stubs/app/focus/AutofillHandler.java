// Stand-in for Compose UI's PlatformAutofillManager (notifyViewVisibilityChanged) under a readable alias.
package app.focus;

public class AutofillHandler {
    public void onViewVisibilityChanged(app.owner.Owner owner, int virtualId, boolean isVisible) {
    }
}
