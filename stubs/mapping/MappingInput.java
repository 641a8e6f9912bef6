// Stand-in for Compose ui-text's TextLayoutInput under a readable alias: key.
package mapping;

public class MappingInput {
    public MappingKey key;
}
