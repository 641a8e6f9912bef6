/*
 * Declares two shared font family constants: a default family of three entries weighted 400, 600
 * and 800, and a monospace family backed by the bundled plex_mono font resource.
 */
package app.payment;

import java.util.Arrays;
import java.util.Objects;

import mx.gob.quavezo.digital.R;

public abstract class FontFamilies {
    public static final b5.n_2 DEFAULT_FONT_FAMILY = new b5.n_2(Objects.requireNonNull(Arrays.asList(new b5.z_2[]{u9.h1_2.a(b5.u_2.X, new b5.t_2(u9.j1_2.a(400))), u9.h1_2.a(b5.u_2.Z, new b5.t_2(u9.j1_2.a(600))), u9.h1_2.a(b5.u_2.b0, new b5.t_2(u9.j1_2.a(800)))})));
    public static final b5.n_2 MONO_FONT_FAMILY = new b5.n_2(Objects.requireNonNull(Arrays.asList(new b5.z_2[]{new b5.z_2(R.font.plex_mono, b5.u_2.Y, new b5.t_2())})));
}
