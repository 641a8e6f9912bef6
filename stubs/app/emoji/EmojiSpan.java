// Stand-in for emoji2's EmojiSpan under a readable alias.
package app.emoji;

public class EmojiSpan {
}
