// Stand-in for Compose ui-text's OffsetMapping under a readable alias.
package input;

public interface InputMapping {
}
