// Stand-in for navigation's NavBackStackEntry arguments holder (NavBackStackEntryImpl) under a
// readable alias: the arguments parsed from the entry's route.
package arguments;

import android.os.Bundle;

public class ArgumentsHolder {
    private final Bundle arguments;

    public ArgumentsHolder(Bundle arguments) {
        this.arguments = arguments;
    }

    /** The route's arguments, or null when the route has none. */
    public Bundle arguments() {
        return arguments;
    }
}
