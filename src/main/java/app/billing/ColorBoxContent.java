/*
 * Composable body with two kinds. Kind 0 lays out a box around the stored modifier, sized from the
 * packed long when one was given. Kind 1 draws a vector icon tinted with that long. The
 * packedColor field therefore carries a packed size for kind 0 and a color for kind 1.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerHelpers;
import runtime.UiComposer;
import ui.UiModifier;

public final class ColorBoxContent implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final long packedColor;
    public final int kind;

    public ColorBoxContent(app.vector.VectorIcon content, long packedColor, int i) {
        kind = 1;
        this.modifier = content;
        this.packedColor = packedColor;
    }

    public ColorBoxContent(long packedColor, UiModifier modifier) {
        kind = 0;
        this.packedColor = packedColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind){
            case 0:
                UiComposer composer = (UiComposer) obj;
                UiModifier modifier = (UiModifier) this.modifier;
                // The composer decides from the low two bits of the changed mask whether to run
                // the body; a mask of 2, for example, passes 0 and false. When it declines, the
                // whole group is skipped.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    long j = this.packedColor;
                    // Both packed halves NaN: no size was given.
                    if (j != 9205357640488583168L) {
                        composer.startReplaceGroup(-1244013944);
                        UiModifier l = app.layout.ModifierDefaults.sizeIn(modifier, j5.h_2.b(j), j5.h_2.a(j), 0.0F, 0.0F, 12);
                        k4.q0_2 m = c2.m_2.d(o3.b_2.T,false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        i3.j R = composer.currentLocals();
                        o3.o_2 t = o3.a_2.c(l,(y2.c0_2) composer);
                        m4.h_2.e.getClass();
                        m4.f_2 factory = m4.g_2.b;
                        // A layout node is created only while the composer is inserting; otherwise
                        // the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, scope, key hash and modifier are written into the node
                        // before BoxContent renders with a null modifier, since the sized modifier
                        // already sits on the node.
                        ComposerHelpers.update(m,m4.g_2.f,composer);
                        ComposerHelpers.update(R,m4.g_2.e,composer);
                        ComposerHelpers.update(hashCode,m4.g_2.g,composer);
                        ComposerHelpers.apply(composer,m4.g_2.h);
                        ComposerHelpers.update(t,m4.g_2.d,composer);
                        c2.m_2.a(null,(y2.c0_2) composer,0,1);
                        // The two endGroup calls close what this branch opened, innermost first;
                        // the else branch opens one group and closes one.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1243644858);
                        c2.m_2.a(modifier,(y2.c0_2) composer,0,0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // For kind 1 the incoming changed value is only checked for null; the icon always
                // renders with changedFlags(1).
                app.vector.VectorIcon icon = (app.vector.VectorIcon) this.modifier;
                UiComposer iconComposer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerHelpers.updateFlags(1);
                app.icon.TintedIcon.render(icon, this.packedColor, iconComposer, changed);
                return Unit.INSTANCE;
        }
    }
}
