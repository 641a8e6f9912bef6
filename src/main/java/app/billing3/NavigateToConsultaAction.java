/*
 * Callback that navigates to the consulta route for the entry's account.
 */
package app.billing3;

import app.billing2.SavedProperty;

public final class NavigateToConsultaAction implements mb.a_2 {
    public final c7.y_2 navigator;
    public final SavedProperty entry;
    public final int index;

    public NavigateToConsultaAction(c7.y_2 navigator, SavedProperty savedPropertyItem, int i) {
        this.index = i;
        this.navigator = navigator;
        this.entry = savedPropertyItem;
    }

    @Override
    public final Object a() {
        // Both branches behave the same. For example, account "123" navigates to
        // "consulta?cuenta=123", with the account appended exactly as stored.
        switch (this.index) {
            case 0:

                String str = this.entry.account;
                c7.y_2.a(navigator, "consulta?cuenta=".concat(str));
                break;
            default:

                String str2 = this.entry.account;
                c7.y_2.a(navigator, "consulta?cuenta=".concat(str2));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

}
