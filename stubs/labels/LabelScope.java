// Stand-in for the receiver scope of a Material 3 labelled composable under a readable alias.
package labels;

public interface LabelScope {
}
