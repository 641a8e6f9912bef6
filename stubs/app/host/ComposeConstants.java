// Stand-in for the init lambda of Compose UI's Popup id (rememberSaveable { UUID.randomUUID() }) under
// a readable alias: NO_VALUE makes a random UUID.
package app.host;

public final class ComposeConstants {
    public static final kotlin.jvm.functions.Function0 NO_VALUE = () -> java.util.UUID.randomUUID();

    private ComposeConstants() {
    }
}
