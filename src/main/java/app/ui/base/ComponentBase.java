/*
 * Base type whose subclasses supply a b_2 through createPresenter; canHandle accepts every source
 * unless a subclass overrides it.
 */
package app.ui.base;

import androidx.lifecycle.v0_2;

import h0.f1_2;

import k0.b_2;
import k0.c_2;
import k0.e_2;
import k0.d_2;

import kotlin.Lazy;
import n0.b0_2;


public abstract class ComponentBase {
    static {
        new k0.a_2();
        new c_2();
        new e_2();
        new d_2();
    }

    public ComponentBase() {
        v0_2 factory = new v0_2(16, this);
        new lazy.LazyValue(factory);
    }

    public abstract b_2 createPresenter();

    public boolean canHandle(f1_2 source, b0_2 listenerRegistry) {
        return true;
    }
}
