// Stand-in for WorkManager's ConstraintListener under its obfuscated name: the listener a
// controller's tracking registers, with its controller and producer scope.
package i8;

public class a_2 {
    public final b_2 controller;
    public final waiter.z_2 scope;

    public a_2(b_2 controller, waiter.z_2 scope) {
        this.controller = controller;
        this.scope = scope;
    }
}
