/*
 * A no-argument action with two modes chosen by constructor. Kind 0 writes the stored int, boxed,
 * into a state object and returns Unit; kind 1 reads field e of the stored source, casts it to
 * x4.j0_2 and returns the result of b.d called with the int.
 */
package app.billing3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueAction implements Function0 {
    public final int kind;
    public final int value;
    public final Object target;

    public ValueAction(int i, y2.s0_2 state) {
        this.kind = 0;
        this.value = i;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((y2.s0_2) this.target).setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                androidx.datastore.preferences.protobuf.j source = (androidx.datastore.preferences.protobuf.j) this.target;
                return ((x4.j0_2) source.e).b.d(this.value);
        }
    }

    public ValueAction(androidx.datastore.preferences.protobuf.j source, int i) {
        this.kind = 1;
        this.target = source;
        this.value = i;
    }
}
