// Stand-in for a merged Function1 lambda class under its obfuscated name.
package d1;

public interface c_2 extends mb.l_2 {
}
