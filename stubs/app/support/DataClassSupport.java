// Stand-in for the string helper of Kotlin data classes' toString: appends the last value and the
// closing text.
package app.support;

public final class DataClassSupport {
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
