// Stand-in for Compose ui-text's TextLinkStyles under a readable alias: the four span styles.
package mapping;

public class StyleSet {
    public SpanAttributes base;
    public SpanAttributes focused;
    public SpanAttributes hovered;
    public SpanAttributes pressed;
}
