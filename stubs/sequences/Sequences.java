// Stand-in for kotlin.sequences.generateSequence under a readable alias: hands on to the served one.
package sequences;

public final class Sequences {
    private Sequences() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> generate(Object seed, Object next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }
}
