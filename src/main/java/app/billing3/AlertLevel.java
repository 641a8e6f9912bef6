/*
 * Four alert levels in the declared order OK, AVISO, ALTO, NEUTRO.
 */
package app.billing3;

public enum AlertLevel {
    OK,
    AVISO,
    ALTO,
    NEUTRO
}
