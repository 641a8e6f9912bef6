// Stand-in for the app's merged navigation lambdas (Function0) under their obfuscated name, told
// apart by kind: 10 opens the add-key destination, 11 the property lookup, and 14, 16 and 17 (the
// back buttons of "Mis pagos en línea", Predios and Tomas) pop the back stack.
package c7;

public class k_2 implements mb.a_2 {
    /** The route kind 10 navigates to: the add-key destination. */
    public static final String ROUTE_ADD_KEY = "agregar";
    /** The route kind 11 navigates to: the lookup destination "consulta?cuenta={cuenta}" without an account. */
    public static final String ROUTE_LOOKUP = "consulta";

    public final y_2 nav;
    public final int kind;

    public k_2(y_2 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                nav.navigate(ROUTE_ADD_KEY);
                break;
            case 11:
                nav.navigate(ROUTE_LOOKUP);
                break;
            default:
                nav.popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
