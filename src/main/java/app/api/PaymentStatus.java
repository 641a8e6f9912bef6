/*
 * Three payment states, with ordinals in declaration order: PAGADO 0, DEBE 1, FUTURO 2.
 */
package app.api;

public enum PaymentStatus { PAGADO, DEBE, FUTURO }
