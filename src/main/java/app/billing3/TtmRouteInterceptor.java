/*
 * Rebuilds text-field input for display. Input that starts with "ttm_" gets those four characters
 * in the hint colour, and any other input is returned as it is.
 */
package app.billing3;

/**
 * Si el texto empieza con "ttm_", pinta ese prefijo con el color de sugerencia y deja el resto igual.
 */
public final class TtmRouteInterceptor implements c5.f0_2 {

    public static final TtmRouteInterceptor INSTANCE = new TtmRouteInterceptor();

    @Override
    public final c5.d0_2 a(x4.g_2 request) {
        // Both paths use the identity offset mapping. The styled output is "ttm_" plus everything
        // after index 4, so it is exactly as long as the input and cursor positions map one to
        // one.
        String url = request.U;
        c5.e0_2 identity = c5.o_2.a;
        if (!vb.o_2.h(url, "ttm_", false)) {
            return new c5.d0_2(request, identity);
        }
        x4.d_2 b10 = new x4.d_2();
        StringBuilder builder = b10.T;
        int i5 = b10.c(new x4.e0_2(BrandColors.neutralBackground, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        StringBuilder appended;
        try {
            appended = builder.append("ttm_");
        } finally {
            // The pop runs in finally, so the style scope opened by c is closed even if the append
            // throws. The suffix appended after it stays unstyled.
            b10.b(i5);
        }
        appended.append(url.substring(4));
        return new c5.d0_2(b10.d(), identity);
    }
}
