/*
 * Draws one text saying the phone will lose access to its connections and properties while its key
 * stays valid. When withKeyNote is true, an extra sentence is appended.
 */
package app.billing3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhoneRemovalNotice implements Function2 {
    /**
     * Fixed at construction and read on every invoke.
     */
    public final boolean withKeyNote;

    public PhoneRemovalNotice(boolean z) {
        this.withKeyNote = z;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        y2.c0_2 $composer2 = (y2.c0_2) $composer;
        int $dirty = (Integer) $changed;
        // Example: $changed 2 gives 2 & 3 = 2, so R() runs and no text is drawn; 0, 1 or 3 draw
        // it.
        if ($composer2.O($dirty & 1, ($dirty & 3) != 2)) {
            // The extra note is shown when this is the only phone left
            u2.t2_2.b("Este teléfono dejará de ver sus tomas y predios. Su clave sigue sirviendo: para volver a agregarlo, la tecleas otra vez.".concat(withKeyNote ? " Como es el único, la app volverá a pedir una clave para entrar." : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
        } else {
            $composer2.R();
        }
        return Unit.INSTANCE;
    }
}
