/*
 * Consumer with four untyped slots whose meaning depends on kind. Kind 0 handles a barcode
 * detection result: it finds the detector's barcodes, reads the URL text of one of them and either
 * reports that it is not a receipt code or marks the scan handled and passes the found key to the
 * callback. Any other kind tears down a camera output surface: it clears two fields of the surface
 * request under its lock, releases the texture and the surface, and then updates the processor.
 */
package app.billing3;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import app.billing2.TextFormat;

import java.util.HashMap;
import java.util.List;

import app.updater.af;
import app.updater.sh;

public final class EventListener implements androidx.core.util.Consumer<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EventListener(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                // Scanned QR code: accept it once if it holds a receipt key
                sa.d_2 detector = (sa.d_2) this.first;
                nb.r_2 handled = (nb.r_2) this.second;
                y2.s0_2 error = (y2.s0_2) this.third;
                y2.b2_2 callback = (y2.s0_2) this.fourth;
                e1.c_2 result = (e1.c_2) obj;
                HashMap detections = result.a;
                // The assertion fails when the detector is in neither map of the result; a
                // detector present only in b passes it but finds no list in a and does nothing.
                h9.s_2.a("The detector does not exist", detections.containsKey(detector) || result.b.containsKey(detector));
                List list = (List) detections.get(detector);
                if (list != null) {
                    // Only a non-null barcode returned by x for the list is processed; otherwise
                    // this frame is ignored.
                    qa.a_2 barcode = (qa.a_2) za.l_2.x(list);
                    if (barcode != null) {
                        r5.e_2 source = barcode.a;
                        String url;
                        // The URL comes from a different payload type depending on T: when T is 9
                        // it is field V of an sh payload, for any other value field U of an af
                        // payload.
                        switch (source.T) {
                            case 9:
                                url = ((sh) source.U).V;
                                break;
                            default:
                                url = ((af) source.U).U;
                                break;
                        }
                        // handled makes acceptance one-shot: after a key has been delivered, later
                        // frames are ignored. Frames without a valid key set the error message
                        // again each time until one succeeds.
                        if (url != null && !handled.T) {
                            String key = TextFormat.findToken(url);
                            if (key == null) {
                                error.setValue("Ese código no es el de un recibo de Lagunillas. Busca el QR del recuadro «PAGA EN LÍNEA».");
                            } else {
                                // The flag is raised before the callback runs, so the callback
                                // already sees the scan as handled.
                                handled.T = true;
                                ((mb.l_2) callback.getValue()).k(key);
                            }
                        }
                    }
                }
                return;
            }
            default: {
                // Releases the output surface once the frame processor is done with it
                x0.c_2 processor = (x0.c_2) this.first;
                h0.a2_2 surfaceRequest = (h0.a2_2) this.second;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.third;
                Surface surface = (Surface) this.fourth;
                // Both fields are cleared while holding the request's lock object a, so other code
                // synchronizing on it sees them change together.
                synchronized (surfaceRequest.a) {
                    surfaceRequest.o = null;
                    surfaceRequest.p = null;
                }
                // The frame listener is detached before release, so no further frame callback
                // reaches a released texture.
                surfaceTexture.setOnFrameAvailableListener(null);
                surfaceTexture.release();
                surface.release();
                // The processor's counter is decremented only after the texture and surface are
                // released, and d is called afterwards.
                processor.i--;
                processor.d();
                return;
            }
        }
    }
}
