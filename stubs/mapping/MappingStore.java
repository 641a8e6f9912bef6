// Stand-in for Compose foundation's Selectable (MultiWidgetSelectionDelegate) under a readable alias:
// item its layout source, start and end a text range.
package mapping;

public class MappingStore {
    public Object item;
    public int start;
    public int end;
}
