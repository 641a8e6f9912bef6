// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under a readable alias.
package app.emoji;

public interface SegmentCallback {
    boolean onSegment(CharSequence text, int start, int end, EmojiSegment metadata);

    Object getResult();
}
