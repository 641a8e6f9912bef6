package app.dispatch2

/** Yields the stored values, then the positions set in the low and high 64-bit masks. */
internal class BitmaskEmitter(private val owner: SharedState) {

  /**
   * Stored values come first, then low-mask positions, then high-mask positions, each ascending.
   */
  fun asSequence(): Sequence<Long> = sequence {
    val values = owner.values

    // 1) Valores guardados
    values?.let { vs -> vs.forEach { v -> yield(v) } }

    // 2) Emitir posiciones establecidas en las máscaras
    if (owner.low != 0L) {
      for (i in 0 until 64) {
        if ((owner.low and (1L shl i)) != 0L) { yield(owner.base + i.toLong()) }
      }
    }
    if (owner.high != 0L) {
      for (i in 0 until 64) {
        // High-mask bit i stands for base + 64 + i, so the two masks together span base through
        // base + 127.
        if ((owner.high and (1L shl i)) != 0L) { yield(owner.base + 64L + i.toLong()) }
      }
    }
  }
}
