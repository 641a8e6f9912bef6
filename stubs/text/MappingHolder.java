// Stand-in for Compose's transformed-text holder under a readable alias: mapping is its offset
// mapping (c5.p_2).
package text;

public class MappingHolder {
    public c5.p_2 mapping = c5.o_2.a;
}
