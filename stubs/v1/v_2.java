// Stand-in for Compose animation's FiniteAnimationSpec under its obfuscated name: a thin subtype of
// app.motion.ExtraSpec.
package v1;

public interface v_2 extends app.motion.ExtraSpec {
}
