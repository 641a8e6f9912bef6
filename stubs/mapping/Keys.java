// Stand-in for Compose ui-text's Savers.kt under a readable alias: save(value, saver, scope) as
// Savers.save does (false for null, else the saver's save), and the savers of the values a SpanStyle
// holds (l3.i_2). DURATION is Color.Saver, whose save is ExpiryConverter; the other savers' save
// lambdas are in no built class: the stand-in keeps no saved state, so they hand the value on as it is.
package mapping;

public final class Keys {
    public static final l3.i_2 DURATION = ExpiryConverter.INSTANCE::apply;
    public static final l3.i_2 TIMESTAMP = (scope, value) -> value;
    public static final l3.i_2 LEVEL = (scope, value) -> value;
    public static final l3.i_2 MODE = (scope, value) -> value;
    public static final l3.i_2 VARIANT = (scope, value) -> value;
    public static final l3.i_2 OFFSET = (scope, value) -> value;
    public static final l3.i_2 TRANSFORM = (scope, value) -> value;
    public static final l3.i_2 OPTIONS = (scope, value) -> value;
    public static final l3.i_2 MARKER = (scope, value) -> value;
    public static final l3.i_2 EFFECT = (scope, value) -> value;
    public static final l3.i_2 RECORD = (scope, value) -> value;

    private Keys() {
    }

    public static Object save(Object value, l3.i_2 saver, evaluation.EvalContext scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
