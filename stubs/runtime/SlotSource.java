// Stand-in for Compose runtime's ProvidableCompositionLocal under a readable alias: a y2.q_2 whose
// resolve is "provides" (the local paired with the value provided for it).
package runtime;

public class SlotSource extends y2.q_2 {
    public SlotSource(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public locals.ProvidedValue resolve(Object value) {
        return new locals.ProvidedValue(this, value);
    }
}
