/*
 * Two Consumer bodies share one class, chosen by $r8$classId, with four untyped captured objects
 * cast per body. Id 0 handles a barcode detection result for one detector. It takes the list
 * stored for that detector, reads the raw text of the first entry, and either writes an error or
 * passes the extracted key to the callback held in the fourth object. Every other id tears down a
 * camera surface: it clears two request fields under a lock, releases the texture and surface,
 * then decrements a counter and calls camera.d.
 */
package app.payment;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.HashMap;
import java.util.List;

import app.api.TextUtils2;
import app.core2.af;
import app.core2.sh;

public final class ResultConsumer implements androidx.core.util.Consumer<Object> {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    public ResultConsumer(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                {
                    sa.d_2 detector = (sa.d_2) this.f$0;
                    nb.r_2 handled = (nb.r_2) this.f$1;
                    y2.s0_2 errorState = (y2.s0_2) this.f$2;
                    y2.b2_2 onCode = (y2.s0_2) this.f$3;
                    e1.c_2 result = (e1.c_2) obj;
                    HashMap map = result.a;
                    h9.s_2.a("The detector does not exist", map.containsKey(detector) || result.b.containsKey(detector));
                    List list = (List) map.get(detector);
                    // No list or no first barcode means the frame is skipped with no error shown.
                    if (list != null) {
                        qa.a_2 barcode = (qa.a_2) za.l_2.x(list);
                        if (barcode != null) {
                            r6.a_2 source = barcode.a;
                            String rawValue;
                            // Source kind 8 reads the raw text from an sh value; every other kind
                            // reads it from an af value.
                            switch (source.T) {
                                case 8:
                                    rawValue = ((sh) source.U).V;
                                    break;
                                default:
                                    rawValue = ((af) source.U).U;
                                    break;
                            }
                            // Only the first valid code is handed on
                            if (rawValue != null && !handled.T) {
                                String key = TextUtils2.findToken(rawValue);
                                // A readable code that yields no key sets the error text but
                                // leaves handled false, so a later correct scan is still accepted.
                                if (key == null) {
                                    errorState.setValue("Ese código no es el de un recibo de Valle Sereno. Busca el QR del recuadro «PAGA EN LÍNEA».");
                                } else {
                                    // handled is set before the callback runs, so frames that
                                    // arrive during or after it are dropped by the guard above.
                                    handled.T = true;
                                    ((mb.l_2) onCode.getValue()).k(key);
                                }
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    x0.c_2 camera = (x0.c_2) this.f$0;
                    h0.a2_2 request = (h0.a2_2) this.f$1;
                    SurfaceTexture surfaceTexture = (SurfaceTexture) this.f$2;
                    Surface surface = (Surface) this.f$3;
                    h0.i_2 surfaceResult = (h0.i_2) obj;
                    // The two request fields are cleared inside the lock on request.a, so code
                    // holding that lock never sees one cleared without the other.
                    synchronized (request.a) {
                        request.o = null;
                        request.p = null;
                    }
                    // The frame listener is removed before the texture is released, so no frame
                    // callback reaches a released texture.
                    surfaceTexture.setOnFrameAvailableListener(null);
                    surfaceTexture.release();
                    surface.release();
                    // The counter is lowered before camera.d runs, so d sees the reduced count.
                    camera.i--;
                    camera.d();
                    return;
                }
        }
    }
}
