// Stand-in for an index-to-value function object of Compose's lazy layouts (f3.j) under its
// obfuscated name.
package f3;

public interface j {
    Object c(Integer index);
}
