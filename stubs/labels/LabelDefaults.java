// Stand-in for a Material 3 defaults object of a labelled composable under a readable alias: only
// checked for null.
package labels;

public class LabelDefaults {
}
