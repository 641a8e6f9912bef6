// Stand-in for kotlin.random.Random under its obfuscated name: a is the java.util.Random it draws from.
package qb;

public abstract class a_2 {
    /** getImpl. */
    public abstract java.util.Random a();
}
