// Stand-in for Compose runtime's MutableState under an obfuscated name: y2.c1_2 implements it.
package app.coroutine;

public interface c1_2 {
    void setValue(Object value);
}
