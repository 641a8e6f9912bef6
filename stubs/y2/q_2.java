// Stand-in for Compose runtime's CompositionLocal under its obfuscated name: a key for a value that
// composables provide and consume, with the factory of its default value.
package y2;

public class q_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public q_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
