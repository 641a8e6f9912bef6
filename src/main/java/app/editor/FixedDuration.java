/*
 * Duration provider that returns the nanosecond count given at construction on every call.
 */
package app.editor;

import app.state.DurationProvider;

public final class FixedDuration implements DurationProvider {
    public final long nanos;

    public FixedDuration(long nanos) {
        this.nanos = nanos;
    }

    @Override
    public final long getNanos() {
        return this.nanos;
    }
}
