/*
 * An ExecutableAction whose execute builds a ResumableTask from this instance and passes it, the
 * injected dispatcher and the continuation to tcj.j. It holds storage, scheduler and executor
 * collaborators plus a mutable session and listener. TIMEOUT is a shared five-minute duration.
 */
package unnamed;

import j$.time.Duration;

public final class TimedAction implements ExecutableAction {
   public static final pzf LOG = pzf.m("iaz");
   public static final Duration TIMEOUT;
   public qpx session;
   public tec listener;
   public final AccountId clock;
   public final Storage storage;
   public final AccountSource scheduler;
   public final qqa executor;
   private final szs dispatcher;

   static {
      Duration timeout = Duration.ofMinutes(5L);
      timeout.getClass();
      TIMEOUT = timeout;
   }

   public TimedAction(AccountId clock, Storage storage, AccountSource scheduler, qqa executor, szs dispatcher) {
      // Storage, executor and dispatcher are null-checked here; the clock and scheduler are not.
      storage.getClass();
      executor.getClass();
      dispatcher.getClass();
      this.clock = clock;
      this.storage = storage;
      this.scheduler = scheduler;
      this.executor = executor;
      this.dispatcher = dispatcher;
   }

   @Override
   public final Object execute(szo continuation) {
      // A fresh task is built on each execute call, with 10 passed to the ResumableTask
      // constructor as given.
      ResumableTask task = new ResumableTask(this, null, 10);
      return tcj.j(this.dispatcher, task, continuation);
   }
}
