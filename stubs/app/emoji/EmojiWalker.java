// Stand-in for emoji2's EmojiProcessor.ProcessorSm (trie walk state) under a readable alias.
package app.emoji;

public final class EmojiWalker {
    public final EmojiNode root;
    public EmojiNode node;
    public EmojiNode candidate;
    public int state = 1;
    public int count;
    public int codePoint;

    public EmojiWalker(EmojiNode root) {
        this.root = root;
        this.node = root;
    }

    public void reset() {
        state = 1;
        node = root;
        count = 0;
    }

    // A one-code-point match is emitted only when it is not followed by the text variation
    // selector; the stand-in allows it.
    public boolean canEmit() {
        return true;
    }
}
