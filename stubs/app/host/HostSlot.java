// Stand-in for Compose UI's PopupProperties under a readable alias: groupId the value the popup host
// keys on.
package app.host;

public class HostSlot {
    public int groupId;
}
