/*
 * Visual style choices for app buttons; the settings button uses SECUNDARIO.
 */
package app.payment;

public enum BotonEstilo {
    PRIMARIO,
    SECUNDARIO,
    PELIGRO;

    BotonEstilo() {
    }
}
