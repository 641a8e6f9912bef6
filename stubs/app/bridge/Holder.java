// Stand-in for a datatransport Provider / Compose SnapshotThreadLocal read (get) under a readable alias.
package app.bridge;

public interface Holder {
    Object get();
}
