/*
 * Runs as a one-shot scheduled task that cancels the given RealWebSocket. runOnce cancels the
 * socket first, then makes a fixed series of Tracer calls, and returns -1 so the task queue does
 * not run it again.
 */
package okhttp3.internal.ws

import com.ai.ct.Tracer
import okhttp3.internal.concurrent.Task

class CancelTask(
  name: String,
  cancelable: Boolean,
  private val socket: RealWebSocket
) : Task(name, cancelable) {
  override fun runOnce(): Long {
    // The cancel comes before any Tracer call, so the socket is already cancelled even if a later
    // call throws.
    socket.cancel()
    Tracer.record(0)
    Tracer.record(0)
    Tracer.tick()
    Tracer.tick()
    Tracer.tick()
    Tracer.tick()
    Tracer.tick()
    Tracer.tick()
    Tracer.record(0)
    Tracer.record(0)
    Tracer.record(0)
    Tracer.tick()
    Tracer.tick()
    Tracer.record(0)
    Tracer.tick()
    Tracer.record(0)
    Tracer.tick()
    Tracer.tick()
    Tracer.record(0)
    Tracer.tick()
    Tracer.tick()
    Tracer.record(0)
    Tracer.tick()
    Tracer.tick()
    Tracer.record(0)
    Tracer.record(0)
    Tracer.tick()
    Tracer.tick()
    Tracer.record(0)
    Tracer.record(0)
    Tracer.record(0)
    Tracer.tick()
    Tracer.record(0)
    Tracer.record(0)
    Tracer.tick()
    // A negative result tells the queue not to schedule this task again.
    return -1L
  }
}
