// Stand-in for Compose ui-text's FinishComposingTextCommand under a readable alias.
package input;

public class FinishCommand {
}
