// Stand-in for a mergeable style/layout node under a readable alias: merge keeps this node when the
// other is null, else the other.
package mapping;

public class MappingNode {
    public MappingNode merge(MappingNode other) {
        return other != null ? other : this;
    }
}
