// Stand-in for javax.inject.Provider under a second obfuscated name: a thin subtype of u8.b_2.
package xa;

public interface a_2 extends u8.b_2<Object> {
}
