// Stand-in for an R8-outlined library helper's argument type under an obfuscated name (unknown
// library; a LaunchTask kind no screen builds).
package s;

public class h0_2 {
}
