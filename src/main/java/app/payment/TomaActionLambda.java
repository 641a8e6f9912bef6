/*
 * Navigates for a stored Connection: kind 0 opens its "toma/<id>" route, and any other kind opens
 * its payment route with the months owed as the adeudo query parameter.
 */
package app.payment;

import app.api.Connection;

public final class TomaActionLambda implements mb.a_2 {
    public final int kind;
    public final c7.y_2 navController;
    public final Connection toma;

    public TomaActionLambda(c7.y_2 navController, Connection toma, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.toma = toma;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    String route = "toma/" + toma.id;
                    c7.y_2.a(navController, route);
                    break;
                }
            default:
                {
                    Connection current = toma;
                    int id = current.id;
                    Integer monthsOwed = current.monthsOwed;
                    // A null monthsOwed is sent as 0: id 7 with null gives
                    // "toma/7/pagar?adeudo=0", and with 3 gives "toma/7/pagar?adeudo=3".
                    String route = "toma/" + id + "/pagar?adeudo=" + (monthsOwed != null ? monthsOwed.intValue() : 0);
                    c7.y_2.a(navController, route);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
