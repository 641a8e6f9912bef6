/*
 * Starts a document download through AppScreensKt.initStateOnce for one of three exports chosen by
 * kind: an invoice as PDF, an invoice as XML, or a payment receipt as PDF. Each constructor
 * captures the scope, a state holder, the Android context and the settings view model. a()
 * forwards these together with a type tag ("pdf", "xml" or "recibo"), an identifier and a
 * generated download name.
 */
package app.payment;

import android.content.Context;

import app.api.Payment;
import app.viewmodel.SettingsViewModel;

public final class ExportTask implements mb.a_2 {
    public final int kind;
    public final String fileName;
    public final String invoiceId;
    public final yb.v_2 scope;
    public final y2.s0_2 state;
    public final Context context;
    public final Object owner;
    public final SettingsViewModel state2;

    /**
     * Used for kinds 0 and 1, where owner carries the identifier string that a() casts back to
     * String.
     */
    public ExportTask(String fileName, String invoiceId, yb.v_2 scope, y2.s0_2 fileState, Context context, String owner, SettingsViewModel state2, int kind) {
        this.kind = kind;
        this.fileName = fileName;
        this.invoiceId = invoiceId;
        this.scope = scope;
        this.state = fileState;
        this.context = context;
        this.owner = owner;
        this.state2 = state2;
    }

    /**
     * Fixes kind to 2. owner holds the Payment whose receipt field a() reads, and the last string
     * argument is stored in invoiceId, which the receipt case passes in the identifier position.
     */
    public ExportTask(Payment payment, yb.v_2 scope, Context context, String fileName, SettingsViewModel state, String filename, y2.s0_2 fileState) {
        this.kind = 2;
        this.owner = payment;
        this.fileName = fileName;
        this.scope = scope;
        this.state = fileState;
        this.context = context;
        this.invoiceId = filename;
        this.state2 = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String uuid = (String) this.owner;
                // s.a_2.h builds the download name from the "factura-" prefix, the invoice id and
                // the extension that matches the type tag.
                String filename = s.a_2.h("factura-", this.invoiceId, ".pdf");
                AppScreensKt.initStateOnce(this.scope, this.state, this.context, uuid, this.state2, "pdf", this.fileName, filename);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String uuid = (String) this.owner;
                String filename = s.a_2.h("factura-", this.invoiceId, ".xml");
                AppScreensKt.initStateOnce(this.scope, this.state, this.context, uuid, this.state2, "xml", this.fileName, filename);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here and casts owner to Payment. The receipt name
            // uses fileName rather than invoiceId.
            default: {
                Payment payment = (Payment) this.owner;
                String receiptId = payment.receipt;
                String filename = s.a_2.h("recibo-", this.fileName, ".pdf");
                AppScreensKt.initStateOnce(this.scope, this.state, this.context, this.invoiceId, this.state2, "recibo", receiptId, filename);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
