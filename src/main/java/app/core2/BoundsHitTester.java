/*
 * Checks whether a packed position falls inside a node's rectangle, built from its layout
 * coordinator's position in the root and the node's packed size. It returns false whenever the
 * node or the coordinator's tail node is inactive.
 */
package app.core2;

import layout.Coordinator;
import layout.ResourceHelper;
import nodes.SizedNode;

/// Hit-test helper: whether a position lies inside the bounds of an attached node.
public abstract class BoundsHitTester {
    public static final boolean isPointInsideBounds(SizedNode sizedNode, long position) {
        if (sizedNode.node.active) {
            Coordinator coordinator = (Coordinator) ResourceHelper.requireLayoutNode(sizedNode).nodeChain.outer;
            if (coordinator.tailNode.active) {
                long origin = coordinator.positionInRoot(0L);
                // Packed offsets hold the x float bits in the high 32 bits and the y float bits in
                // the low 32. The size packs integer width high and height low.
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 4294967295L));
                long size = sizedNode.size;
                float height = (int) (4294967295L & size);
                float bottom = top + height;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Edges count as inside: with left 10 and width 5, both x = 10 and x = 15 hit.
                if (left <= x && x <= left + ((int) (size >> 32))) {
                    float y = Float.intBitsToFloat((int) (position & 4294967295L));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
