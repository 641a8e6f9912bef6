// Stand-in for Compose runtime's ProduceStateScopeImpl under its obfuscated name: a plain value here.
package app.coroutine;

public class g1_2 {
}
