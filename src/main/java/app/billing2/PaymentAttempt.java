/*
 * Immutable pair of an order string and a URL, compared and hashed on both fields.
 */
package app.billing2;

public final class PaymentAttempt {
    public PaymentAttempt(String order, String url) {
        this.order = order;
        this.url = url;
    }

    public final String order;
    public final String url;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentAttempt) {
                PaymentAttempt that = (PaymentAttempt) other;
                // Both fields are dereferenced directly, so equals and hashCode assume neither is
                // null.
                if (order.equals(that.order) && url.equals(that.url)) {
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
        int result = order.hashCode();
        result = result * 31 + url.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Intento(order=" + order + ", url=" + url + ")";
    }
}
