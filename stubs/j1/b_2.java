// Stand-in for a CameraX feature table under its obfuscated name: a the default id, g the lazy key -> d_2 map.
// b..f are video and audio MIME types of its encoder tables (b VP9 and c Opus hand on to
// android.media.MediaFormat; d, e and f the stand-in does not name, so they are unset); h and i the
// lazy audio MIME lists of app.util.ValueSupplier kinds 16 and 17; a() an entry with an empty table.
package j1;

import java.util.Collections;

public final class b_2 {
    public static final String a = "0";
    public static final kotlin.Lazy g = kotlin.LazyKt.lazy(() -> Collections.emptyMap());
    public static final String b = android.media.MediaFormat.MIMETYPE_VIDEO_VP9;
    public static final String c = android.media.MediaFormat.MIMETYPE_AUDIO_OPUS;
    public static String d;
    public static String e;
    public static String f;
    public static final kotlin.Lazy h = kotlin.LazyKt.lazy(new app.util.ValueSupplier(16));
    public static final kotlin.Lazy i = kotlin.LazyKt.lazy(new app.util.ValueSupplier(17));

    private b_2() {
    }

    public static d_2 a() {
        return new d_2();
    }
}
