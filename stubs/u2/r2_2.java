// Stand-in for a Material 3 component owner under its obfuscated name (DispatchLambda's case-12
// constructor takes it and does not keep it).
package u2;

public class r2_2 {
}
