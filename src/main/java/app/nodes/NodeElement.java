/*
 * Element that describes a CachingLayoutNode by four references: g builds a fresh node from them,
 * and h retargets an existing node instead of rebuilding it. Equality compares the four references
 * by identity, and hashCode folds their hash codes with the multiplier 31.
 */
package app.nodes;

import app.audio.restriction.w0_2;

import app.editor.f0_2;

import m4.b1_2;
import m4.z0_2;

import o3.n_2;

import app.state.m0_2;

final class NodeElement extends z0_2 {
    public final b1_2 owner;
    public final w0_2 scope;
    public final m0_2 state;
    public final f0_2 spec;

    public NodeElement(b1_2 owner, w0_2 scope, m0_2 state, f0_2 spec) {
        this.owner = owner;
        this.scope = scope;
        this.state = state;
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NodeElement
                && this.owner == ((NodeElement) other).owner
                && this.scope == ((NodeElement) other).scope
                && this.state == ((NodeElement) other).state
                && this.spec == ((NodeElement) other).spec;
    }

    @Override
    public final n_2 g() {
        return new CachingLayoutNode(this.owner, this.scope, this.state, this.spec);
    }

    @Override
    public final void h(n_2 previous) {
        CachingLayoutNode cachingLayoutNode = (CachingLayoutNode) previous;
        b1_2 oldOwner = cachingLayoutNode.holder;
        // The old holder loses its back-reference before the new holder gets it, so only the
        // current holder points at the node; the new holder's state follows g0, Attached when true
        // and Detached otherwise.
        oldOwner.U = null;
        b1_2 newOwner = this.owner;
        cachingLayoutNode.holder = newOwner;
        newOwner.U = cachingLayoutNode;
        newOwner.V = cachingLayoutNode.g0 ? NodeAttachState.Attached : NodeAttachState.Detached;
        cachingLayoutNode.scope = this.scope;
        cachingLayoutNode.transformer = this.state;
        cachingLayoutNode.nodeSpec = this.spec;
    }

    @Override
    public final int hashCode() {
        // Folds in owner, scope, state, spec order: with hashes 1, 2, 3 and 4 it gives ((1 * 31 +
        // 2) * 31 + 3) * 31 + 4 = 31810.
        return this.spec.hashCode()
                + ((this.state.hashCode() + ((this.scope.hashCode() + (this.owner.hashCode() * 31)) * 31))
                        * 31);
    }
}
