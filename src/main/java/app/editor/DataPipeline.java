/*
 * Bundles an editor's layout, value, flags and callbacks, and turns a batch of edit commands into
 * a new text value. process copies the incoming commands and puts a finish command first. It then
 * lets the source's processor apply them in order and hands the resulting value to onResult.
 */
package app.editor;

import java.util.ArrayList;
import java.util.List;

public final class DataPipeline {
    public final EditorState source;
    public final app.state.LayoutState textLayout;
    public final input.TextValue value;
    public final boolean singleLine;
    public final boolean readOnly;
    public final app.state.FloatHolder selection;
    public final input.KeyboardHandle keyboard;
    public final EntryCache gestures;
    public final IntBox viewport;
    public final InputHandler handler;
    public final functions.EntryVisitor onResult;
    public final int maxLength;

    public DataPipeline(EditorState source, app.state.LayoutState textLayout, input.TextValue value,
                              boolean singleLine, boolean readOnly,
                              app.state.FloatHolder selection, input.KeyboardHandle keyboard,
                              EntryCache gestures, IntBox viewport,
                              functions.EntryVisitor onResult, int maxLength) {
        // The stored handler is always the shared default from TextFieldCore, since the
        // constructor takes no handler argument.
        InputHandler defaultHandler = TextFieldCore.defaultHandler;
        this.source = source;
        this.textLayout = textLayout;
        this.value = value;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.selection = selection;
        this.keyboard = keyboard;
        this.gestures = gestures;
        this.viewport = viewport;
        this.handler = defaultHandler;
        this.onResult = onResult;
        this.maxLength = maxLength;
    }

    public final void process(List events) {
        processing.Descriptor descriptor = this.source.processor;
        // Copying leaves the caller's list untouched while the finish command goes in at index 0,
        // ahead of every incoming command.
        ArrayList arrayList = new ArrayList(events);
        arrayList.add(0, new input.FinishCommand());
        input.TextValue result = descriptor.applyCommands(arrayList);
        onResult.apply(result);
    }
}
