/*
 * Runs one document download through AppScreensKt.downloadDocument when invoked, choosing by kind:
 * 0 gives an invoice PDF, 1 an invoice XML, and any other value a receipt. The general constructor
 * takes the kind and stores a source string as payload. The InvoiceSummary constructor fixes kind
 * 2 and stores the summary instead. Scope, busy, context and callbacks are only passed through.
 */
package app.billing3;

import android.content.Context;
import app.account.UpdateState;
import app.billing2.InvoiceSummary;

public final class DownloadAction implements mb.a_2 {
    public final int kind;
    public final String label;
    public final String number;
    public final yb.v_2 scope;
    public final y2.s0_2 busy;
    public final Context context;
    /**
     * Holds a String for kinds 0 and 1 and an InvoiceSummary otherwise; the casts in a() rely on
     * this pairing with kind.
     */
    public final Object payload;
    public final UpdateState callbacks;

    public DownloadAction(InvoiceSummary summary, yb.v_2 scope, Context context, String label, UpdateState callbacks, String number, y2.s0_2 busy) {
        this.kind = 2;
        this.payload = summary;
        this.label = label;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.number = number;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String source = (String) this.payload;
                // e.g. number "A12" gives "factura-A12.pdf", passed together with the source, the
                // "pdf" tag and the label.
                String fileName = "factura-" + this.number + ".pdf";
                AppScreensKt.downloadDocument(this.scope, this.busy, this.context, source, this.callbacks, "pdf", this.label, fileName);
                break;
            }
            case 1: {
                String source = (String) this.payload;
                String fileName = "factura-" + this.number + ".xml";
                AppScreensKt.downloadDocument(this.scope, this.busy, this.context, source, this.callbacks, "xml", this.label, fileName);
                break;
            }
            default: {
                // Receipt download: the reference comes from the summary, the file is named after the label
                String reference = ((InvoiceSummary) this.payload).reference;
                // e.g. label "7" gives "recibo-7.pdf".
                String fileName = "recibo-" + this.label + ".pdf";
                // Arguments shift here compared with the invoice branches: number goes where they
                // pass the source, and the summary's reference goes where they pass label.
                AppScreensKt.downloadDocument(this.scope, this.busy, this.context, this.number, this.callbacks, "recibo", reference, fileName);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public DownloadAction(String label, String number, yb.v_2 scope, y2.s0_2 busy, Context context, String source, UpdateState callbacks, int kind) {
        this.kind = kind;
        this.label = label;
        this.number = number;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.payload = source;
        this.callbacks = callbacks;
    }
}
