/*
 * Navigates to a property's route when invoked: a() builds "predio/" followed by the stored
 * PropertyShort's id and passes it to c7.y_2.a with the nav controller.
 */
package app.payment;

import app.billing2.PropertyShort;

public final class PredioActionLambda implements mb.a_2 {
    public final int kind;
    public final c7.y_2 navController;
    public final PropertyShort predio;

    public PredioActionLambda(c7.y_2 navController, PropertyShort predio, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.predio = predio;
    }

    @Override
    public final Object a() {
        // Both kinds give the same route, so a predio with id 15 yields "predio/15" whatever kind
        // is set.
        switch (kind) {
            case 0:
                {
                    String route = "predio/" + predio.id;
                    c7.y_2.a(navController, route);
                    break;
                }
            default:
                {
                    String route = "predio/" + predio.id;
                    c7.y_2.a(navController, route);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
