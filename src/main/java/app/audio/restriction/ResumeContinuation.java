/*
 * Stores each resumed value in result, sets the top bit of label, and re-enters owner.c with this
 * object as its continuation state.
 */
package app.audio.restriction;

public final class ResumeContinuation extends eb.c_2 {
    public String savedString;
    public kotlinx.coroutines.Deferred savedTask;
    public Object result;
    public int label;
    public final c1_2 owner;

    public ResumeContinuation(c1_2 owner, eb.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object o) {
        result = o;
        label |= 0x80000000;
        return owner.c(null, this);
    }
}
