// Stand-in for a merged predicate lambda (a takeWhile predicate) under its obfuscated name: h tests a
// value and gives a Boolean.
package b0;

public interface b_2 {
    Object h(Object value);
}
