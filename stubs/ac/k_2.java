// Stand-in for kotlinx.coroutines Channel under a second obfuscated name: a thin subtype of ac.o_2.
package ac;

public interface k_2 extends o_2 {
}
