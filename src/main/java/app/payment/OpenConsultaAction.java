/*
 * Navigation callback that builds a route from the saved property's account and passes it, with
 * navigator, to c7.y_2.a. Both kinds build the same route.
 */
package app.payment;

import app.billing2.SavedProperty;

public final class OpenConsultaAction implements mb.a_2 {
    public final int kind;
    public final c7.y_2 navigator;
    public final SavedProperty property;

    public OpenConsultaAction(c7.y_2 navigator, SavedProperty property, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.property = property;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // For account "123" the route is "consulta?cuenta=123". The account must be
                    // non-null, because String.concat throws NullPointerException for a null
                    // argument.
                    String route = "consulta?cuenta=".concat(property.account);
                    c7.y_2.a(navigator, route);
                    break;
                }
            default:
                {
                    String route = "consulta?cuenta=".concat(property.account);
                    c7.y_2.a(navigator, route);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
