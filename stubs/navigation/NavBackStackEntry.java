// Stand-in for androidx.navigation.NavBackStackEntry as Navigation Compose's DialogHost reads it,
// under another readable alias: a c7.i_2 whose destination is the same value as U, and owner its
// lifecycle holder (lifecycle the entry's LifecycleRegistry).
package navigation;

public class NavBackStackEntry extends c7.i_2 {
    public final Destination destination;
    public final Owner owner = new Owner();

    public NavBackStackEntry(String pattern, String route, android.os.Bundle arguments, Destination destination) {
        super(pattern, route, arguments);
        this.destination = destination;
        this.U = destination;
    }

    public static final class Owner implements androidx.lifecycle.LifecycleOwner {
        public final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            return lifecycle;
        }
    }
}
