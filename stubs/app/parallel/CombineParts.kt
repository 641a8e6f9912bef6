// Stand-ins for the parts of kotlinx.coroutines.flow's combineInternal under readable aliases:
// Task is a combined Flow, TaskSource the array factory that holds the flows, Target the
// FlowCollector (a thin subtype of bc.i_2), TaskResult an element of the combined array,
// Ids.NO_VALUE the library's UNINITIALIZED marker, fetchTask the per-flow collector the library
// launches, and invoke the call of the transform (a ContextArrayLambda) as a suspend function.
package app.parallel

import app.coroutines.ContextArrayLambda
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield

interface Task : Flow<Any?>

class TaskSource(val tasks: Array<Task>)

interface Target : bc.i_2

typealias TaskResult = Any

object Ids {
    @JvmField
    val NO_VALUE: Any = Any()
}

/** Collects tasks[index] into channel as indexed values; the last collector to end closes it. */
internal suspend fun fetchTask(tasks: Array<Task>, index: Int, active: AtomicInteger, channel: SendChannel<IndexedValue<Any?>>) {
    try {
        tasks[index].collect { value ->
            channel.send(IndexedValue(index, value))
            yield()
        }
    } finally {
        if (active.decrementAndGet() == 0) channel.close()
    }
}

internal suspend operator fun ContextArrayLambda.invoke(target: Target, values: Array<TaskResult?>): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> f(target, values, cb.d_2.of(continuation)) }
