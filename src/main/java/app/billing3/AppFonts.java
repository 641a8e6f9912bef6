/*
 * Builds two font families once, at class load. sansFontFamily comes from three entries that pair
 * b5.u_2 weights X, Z and b0 with 400, 600 and 800. monoFontFamily comes from one bundled font
 * resource at weight b5.u_2.Y. ScreenSwitchContent uses sansFontFamily for its header title and
 * subtitle.
 */
package app.billing3;

import java.util.Arrays;
import java.util.Objects;

import mx.gob.quavezo.digital.R;

public abstract class AppFonts {
    public static final b5.n_2 sansFontFamily;
    public static final b5.n_2 monoFontFamily;

    static {
        b5.z_2[] variableFonts = {u9.h1_2.a(b5.u_2.X, new b5.t_2(u9.j1_2.a(400))),
                u9.h1_2.a(b5.u_2.Z, new b5.t_2(u9.j1_2.a(600))), u9.h1_2.a(b5.u_2.b0, new b5.t_2(u9.j1_2.a(800)))};
        sansFontFamily = new b5.n_2(Objects.requireNonNull(Arrays.asList(variableFonts)));
        b5.z_2[] monoFonts = new b5.z_2[1];
        b5.u_2 weight = b5.u_2.Y;
        monoFonts[0] = new b5.z_2(R.font.plex_mono, weight, new b5.t_2());
        monoFontFamily = new b5.n_2(Objects.requireNonNull(Arrays.asList(monoFonts)));
    }
}
