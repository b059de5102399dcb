/*
 * Runs CancelTask against a real RealWebSocket. MockWebServer accepts one WebSocket upgrade, the
 * client opens a socket, and a CancelTask is scheduled with no delay on a new TaskQueue from the
 * shared TaskRunner. The test expects the socket to fail and reach onFailure, and the queue then
 * to go idle with no task left scheduled.
 */
package okhttp3.internal.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;

public class CancelTaskTest {

    @Test
    public void cancelsTheWebSocketOnceAndIsNotRescheduled() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            }));
            server.start();
            CountDownLatch opened = new CountDownLatch(1);
            CountDownLatch failed = new CountDownLatch(1);
            OkHttpClient client = new OkHttpClient();
            RealWebSocket socket = (RealWebSocket) client.newWebSocket(
                    new Request.Builder().url(server.url("/")).build(), new WebSocketListener() {
                        @Override
                        public void onOpen(WebSocket webSocket, Response response) {
                            opened.countDown();
                        }

                        @Override
                        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                            failed.countDown();
                        }
                    });
            // Waits until the socket is open so the cancel acts on an established connection
            // rather than a handshake in progress.
            assertTrue(opened.await(5, TimeUnit.SECONDS));

            TaskQueue queue = TaskRunner.INSTANCE.newQueue();
            queue.schedule(new CancelTask("cancel", true, socket), 0L);

            assertTrue("the socket fails once cancelled", failed.await(5, TimeUnit.SECONDS));
            // The idle latch is released once the queue has nothing running or scheduled. The
            // empty scheduled list then shows that the task did not schedule itself again.
            assertTrue(queue.idleLatch().await(5, TimeUnit.SECONDS));
            assertEquals(0, queue.getScheduledTasks().size());
            // Stops the dispatcher's worker threads. The server itself is closed by the
            // try-with-resources block.
            client.dispatcher().executorService().shutdown();
        }
    }
}
