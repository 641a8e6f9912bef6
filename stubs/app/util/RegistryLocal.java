// Stand-in for activity-compose's LocalActivityResultRegistryOwner under a readable alias: its
// default is app.util.ValueSupplier kind 2 (none).
package app.util;

public final class RegistryLocal {
    public static final y2.q_2 local = new y2.q_2(new ValueSupplier(2));

    private RegistryLocal() {
    }
}
