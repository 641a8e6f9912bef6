// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under a readable alias: its
// default is app.util.ValueSupplier kind 3 (none).
package app.util;

public final class DispatcherLocal {
    public static final y2.q_2 local = new y2.q_2(new ValueSupplier(3));

    private DispatcherLocal() {
    }
}
