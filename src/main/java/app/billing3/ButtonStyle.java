/*
 * Visual variants for action buttons; `SECUNDARIO` styles the settings button.
 */
package app.billing3;

public enum ButtonStyle {
    PRIMARIO,
    SECUNDARIO,
    PELIGRO
}
