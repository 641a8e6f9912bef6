// Stand-in for Compose animation's VectorConverters and SuspendAnimation under their shared
// obfuscated name: k is the Float converter (a Float's vector is the boxed Float itself); e is
// animate(initialValue, targetValue, animationSpec, block): the stand-in snaps, so block sees the
// target once, with no velocity. a(initial) is the Animatable(Float) factory of the same merged class;
// i is createTransitionAnimation: nothing animates, so its state holds the target value.
package v1

object c_2 {
    @JvmField
    val k = s1_2(mb.l_2 { value -> value }, mb.l_2 { vector -> vector })

    /** Animatable(initial): a Float Animatable. */
    @JvmStatic
    fun a(initial: Float): b_2 = b_2(initial, k, null, 0)

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter). */
    @JvmStatic
    fun i(transition: o1_2, initialValue: Any?, targetValue: Any?, animationSpec: v_2, typeConverter: s1_2,
            composer: y2.c0_2, changed: Int): l1_2 = object : l1_2() {
        override val value: Any? get() = targetValue
    }

    suspend fun e(initialValue: Float, targetValue: Float, animationSpec: Any?, block: mb.p_2) {
        block.h(targetValue, 0f)
    }
}
