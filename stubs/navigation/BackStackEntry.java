// Stand-in for androidx.navigation.NavBackStackEntry under a readable alias: one destination on a
// NavHostController's back stack, with the route pattern it matched, the route it was reached by,
// its arguments (args) and its lazily made saved-state handle (state).
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    private static int counter;

    /** A stable id for the entry; the NavHost keys the entry's group on the entry itself. */
    public final String id;
    /** The route pattern of the destination, e.g. "toma/{id}/pagar?adeudo={adeudo}". */
    public final String pattern;
    /** The route that was navigated to, e.g. "toma/7/pagar?adeudo=0". */
    public final String route;
    /** The arguments parsed from the route. */
    public final arguments.ArgumentsHolder args;
    /** savedStateHandle: a kotlin Lazy of the entry's androidx.lifecycle.r0_2. */
    public final kotlin.Lazy<Object> state = kotlin.LazyKt.lazy(androidx.lifecycle.r0_2::new);

    public BackStackEntry(String pattern, String route, Bundle arguments) {
        this.id = "entry-" + (++counter);
        this.pattern = pattern;
        this.route = route;
        this.args = new arguments.ArgumentsHolder(arguments);
    }

    /** The entry's saved-state handle. */
    public androidx.lifecycle.r0_2 savedStateHandle() {
        return (androidx.lifecycle.r0_2) state.getValue();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}
