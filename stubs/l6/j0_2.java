// Stand-in for DataStore's Message.Update under its obfuscated name: a the transform, c the last
// state it saw, d the caller's context.
package l6;

public class j0_2 {
    public Object a;
    public q0_2 c;
    public kotlin.coroutines.CoroutineContext d;
}
