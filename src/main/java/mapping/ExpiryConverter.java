/*
 * Maps a Duration to a result: a value of exactly 16 yields Boolean.FALSE, and any other value is
 * passed to core.Converter.convert.
 */
package mapping;

public final class ExpiryConverter implements functions.BiFunction {
    public static final ExpiryConverter INSTANCE = new ExpiryConverter();

    @Override // functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        evaluation.EvalContext evalContext = (evaluation.EvalContext) obj;
        long j = ((core.Duration) obj2).value;
        if (j == 16) {
            return Boolean.FALSE;
        }
        return core.Converter.convert(j);
    }
}
