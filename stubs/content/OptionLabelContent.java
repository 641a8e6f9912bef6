// Stand-in for the property-type chip's label content under a readable alias: a thin subtype of
// c.f_2.
package content;

public final class OptionLabelContent extends c.f_2 {
    public OptionLabelContent(boolean selected, String label) {
        super(selected, label);
    }
}
