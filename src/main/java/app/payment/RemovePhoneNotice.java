/*
 * Shows the warning text about removing this phone, adding a sentence about having to enter a key
 * again when $single is true; rendering depends on shouldRender, and skipGroup is called
 * otherwise.
 */
package app.payment;

import functions.Lambda2;
import kotlin.Unit;
import material.Texts;
import runtime.ComposeContext;

public final class RemovePhoneNotice implements Lambda2 {
    public final boolean $single;

    public RemovePhoneNotice(boolean single) {
        this.$single = single;
    }

    @Override
    public final Object reset(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // With $single false the extra sentence is replaced by an empty string, so only the first
        // paragraph shows.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            Texts.text(
                    "Este tel\u00e9fono dejar\u00e1 de ver sus tomas y predios. Su clave sigue sirviendo: para volver a agregarlo, la tecleas otra vez."
                            .concat($single ? " Como es el \u00fanico, la app volver\u00e1 a pedir una clave para entrar." : ""),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipGroup();
        }

        return Unit.INSTANCE;
    }
}
