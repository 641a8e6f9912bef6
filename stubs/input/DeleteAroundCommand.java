// Stand-in for Compose ui-text's DeleteSurroundingTextCommand under a readable alias.
package input;

public class DeleteAroundCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public DeleteAroundCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
