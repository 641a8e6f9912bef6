// Stand-in for camera-camera2-pipe's camera availability waiters under its obfuscated name: U holds
// the deferreds (yb.n_2) to complete once the awaited camera becomes available.
package app.audio.restriction;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public final List<Object> U = new ArrayList<>();
}
