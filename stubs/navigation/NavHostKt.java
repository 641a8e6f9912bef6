// Stand-in for androidx.navigation.compose's NavHost and rememberNavController under a readable
// alias. NavHost composes only the current back-stack entry's destination content, inside a group
// keyed by that entry (so each entry keeps its own remembered state while it is on top).
package navigation;

import java.util.Map;

public final class NavHostKt {
    private static final int HOST_KEY = 0x4E617648;
    private static final int ENTRY_KEY = 0x456E7472;
    private static final int REMEMBER_KEY = 0x52656D4E;

    private NavHostKt() {
    }

    /**
     * rememberNavController(): the controller this call site remembered. Its type is the last name
     * of the controller's chain (c7.y_2 and every alias above it), so it can go wherever callers
     * take one; c7.y_2.active is set to it, for the host's back.
     */
    public static Navigator2 rememberNavController(Object composer) {
        y2.c0_2 c = (y2.c0_2) composer;
        c.X(REMEMBER_KEY);
        Object controller = c.L();
        if (controller == y2.c0_2.EMPTY) {
            controller = new Navigator2();
            c.h0(controller);
        }
        c.p(false);
        c7.y_2.active = (c7.y_2) controller;
        return (Navigator2) controller;
    }

    /**
     * NavHost(navController, startDestination) { composable(pattern) { content } ... }: destinations
     * maps each route pattern ("toma/{id:int}/pagar?adeudo={adeudo:int}") to its content, a Function4
     * (animation.TransitionScope, BackStackEntry, composer, changed). The start route is pushed on
     * the first pass.
     */
    @SuppressWarnings("unchecked")
    public static void NavHost(c7.y_2 controller, String startRoute, Map<String, ?> destinations, Object composer) {
        y2.c0_2 c = (y2.c0_2) composer;
        c.X(HOST_KEY);
        controller.setGraph((Map<String, Object>) destinations, startRoute);
        c7.i_2 entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            c.V(ENTRY_KEY, entry);
            Object content = controller.content(entry.pattern);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(animation.TransitionScope.INSTANCE, entry, composer, 0);
            c.p(false);
        }
        c.p(false);
    }
}
