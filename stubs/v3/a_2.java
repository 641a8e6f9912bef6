// Stand-in for Compose UI's AndroidCanvas under its obfuscated name: a is the android Canvas.
package v3;

import android.graphics.Canvas;

public final class a_2 implements o_2 {
    public final Canvas a;

    public a_2(Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void l() {
        a.save();
    }

    @Override
    public void j() {
        a.restore();
    }
}
