/*
 * Immutable record of one online payment: order, service, concept, total, method, installments,
 * status, due date, creation value, folio, URL and receipt. Order, service, concept, status,
 * created and url are dereferenced directly in equals and hashCode, so they must not be null.
 * method, installments, dueDate, folio and receipt are optional and compared through areEqual. The
 * total is compared with Double.compare, consistent with Double.hashCode, and toString lists every
 * field under Spanish labels, printing null for absent optional ones.
 */
package app.billing2;

import kotlin.jvm.internal.Intrinsics;

public final class OnlinePayment {
    public OnlinePayment(
            String order,
            String service,
            String concept,
            double total,
            String method,
            Integer installments,
            String status,
            String dueDate,
            String created,
            String folio,
            String url,
            String receipt) {
        this.order = order;
        this.service = service;
        this.concept = concept;
        this.total = total;
        this.method = method;
        this.installments = installments;
        this.status = status;
        this.dueDate = dueDate;
        this.created = created;
        this.folio = folio;
        this.url = url;
        this.receipt = receipt;
    }

    public final String order;
    public final String service;
    public final String concept;
    public final double total;
    public final String method;
    /**
     * Boxed, so a missing installment count is null and stays distinct from 0, both here and in
     * equals.
     */
    public final Integer installments;
    public final String status;
    public final String dueDate;
    public final String created;
    public final String folio;
    public final String url;
    public final String receipt;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OnlinePayment) {
                OnlinePayment that =
                        (OnlinePayment) other;
                if (order.equals(that.order)
                        && service.equals(that.service)
                        && concept.equals(that.concept)
                        && Double.compare(total, that.total) == 0
                        && Intrinsics.areEqual(
                                method, that.method)
                        && Intrinsics.areEqual(
                                installments, that.installments)
                        && status.equals(that.status)
                        && Intrinsics.areEqual(
                                dueDate, that.dueDate)
                        && created.equals(that.created)
                        && Intrinsics.areEqual(folio, that.folio)
                        && url.equals(that.url)
                        && Intrinsics.areEqual(
                                receipt, that.receipt)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying by 31. Optional fields
        // contribute 0 when null, which matches equals, where two nulls compare equal.
        int result = order.hashCode();
        result = result * 31 + service.hashCode();
        result = result * 31 + concept.hashCode();
        result = result * 31 + Double.hashCode(total);
        result = result * 31 + (method == null ? 0 : method.hashCode());
        result = result * 31 + (installments == null ? 0 : installments.hashCode());
        result = result * 31 + status.hashCode();
        result = result * 31 + (dueDate == null ? 0 : dueDate.hashCode());
        result = result * 31 + created.hashCode();
        result = result * 31 + (folio == null ? 0 : folio.hashCode());
        result = result * 31 + url.hashCode();
        result = result * 31 + (receipt == null ? 0 : receipt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "PagoEnLinea(order="
                + order
                + ", servicio="
                + service
                + ", concepto="
                + concept
                + ", total="
                + total
                + ", metodo="
                + method
                + ", mesesSinIntereses="
                + installments
                + ", estado="
                + status
                + ", vence="
                + dueDate
                + ", creado="
                + created
                + ", folio="
                + folio
                + ", url="
                + url
                + ", recibo="
                + receipt
                + ")";
    }
}
