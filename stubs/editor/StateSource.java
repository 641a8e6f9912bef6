// Stand-in for Compose foundation's MultiWidgetSelectionDelegate under a readable alias: key, the
// layout state, and rangeFor (the selection range within it, none here).
package editor;

public class StateSource {
    public mapping.MappingKey key;
    public state.ObservableValue state;

    public static mapping.MappingStore rangeFor(mapping.MappingStore store, mapping.MappingValue value) {
        return null;
    }
}
