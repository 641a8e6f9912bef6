/*
 * Bundles several small two-argument conversions in one class, picking one by the integer fixed at
 * construction. Cases 1, 2, 3 and 6 turn a record into a RequestKeys tuple, saving fields through
 * Keys.save with a key and the EvalContext given as the first argument. Cases 0, 4, 5 and 7 unwrap
 * one field from a holder, case 8 returns the first argument as a Boolean, and case 9 and every
 * other id add a coroutine context element to a context.
 */
package mapping;

import util.RequestKeys;

public final class ValueMapper implements functions.BiFunction {
    /**
     * Selects the branch in apply; any id outside 0 to 9 reaches the default, which does the same
     * as case 9.
     */
    public final int classId;

    public ValueMapper(int i) {
        this.classId = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((ItemHolder) obj2).item;
            case 1:
                evaluation.EvalContext evalContext = (evaluation.EvalContext) obj;
                RecordData event = (RecordData) obj2;
                // Builds a fourteen-element tuple whose meaning is fixed by position: base and
                // limit are saved as Duration, startTime and endTime as Timestamp, the sixth slot
                // is the literal -1, and label goes in as is without Keys.save.
                return RequestKeys.of((Object) Keys.save(new core.Duration(event.base.longValue()), Keys.DURATION, evalContext), (Object) Keys.save(new time.Timestamp(event.startTime), Keys.TIMESTAMP, evalContext), (Object) Keys.save(event.level, Keys.LEVEL, evalContext), (Object) Keys.save(event.mode, Keys.MODE, evalContext), (Object) Keys.save(event.variant, Keys.VARIANT, evalContext), (Object) Integer.valueOf(-1), (Object) event.label, (Object) Keys.save(new time.Timestamp(event.endTime), Keys.TIMESTAMP, evalContext), (Object) Keys.save(event.offset, Keys.OFFSET, evalContext), (Object) Keys.save(event.transform, Keys.TRANSFORM, evalContext), (Object) Keys.save(event.options, Keys.OPTIONS, evalContext), (Object) Keys.save(new core.Duration(event.limit), Keys.DURATION, evalContext), (Object) Keys.save(event.marker, Keys.MARKER, evalContext), (Object) Keys.save(event.effect, Keys.EFFECT, evalContext));
            case 2:
                evaluation.EvalContext evalContext2 = (evaluation.EvalContext) obj;
                StyleSet autoValue_BackendRequest = (StyleSet) obj2;
                // All four style states are saved under the same RECORD key, so only their
                // position in the tuple tells base, focused, hovered and pressed apart.
                return RequestKeys.of((Object) Keys.save(autoValue_BackendRequest.base, Keys.RECORD, evalContext2), (Object) Keys.save(autoValue_BackendRequest.focused, Keys.RECORD, evalContext2), (Object) Keys.save(autoValue_BackendRequest.hovered, Keys.RECORD, evalContext2), (Object) Keys.save(autoValue_BackendRequest.pressed, Keys.RECORD, evalContext2));
            case 3:
                evaluation.EvalContext evalContext3 = (evaluation.EvalContext) obj;
                Entry entry = (Entry) obj2;
                // The count is wrapped in a Counter before saving; case 4 is the matching step
                // that reads value back out of a Counter.
                return RequestKeys.of((Object) entry.key, (Object) Keys.save(new Counter(entry.count), Constants.COUNTER, evalContext3));
            case 4:
                return ((Counter) obj2).value;
            case 5:
                return ((values.ValueHolder) obj2).value;
            case 6:
                // Only the first int is wrapped as a Code and saved under CODE; the second is
                // placed in the tuple unchanged, and case 7 unwraps a Code back to its value.
                return RequestKeys.of((Object) Keys.save(new values.Code(((values.IntPair) obj2).first), Constants.CODE, (evaluation.EvalContext) obj), (Object) ((values.IntPair) obj2).second);
            case 7:
                return ((values.Code) obj2).value;
            case 8:
                ((Boolean) obj).booleanValue();
                // The second argument is ignored; the first is unboxed and then returned as the
                // same Boolean.
                return (Boolean) obj;
            case 9:
                // CoroutineContext.plus returns a combined context, so the first argument is not
                // changed.
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            default:
                return ((kotlin.coroutines.CoroutineContext) obj).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
        }
    }
}
