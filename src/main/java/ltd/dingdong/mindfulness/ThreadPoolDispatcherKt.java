/*
 * Creates a coroutine dispatcher backed by a scheduled thread pool of nThreads daemon threads. The
 * threads are named after the given name, numbered when there is more than one.
 */
package ltd.dingdong.mindfulness;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

@SourceDebugExtension({"SMAP\nThreadPoolDispatcher.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ThreadPoolDispatcher.kt\nkotlinx/coroutines/ThreadPoolDispatcherKt__ThreadPoolDispatcherKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,47:1\n1#2:48\n*E\n"})
final class ThreadPoolDispatcherKt {

   @ExperimentalCoroutinesApi
   @NonNull2
   public static final ExecutorCoroutineDispatcher createDispatcher(int nThreads, @NonNull2 final String name) {
      // Fewer than one thread is rejected; for example, 0 throws "Expected at least one thread,
      // but 0 specified".
      if (nThreads >= 1) {
         // The counter is shared by every thread of this one pool, so the numbers in thread names
         // never repeat within the pool.
         final AtomicInteger threadNo = new AtomicInteger();
         final ExecutorService executor = Executors.newScheduledThreadPool(nThreads, (r) -> createThread(nThreads, name, threadNo, r));
         return ExecutorsKt.from(executor);
      } else {
         String message = "Expected at least one thread, but " + nThreads + " specified";
         throw new IllegalArgumentException(message.toString());
      }
   }

   private static final Thread createThread(int $nThreads, String $name, AtomicInteger threadNo, Runnable r) {
      Thread thread;
      // A single-thread pool uses the bare name. With nThreads 3 and name "worker", the threads
      // are named "worker-1", "worker-2" and "worker-3" as they are created.
      if ($nThreads == 1) {
         thread = new Thread(r, $name);
      } else {
         int threadNumber = threadNo.incrementAndGet();
         thread = new Thread(r, $name + '-' + threadNumber);
      }

      // Daemon threads do not keep the JVM running once all non-daemon threads have ended.
      thread.setDaemon(true);
      return thread;
   }
}
