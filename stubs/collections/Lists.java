// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under a readable alias.
package collections;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
