// Stand-in for Compose ui-text's EditProcessor under a readable alias: applyCommands applies the
// edit commands to the value it keeps; the stand-in's field takes none, so the value stays.
package processing;

public class Descriptor {
    public input.TextValue value = new input.TextValue(new mapping.StyledText(""), 0L);

    public input.TextValue applyCommands(java.util.List commands) {
        return value;
    }
}
