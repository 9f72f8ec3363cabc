package coroutines

import coroutines.f0_2
import kotlinx.coroutines.CoroutineDispatcher
import m8.i0_2

internal abstract class EventLoop : CoroutineDispatcher() {
    var useCount = 0L // confined users add 1, unconfined users add 1 shl 32
    private var shutdownRequested = false

    private var unconfinedQueue: i0_2<f0_2<*>>? = null

    fun enqueueUnconfined(task: f0_2<*>) : Unit{
        if(unconfinedQueue == null) unconfinedQueue = i0_2() // lazily initialize it
        val queue = unconfinedQueue!!
        // append at the tail of the circular buffer and grow it once it is full
        val elements = queue.n as Array<Any?>
        val tail = queue.p
        elements[tail] = task
        // The mask wraps only for a power-of-two size; with 8 slots, tail 7 becomes 0.
        queue.p = (tail + 1) and (elements.size - 1)
        // Head equal to tail also means empty when reading, so a full buffer must be handled right
        // away.
        if (queue.p == queue.o) queue.b()
    }

    fun processUnconfinedEvent(): Boolean {
        val queue = unconfinedQueue ?: return false
        // take the element at the head of the circular buffer, if any
        val head = queue.o
        var task: f0_2<*>? = null
        if (head != queue.p) {
            val elements = queue.n as Array<Any?>
            val element = elements[head]
            // Clears the slot so the buffer no longer holds the task.
            elements[head] = null
            queue.o = (head + 1) and (elements.size - 1)
            task = element as f0_2<*>
        }
        if(task == null) return false
        task.run()
        return true
    }

    val isUnconfinedLoopActive: Boolean get() = useCount >= delta(unconfined = true)

    private fun delta(unconfined: Boolean) = if (unconfined) (1L shl 32) else 1L
    open fun  shutdown() {}

    fun incrementUseCount(unconfined: Boolean = false) : Unit {
        useCount += delta(unconfined)
        if (!unconfined) shutdownRequested = true
    }

   fun decrementUseCount(unconfined: Boolean = false) : Unit{
        useCount -= delta(unconfined)
        // Shutdown needs zero users and at least one confined user registered before.
        if (useCount > 0) return
        if (shutdownRequested) shutdown()
    }
}
