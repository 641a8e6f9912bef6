// Stand-in for Compose animation's Transition.DeferredAnimation under its obfuscated name.
package v1;

public class i1_2 {
}
