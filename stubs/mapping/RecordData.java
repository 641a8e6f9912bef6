// Stand-in for Compose ui-text's SpanStyle as its saver reads it, under a readable alias: base the
// colour, startTime the font size, level the weight, mode the style, variant the synthesis, label
// the font feature settings, endTime the letter spacing, offset the baseline shift, transform the
// geometric transform, options the locale list, limit the background, marker the decoration, effect
// the shadow.
package mapping;

public class RecordData {
    public Long base;
    public long startTime;
    public Object level;
    public Object mode;
    public Object variant;
    public String label;
    public long endTime;
    public Object offset;
    public Object transform;
    public Object options;
    public long limit;
    public Object marker;
    public Object effect;
}
