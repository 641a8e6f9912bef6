// Stand-in for a (source, channel) pair kept by a flow producer under a readable alias.
package app.flow3;

public final class FlowBundle {
    public final FlowSourceImpl source;
    public final channels.StateSink scope;

    public FlowBundle(FlowSourceImpl source, channels.StateSink scope) {
        this.source = source;
        this.scope = scope;
    }
}
