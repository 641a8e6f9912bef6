// Stand-in for emoji2's MarkExclusionCallback / collector over one text under a readable alias.
package app.text;

public final class SegmentCollector implements app.emoji.SegmentCallback {
    public final String text;
    public final int kind;

    public SegmentCollector(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean onSegment(CharSequence text, int start, int end, app.emoji.EmojiSegment metadata) {
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
