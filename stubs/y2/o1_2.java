// Stand-in for the Recomposer's recomposition-runner block under its obfuscated name: a thin subtype of
// app.coroutine.o1_2 (StateContinuation kind 10 hands it to StateMachineContinuation variant 0).
package y2;

public interface o1_2 extends app.coroutine.o1_2 {
}
