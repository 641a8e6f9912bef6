// Stand-in for a progress listener's error sink under a readable alias (a marker interface).
package layout;

public interface ErrorReporter {
}
