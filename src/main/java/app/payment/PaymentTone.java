/*
 * Four tones; statusLabels gives one per status, and unknown statuses get NEUTRO.
 */
package app.payment;

public enum PaymentTone {
  OK,
  AVISO,
  ALTO,
  NEUTRO,
}
