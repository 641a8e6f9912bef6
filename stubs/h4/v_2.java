// Stand-in for a Compose UI pointer-input object a traversal predicate looks for, under its
// obfuscated name (which one is unsure).
package h4;

public class v_2 {
    /** A packed value the pointer-input restart carries (StateMachineContinuation variant 6). */
    public long c;
}
