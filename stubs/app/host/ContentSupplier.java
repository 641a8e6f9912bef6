// Stand-in for the SideEffect of Compose UI's Popup (updateParameters) under a readable alias (made
// with the host, dismiss action, properties and layout direction): the stand-in neither places nor
// sizes the popup, so there is nothing to update.
package app.host;

public final class ContentSupplier implements kotlin.jvm.functions.Function0<Object> {
    public ContentSupplier(ComposeHost host, Object onDismissRequest, HostSlot properties, Object direction) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
