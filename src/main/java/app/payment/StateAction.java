/*
 * Runs one of two zero-argument actions picked by the constructor. The MutableValue form stores
 * the int into the holder and returns Unit. The other form returns the int position mapped through
 * the holder's MappingHolder.
 */
package app.payment;

import androidx.datastore.preferences.protobuf.j;

import functions.Lambda0;
import kotlin.Unit;
import runtime.MutableValue;
import text.MappingHolder;

public final class StateAction implements Lambda0 {
    /**
     * This is fixed by the constructor used: 0 for the MutableValue form, 1 for the other.
     */
    public final int mode;
    public final int value;
    public final Object target;

    @Override
    public final Object get() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                ((MutableValue) target).setValue(value);
                return Unit.INSTANCE;
            default:
                j holder = (j) target;
                int position = value;
                return ((MappingHolder) holder.e).mapping.map(position);
        }
    }

    public StateAction(int arg0, MutableValue arg1) {
        this.mode = 0;
        this.value = arg0;
        this.target = arg1;
    }

    public StateAction(j arg0, int arg1) {
        this.mode = 1;
        this.target = arg0;
        this.value = arg1;
    }
}
