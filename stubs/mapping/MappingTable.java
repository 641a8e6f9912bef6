// Stand-in for Compose ui-text's MultiParagraph under a readable alias: lineForOffset.
package mapping;

public class MappingTable {
    public int lineForOffset(int offset) {
        return 0;
    }
}
