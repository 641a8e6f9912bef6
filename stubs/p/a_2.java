// Stand-in for androidx.arch.core.util.Function under its obfuscated name (apply is spelled apply_2 in this code).
package p;

public interface a_2 {
    Object apply_2(Object input);
}
