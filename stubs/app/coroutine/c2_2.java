// Stand-in for Compose runtime's ProvidableCompositionLocal under its obfuscated name: a thin subtype
// of the y2.q_2 CompositionLocal.
package app.coroutine;

public class c2_2 extends y2.q_2 {
    public c2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
