// Stand-in for Kotlin's Intrinsics.areEqual under a second alias; the same as Objects2.
package app.lang;

public final class Equality extends Objects2 {
}
