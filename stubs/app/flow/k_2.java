// Stand-in for Compose foundation's MutableInteractionSource under a second obfuscated name: a thin
// subtype of a2.k_2 whose a is the same interactions flow.
package app.flow;

public class k_2 extends a2.k_2 {
    public final kotlinx.coroutines.flow.Flow<Object> a = interactions;
}
