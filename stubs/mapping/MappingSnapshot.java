// Stand-in for a layout snapshot under a readable alias: base and three optional layers.
package mapping;

public class MappingSnapshot {
    public MappingNode base;
    public MappingNode primary;
    public MappingNode secondary;
    public MappingNode tertiary;
}
