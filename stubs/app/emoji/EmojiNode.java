// Stand-in for emoji2's MetadataRepo.Node (children by code point, metadata) under a readable alias.
package app.emoji;

public class EmojiNode {
    public android.util.SparseArray children;
    public EmojiSegment metadata;
}
