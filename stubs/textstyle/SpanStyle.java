// Stand-in for Compose ui-text's SpanStyle under a readable alias: the font fields the span resolver
// reads.
package textstyle;

public class SpanStyle {
    public font.FamilyKey fontFamily;
    public app.resume.Level fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
