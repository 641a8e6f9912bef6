// Stand-in for a Compose UI input object a traversal predicate looks for, under its obfuscated
// name (which one is unsure).
package e4;

public class b_2 {
}
