/*
 * One class serves three callers, each reading nextRequestMs and target in its own way. For
 * scrolling, nextRequestMs is an accumulated packed float offset and target an optional axis. For
 * onFailure, the stored long is written into a CounterHolder's counter. For apply, the stored long
 * is upserted as next_request_ms for a TransportContext's backend and priority.
 */
package app.core2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicLong;

import app.encoding.Encoding;
import geometry.OffsetMath;
import layout.Orientation;
import layout.CounterHolder;
import mapping.PriorityMapping;
import store.EventStore;
import store.StoreFunction;
import tasks.FailureListener;
import app.transport.TransportContext;

/**
 * Serves several roles, and the type of target depends on the role. It is Orientation or null for
 * scrolling, CounterHolder for onFailure, and TransportContext for apply.
 */
public final class TransportContextUpdater implements FailureListener, StoreFunction {

    /**
     * Holds a packed float offset in the scrolling role, or a plain long in the failure and
     * database roles.
     */
    public long nextRequestMs;
    public Object target;

    public TransportContextUpdater(long initial, Object target) {
        this.target = target;
        this.nextRequestMs = initial;
    }

    public float componentOf(long packed) {
        // Horizontal reads the x float from the high 32 bits, and any other orientation reads y
        // from the low 32 bits. A null target is not handled here.
        return Float.intBitsToFloat((int) ((((Orientation) this.target) == Orientation.Horizontal ? packed >> 32 : 4294967295L & packed)));
    }

    @Override
    public void onFailure(Exception exc) {
        // The holder's counter is cast to AtomicLong and set to the stored value.
        CounterHolder holder = (CounterHolder) this.target;
        long value = this.nextRequestMs;
        ((AtomicLong) holder.counter).set(value);
    }

    /**
     * Starts the scroll offset at 0 for the given axis. A null axis selects the full-length path
     * in stepScroll.
     */
    public TransportContextUpdater(Orientation axis) {
        this(0L, axis);
    }

    public TransportContextUpdater() {
    }

    /**
     * Adds delta to the stored offset; only a commit keeps the sum. Once the threshold is reached,
     * the result is the stored offset moved threshold units back toward zero.
     */
    public long stepScroll(float threshold, long delta, boolean commit) {
        long sum;
        if (commit) {
            sum = OffsetMath.plus(this.nextRequestMs, delta);
            this.nextRequestMs = sum;
        } else {
            sum = OffsetMath.plus(this.nextRequestMs, delta);
        }
        // Without an axis the whole offset's length is tested. With an axis, only the absolute
        // component along it is tested. Either way the result must be at least threshold to go on.
        if (!((((Orientation) this.target) == null ? OffsetMath.length(sum) : Math.abs(componentOf(sum))) >= threshold)) {
            // Sentinel: the threshold is not reached.
            return 9205357640488583168L;
        }
        Orientation axis = (Orientation) this.target;
        long current = this.nextRequestMs;
        if (axis != null) {
            // The along component shrinks by threshold toward zero while keeping its sign. For -30
            // and threshold 10, along is -30 + 10 = -20.
            float along = componentOf(current) - (Math.signum(componentOf(this.nextRequestMs)) * threshold);
            long latest = this.nextRequestMs;
            Orientation horizontal = Orientation.Horizontal;
            // The across component is read from the half opposite the axis and is passed through
            // unchanged.
            float across = Float.intBitsToFloat((int) (((Orientation) this.target) == horizontal ? latest & 4294967295L : latest >> 32));
            if (((Orientation) this.target) == horizontal) {
                // A horizontal axis puts along in the high (x) bits and across in the low (y)
                // bits. A stored (30, 4) with threshold 10 becomes (20, 4).
                return (Float.floatToRawIntBits(across) & 4294967295L) | (((long) Float.floatToRawIntBits(along)) << 32);
            }
            // A vertical axis puts across in x and along in y.
            return (((long) Float.floatToRawIntBits(across)) << 32) | (Float.floatToRawIntBits(along) & 4294967295L);
        }
        float length = OffsetMath.length(current);
        // Dividing each component by the length gives the unit direction. For (30, 40) with length
        // 50, that is (0.6, 0.8); scaled by threshold 10 and taken from the offset, it leaves (24,
        // 32).
        float unitX = Float.intBitsToFloat((int) (current >> 32)) / length;
        float unitY = Float.intBitsToFloat((int) (current & 4294967295L)) / length;
        long unit = (Float.floatToRawIntBits(unitY) & 4294967295L) | (((long) Float.floatToRawIntBits(unitX)) << 32);
        return OffsetMath.minus(this.nextRequestMs, OffsetMath.scale(threshold, unit));
    }

    @Override
    public Object apply(Object obj) {
        // obj must be the SQLiteDatabase, and nothing is returned.
        SQLiteDatabase database = (SQLiteDatabase) obj;
        long nextMs = this.nextRequestMs;
        TransportContext transportContext = (TransportContext) this.target;
        Encoding encoding = EventStore.ENCODING;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(nextMs));
        // Priority is mapped to its int value. It is passed as a string in the where arguments and
        // stored as an int on insert.
        String[] whereArgs = {transportContext.backendName, String.valueOf(PriorityMapping.toValue(transportContext.priority))};
        // An update touching no row means the context is new. The same values, plus backend_name
        // and priority, are then inserted as a fresh row.
        if (database.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", whereArgs) < 1) {
            contentValues.put("backend_name", transportContext.backendName);
            contentValues.put("priority", Integer.valueOf(PriorityMapping.toValue(transportContext.priority)));
            database.insert("transport_contexts", null, contentValues);
        }
        return null;
    }
}
