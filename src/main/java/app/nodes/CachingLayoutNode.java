/*
 * Layout node that mirrors its attachment onto a holder object and answers rectangle queries from
 * a spec, remembering the last non-null rectangle. G0 marks the holder Attached and points its U
 * back at this node; H0 marks it Detached and clears U. o asks the spec only while g0 is true and
 * otherwise returns the cached rectangle; l0 returns d() of whatever o yields.
 */
package app.nodes;

import app.audio.restriction.w0_2;

import app.editor.f0_2;

import k4.u_2;

import m4.b1_2;

import app.state.m0_2;

import y2.n_2;
import app.coroutine.b2_2;

import yb.s1_2;

public final class CachingLayoutNode extends m4.k_2 implements m4.i_2, o2.d_2 {
    public b1_2 holder;
    public w0_2 scope;
    public m0_2 transformer;
    public f0_2 nodeSpec;
    public final b2_2 lazyValue;
    public u3.c_2 cachedConstraints;
    public s1_2 lazyState;

    public CachingLayoutNode(b1_2 holder, w0_2 scope, m0_2 transformer, f0_2 nodeSpec) {
        this.holder = holder;
        this.scope = scope;
        this.transformer = transformer;
        this.nodeSpec = nodeSpec;
        // Created once per node; y0 reads this lazy value and casts it to k2.c_2.
        this.lazyValue = n_2.o(new m3.t_2(1, this));
        // Starting value that o returns until the spec first yields a rectangle.
        this.cachedConstraints = u3.c_2.e;
    }

    @Override
    public final void G0() {
        b1_2 currentHolder = this.holder;
        currentHolder.V = NodeAttachState.Attached;
        currentHolder.U = this;
    }

    @Override
    public final void H0() {
        b1_2 currentHolder = this.holder;
        currentHolder.V = NodeAttachState.Detached;
        currentHolder.U = null;
    }

    @Override
    public final long l0(u_2 coordinates) {
        return o(coordinates).d();
    }

    @Override
    public final u3.c_2 o(u_2 coordinates) {
        if (!this.g0) {
            return this.cachedConstraints;
        }
        // the last computed value is kept while the spec yields nothing
        u3.c_2 value = (u3.c_2) this.nodeSpec.k(coordinates);
        if (value == null) {
            return this.cachedConstraints;
        }
        this.cachedConstraints = value;
        return value;
    }

    @Override
    public final k2.c_2 y0() {
        return (k2.c_2) this.lazyValue.getValue();
    }
}
