// Stand-in for kotlinx.coroutines' internal Segment under a second readable alias: a thin subtype
// of segments.Segment.
package shared;

public abstract class Reader extends segments.Segment {
}
