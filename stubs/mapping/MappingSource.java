// Stand-in for a text layout source under a readable alias: snapshot is its current state.
package mapping;

public interface MappingSource {
    MappingSnapshot snapshot();
}
