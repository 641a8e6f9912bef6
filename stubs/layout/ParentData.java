// Stand-in for Compose UI's ParentDataModifier under a readable alias: getSelf, the parent data.
package layout;

public interface ParentData {
    Object getSelf();
}
