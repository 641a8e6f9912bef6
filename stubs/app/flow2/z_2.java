// Stand-in for Compose material ripple's state layer animateTo lambda (a suspend lambda) under its
// obfuscated name: the animated alpha of the ripple.StateLayer goes to the target alpha. Nothing is
// animated: the value snaps to its target.
package app.flow2;

public class z_2 implements mb.p_2 {
    public final ripple.StateLayer layer;
    public final float target;
    public final Object spec;

    public z_2(Object layer, float target, Object spec, cb.d_2 completion) {
        this.layer = (ripple.StateLayer) layer;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        ((v1.b_2) layer.c).d(target);
        return kotlin.Unit.INSTANCE;
    }
}
