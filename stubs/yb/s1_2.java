// Stand-in for kotlinx.coroutines.Job under a second obfuscated name: a thin subtype of yb.l1_2.
package yb;

public interface s1_2 extends l1_2 {
}
