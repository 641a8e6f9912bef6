// Stand-in for Kotlin's Intrinsics.areEqual under a third alias; the same as app.lang.Objects2.
package checks;

public final class Equality extends app.lang.Objects2 {
}
