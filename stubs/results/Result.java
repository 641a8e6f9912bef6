// Stand-in for kotlinx.coroutines.CoroutineScope under a readable alias: a thin subtype of yb.v_2.
package results;

public interface Result extends yb.v_2 {
}
