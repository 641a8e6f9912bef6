// Stand-in for MutatorMutex.mutate under a readable alias: runWith runs the task (the stand-in
// mutex, x1.e1_2, neither orders nor cancels mutations).
package app.flow2

object AwaitTimeoutContinuation {
    suspend fun runWith(guard: x1.e1_2, task: ValueTask) {
        task.run()
    }
}
