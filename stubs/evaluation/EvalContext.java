// Stand-in for an evaluation context of a converter under a readable alias (a marker interface).
package evaluation;

public interface EvalContext {
}
