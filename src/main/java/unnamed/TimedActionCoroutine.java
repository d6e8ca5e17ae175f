/*
 * One suspending-lambda class holding six coroutine bodies, picked by variant, that share the
 * label field, the untyped target and the enabled flag. invoke always builds a fresh copy through
 * create, which uses the constructor matching the variant, and runs it from the start with Unit.
 * Variant 0 starts or stops a controller. Variant 1 sends a square-sized text item built from a
 * presenter's current value and may load an image. Variants 2 and 3 emit 0 into a sink, then hand
 * 30 and a timer to Sink.emitTimed. Variant 4 sets a flag either after a wait or at once. Any
 * other value refreshes a sticker repository and then updates the sticker state.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimedActionCoroutine extends SuspendLambda implements Function2 {
   /**
    * Resume point of the state machine: 0 on first entry, then the step that suspended (1, or 2
    * for the sink variants).
    */
   int label;
   private final int variant;
   final Object target;
   /**
    * Read by every variant: it decides whether the main action runs and, in variant 4, which value
    * is written to the flag.
    */
   final boolean enabled;

   /**
    * Constructor for variant 1, the only one that takes the presenter before enabled.
    */
   public TimedActionCoroutine(MediaPresenter presenter, boolean enabled, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.target = presenter;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int variant = this.variant;
      // Every branch does the same thing. A fresh instance from create is needed so each call
      // starts with label 0 instead of resuming this one.
      if (variant != 0) {
         if (variant != 1) {
            if (variant != 2) {
               if (variant != 3) {
                  if (variant != 4) {
                     Continuation created = this.create((CoroutineScope)scope, (Continuation)continuation);
                     Unit unit = Unit.INSTANCE;
                     return ((TimedActionCoroutine)created).invokeSuspend(unit);
                  }
                  Continuation created = this.create((CoroutineScope)scope, (Continuation)continuation);
                  Unit unit = Unit.INSTANCE;
                  return ((TimedActionCoroutine)created).invokeSuspend(unit);
               }
               Continuation created = this.create((CoroutineScope)scope, (Continuation)continuation);
               Unit unit = Unit.INSTANCE;
               return ((TimedActionCoroutine)created).invokeSuspend(unit);
            }
            Continuation created = this.create((CoroutineScope)scope, (Continuation)continuation);
            Unit unit = Unit.INSTANCE;
            return ((TimedActionCoroutine)created).invokeSuspend(unit);
         }
         Continuation created = this.create((CoroutineScope)scope, (Continuation)continuation);
         Unit unit = Unit.INSTANCE;
         return ((TimedActionCoroutine)created).invokeSuspend(unit);
      }
      Continuation created = this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      return ((TimedActionCoroutine)created).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      // Defaults to true and is cleared only by the disabled path of variant 4.
      boolean flagValue = true;
      if (variant != 0) {
         StickerRepository3 missingRepository = null;
         ImageSpec selectedSpec = null;
         if (variant != 1) {
            if (variant != 2) {
               if (variant != 3) {
                  if (variant != 4) {
                     Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                     int label = this.label;
                     ResultKt.throwOnFailure(result);
                     // The repository refresh runs only on first entry and only when enabled.
                     // After resuming with label 1, or when disabled, control goes straight to the
                     // state update.
                     if (label == 0 && this.enabled) {
                        StickerRepository3 repository = ((StickerViewModel)this.target).repository;
                        StickerRepository3 current = repository != null ? repository : missingRepository;
                        this.label = 1;
                        if (current.refreshCache(this) == suspended) {
                           return suspended;
                        }
                     }

                     Object target = this.target;
                     MutableStateFlow state;
                     Object value;
                     // atomically updates the sticker UI state
                     do {
                        // Retries until compareAndSet succeeds so that a concurrent change to the
                        // sticker state between read and write is not lost; the copy sets its flag
                        // argument to Boolean.TRUE.
                        state = ((StickerViewModel)target).state;
                     } while (!state.compareAndSet(value = state.getValue(), StickerUiState.copy$default((StickerUiState)value, false, null, null, Boolean.TRUE, 47)));
                     return Unit.INSTANCE;
                  }

                  Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                  if (this.label != 0) {
                     ResultKt.throwOnFailure(result);
                  } else {
                     ResultKt.throwOnFailure(result);
                     if (this.enabled) {
                        this.label = 1;
                        // When enabled, the flag is set to true only after the wait; when
                        // disabled, it is set to false immediately, with no suspension.
                        if (CoroutineUtils.delay(2000L, this) == suspended) {
                           return suspended;
                        }
                     } else {
                        flagValue = false;
                     }
                  }

                  ComposeHelpers.setFlag((BooleanFlag)this.target, flagValue);
                  return Unit.INSTANCE;
               }

               Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int label = this.label;
               // Label 2 means the timed emission has finished, so only a failure is checked.
               // Label 1 falls through to the timed emission after the first emit.
               if (label != 0) {
                  if (label != 1) {
                     ResultKt.throwOnFailure(result);
                     return Unit.INSTANCE;
                  }

                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  // A disabled sink gets nothing, not even the starting 0.
                  if (!this.enabled) {
                     return Unit.INSTANCE;
                  }

                  Object target = this.target;
                  Float start = new Float(0.0F);
                  this.label = 1;
                  if (((Sink)target).emit(start, this) == suspended) {
                     return suspended;
                  }
               }

               Object target = this.target;
               Float end = new Float(30.0F);
               TimerFlow timer = FlowUtils.createTimer(1000, 0, null, 6);
               // Label 2 is stored before emitTimed so that a resume lands in the branch that only
               // checks the result and returns.
               this.label = 2;
               if (Sink.emitTimed((Sink)target, end, timer, null, this, 12) == suspended) {
                  return suspended;
               }

               return Unit.INSTANCE;
            }

            // Variant 2 repeats the sequence of variant 3 exactly; only the constructor used in
            // create differs.
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            if (label != 0) {
               if (label != 1) {
                  ResultKt.throwOnFailure(result);
                  return Unit.INSTANCE;
               }

               ResultKt.throwOnFailure(result);
            } else {
               ResultKt.throwOnFailure(result);
               if (!this.enabled) {
                  return Unit.INSTANCE;
               }

               Object target = this.target;
               Float start = new Float(0.0F);
               this.label = 1;
               if (((Sink)target).emit(start, this) == suspended) {
                  return suspended;
               }
            }

            Object target = this.target;
            Float end = new Float(30.0F);
            TimerFlow timer = FlowUtils.createTimer(1000, 0, null, 6);
            this.label = 2;
            if (Sink.emitTimed((Sink)target, end, timer, null, this, 12) == suspended) {
               return suspended;
            }

            return Unit.INSTANCE;
         }

         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (this.label != 0) {
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            Object target = this.target;
            boolean enabled = this.enabled;
            MediaPresenter presenter = (MediaPresenter)target;
            // Nothing happens for a presenter that is not ready: selectedSpec stays null and no
            // load is attempted.
            if (presenter.isReady()) {
               selectedSpec = IconResources.resolve(presenter.getCurrentValue());
               if (enabled) {
                  long range = presenter.getCurrentValue().range;
                  long zeroRange = Dimens.ZERO;
                  // The range packs two ints into its high and low 32 bits, and the larger one
                  // becomes both sides of a square size. For example, 400 and 250 give a packed
                  // size of 400 by 400.
                  int max = Math.max((int)(range >> 32), (int)(range & 4294967295L));
                  ImageSpec content = presenter.getCurrentValue().content;
                  long packed = SizeUtils.pack(max, max);
                  FeedbackText text = new FeedbackText(content, packed, null);
                  // Sending the text item and setting the handle mode to None happen only when
                  // enabled, while the spec is resolved whenever the presenter is ready.
                  presenter.sink.accept(text);
                  presenter.setHandleMode(HandleMode.None);
               }
            }

            // Loading needs both a resolved spec and a non-null loader; if either is missing, the
            // coroutine ends without suspending.
            if (selectedSpec != null) {
               TextClipboard loader = presenter.loader;
               if (loader != null) {
                  ServiceHolder holder = ServiceHolders.toHolder(selectedSpec);
                  this.label = 1;
                  if (loader.load(holder) == suspended) {
                     return suspended;
                  }
               }
            }
         }

         return Unit.INSTANCE;
      }

      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // In variant 0, resuming after a suspended start only checks the result; there is nothing
      // more to do.
      if (this.label != 0) {
         ResultKt.throwOnFailure(result);
      } else {
         ResultKt.throwOnFailure(result);
         boolean enabled = this.enabled;
         Object target = this.target;
         // When enabled, the controller is started through FlowBuilders.start, which may suspend;
         // when disabled, stop is called directly and the coroutine returns.
         if (enabled) {
            this.label = 1;
            if (FlowBuilders.start((Controller)target, this) == suspended) {
               return suspended;
            }
         } else {
            ((Controller)target).stop();
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each variant is rebuilt with the same enabled value and target, through the constructor
      // whose parameter type matches the cast invokeSuspend uses. Variant 3 goes through the
      // overload with a null marker array.
      int variant = this.variant;
      if (variant != 0) {
         if (variant != 1) {
            if (variant != 2) {
               if (variant != 3) {
                  if (variant != 4) {
                     // Any variant outside 0–4 is always rebuilt as variant 5, which matches
                     // invokeSuspend, where every such value runs the sticker body.
                     return new TimedActionCoroutine(this.enabled, (StickerViewModel)this.target, continuation, 5);
                  }
                  return new TimedActionCoroutine(this.enabled, (BooleanFlag)this.target, continuation, 4);
               }
               return new TimedActionCoroutine(this.enabled, (Sink)this.target, continuation, 3, null);
            }
            return new TimedActionCoroutine(this.enabled, (Sink)this.target, continuation, 2);
         }
         Object target = this.target;
         boolean enabled = this.enabled;
         return new TimedActionCoroutine((MediaPresenter)target, enabled, continuation, 1);
      }
      return new TimedActionCoroutine(this.enabled, (Controller)this.target, continuation, 0);
   }

   public TimedActionCoroutine(boolean enabled, Controller controller, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.enabled = enabled;
      this.target = controller;
   }

   public TimedActionCoroutine(boolean enabled, BooleanFlag flag, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.enabled = enabled;
      this.target = flag;
   }

   public TimedActionCoroutine(boolean enabled, StickerViewModel viewModel, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.enabled = enabled;
      this.target = viewModel;
   }

   public TimedActionCoroutine(boolean enabled, Sink sink, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.enabled = enabled;
      this.target = sink;
   }

   // separate overload so the second Sink variant has its own constructor
   public TimedActionCoroutine(boolean enabled, Sink sink, Continuation continuation, int variant, byte[] marker) {
      super(2, continuation);
      this.variant = variant;
      this.enabled = enabled;
      this.target = sink;
   }
}
