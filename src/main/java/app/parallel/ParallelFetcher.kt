/*
 * Starts one coroutine per task and collects their indexed values from a buffered channel in
 * rounds, keeping the latest value for each index. Once every index has a value, each later round
 * copies the results into a snapshot and passes it to the consumer with the target. The loop ends
 * only when the channel is closed.
 */
package app.parallel

import app.coroutines.ContextArrayLambda
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal class ParallelFetcher(
    private val tasks: Array<Task>,
    private val source: TaskSource,
    private val consumer: ContextArrayLambda,
    private val target: Target
) {
    suspend fun CoroutineScope.run() {
        if (tasks.isEmpty()) return

        val size = tasks.size
        // NO_VALUE marks an index that has not reported yet, so a real null from a task still
        // counts as a value.
        val results = Array<Any?>(size) { Ids.NO_VALUE }
        val channel = Channel<IndexedValue<Any?>>(size)
        val startedCount = AtomicInteger(size)

        repeat(size) { index ->
            launch { fetchTask(tasks, index, startedCount, channel) }
        }

        var remaining = size
        val seenAtBatch = ByteArray(size)
        // Marks which round last updated an index; a second value for the same index ends the round
        var batchNumber: Byte = 1

        while (true) {
            val first = channel.receiveCatching().getOrNull() ?: break
            var next: IndexedValue<Any?>? = first
            while (next != null) {
                val (index, value) = next
                val prev = results[index]
                results[index] = value
                // Only the first value for an index lowers the count. With 3 tasks, it reaches 0
                // only after indexes 0, 1 and 2 have each reported once.
                if (prev === Ids.NO_VALUE) remaining--
                if (seenAtBatch[index] != batchNumber) {
                    // Buffered values are taken without suspending until the channel is empty or
                    // an index repeats. For example, 0, 1, 0 forms one round, and the second 0 is
                    // stored before it ends the round.
                    seenAtBatch[index] = batchNumber; next = channel.tryReceive().getOrNull()
                } else break
            }
            if (remaining == 0) {
                val snapshot = arrayOfNulls<TaskResult>(source.tasks.size)
                System.arraycopy(results, 0, snapshot, 0, results.size)
                consumer.invoke(target, snapshot)
            }
            // A new round number makes earlier marks stop matching, so each index can report once
            // more in the next round.
            batchNumber++
        }
    }
}
