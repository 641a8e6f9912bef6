/*
 * Single-argument callback whose behaviour is chosen by kind: resume a continuation, fill a float
 * array from a node, set a flag on a text field object, or cancel the target. Every branch returns
 * the shared unit value.
 */
package app.home;

public final class CallbackLambda implements mb.l_2 {
    public final int kind;
    /**
     * target is public and mutable. The no-argument constructor leaves it null with kind 2, so k
     * does nothing until target is assigned.
     */
    public Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackLambda() {
        this.kind = 2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // The continuation is resumed with unit whatever value is received.
                    Throwable causeResult = (Throwable) obj;
                    yb.i_2 continuation = (yb.i_2) this.target;
                    kotlin.Unit completed = kotlin.Unit.INSTANCE;
                    continuation.i(completed);
                    return completed;
                }
            case 1:
                {
                    float[] destination = ((v3.a0_2) obj).a;
                    k4.u_2 node = (k4.u_2) this.target;
                    // The array is written only when node.F() is true. Otherwise destination keeps
                    // its previous contents.
                    if (node.F()) {
                        k4.x_2.g(node).p(node, destination);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    boolean hasPlaceholder = ((Boolean) obj).booleanValue();
                    h4.c0_2 textField = (h4.c0_2) this.target;
                    if (textField != null) {
                        textField.c = hasPlaceholder;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Throwable cause = (Throwable) obj;
                    ((y2.d_2) this.target).cancel();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
