// Stand-in for emoji2's TypefaceEmojiRasterizer / EmojiMetadata (cache flags and its flatbuffer table) under a readable alias.
package app.emoji;

public class EmojiSegment {
    public int flags;
    public app.flatbuffer.FlatTable table;

    public app.flatbuffer.FlatTable getTable() {
        return table;
    }
}
