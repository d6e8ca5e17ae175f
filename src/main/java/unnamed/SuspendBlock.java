/*
 * Bundles several two-argument coroutine bodies behind one class. a never runs a body on the
 * instance it is called on. Instead it calls c, which builds a fresh block from the same first and
 * second values, stores a's argument as receiver, and then runs b on that copy. Which values b
 * reads as scope, task data or callback depends on label. Labels 0 to 2 launch child tasks into
 * the receiver scope, label 3 starts work on a StickerSource scope and passes a flow to a
 * callback, label 13 emits first into a collector, and the default body deletes a Uri.
 */
package unnamed;

import android.net.Uri;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One class carries six coroutine bodies, picked by label; a, b and c all switch on it, and any
 * label other than 0 to 3 and 13 takes the default, Uri-based body.
 */
public final class SuspendBlock extends tag implements tbe {
   /**
    * Only c sets this, on a freshly built copy; no constructor does. b reads it as a tfo scope for
    * labels 0 to 2, a ThemeMode for 3 and a FlowCollector for 13, and the default body ignores it.
    */
   private Object receiver;
   // Selects which of the bundled coroutine bodies this instance runs
   private final int label;
   /** Label 13's resume point: 0 before the emit, 1 after it. */
   private int step;
   /**
    * By label this is a SaveRequest (0), ShareTarget (1), ImageFile (2), StickerSource (3), the
    * value to emit (13) or a Uri (default). b casts it without checks, so a constructor and label
    * that do not match fail with ClassCastException.
    */
   final Object first;
   /**
    * This is the SharedState for labels 0 to 2, the ResultCallback for 3 and the AppSupport for
    * the default body; it is null for 13.
    */
   final Object second;

   public SuspendBlock(SaveRequest request, SharedState state, szo completion, int label) {
      super(2, completion);
      this.label = label;
      this.first = request;
      this.second = state;
   }

   @Override
   public final Object a(Object value, Object completion) {
      // The branches differ only in casts. Case 3 casts value to ThemeMode before the copy is
      // built, so passing another type fails before b runs.
      switch (this.label) {
         case 0:
            return ((SuspendBlock)this.c(value, (szo)completion)).b(sxv.a);
         case 1:
            return ((SuspendBlock)this.c(value, (szo)completion)).b(sxv.a);
         case 2:
            return ((SuspendBlock)this.c(value, (szo)completion)).b(sxv.a);
         case 3:
            return ((SuspendBlock)this.c((ThemeMode)value, (szo)completion)).b(sxv.a);
         case 13:
            return ((SuspendBlock)this.c(value, (szo)completion)).b(sxv.a);
         default:
            return ((SuspendBlock)this.c(value, (szo)completion)).b(sxv.a);
      }
   }

   @Override
   public final Object b(Object result) {
      switch (this.label) {
         case 0: {
            tbt.cr(result);
            tfo scope = (tfo)this.receiver;
            SaveRequest task = (SaveRequest)this.first;
            ImageFile file = task.imageFile;
            // The second and third children share this record, and all three children get the same
            // file and state.
            TaskRecord record = new TaskRecord(file, task, 2, null);
            Object state = this.second;
            tcj.n(scope, null, 4, new FileTask(file, (SharedState)state, null, 5), 1);
            tcj.n(scope, null, 4, new ImageSaveCoroutine(task, file, (SharedState)state, record, null, 0), 1);
            tcj.n(scope, null, 4, new ProgressTask(file, (SharedState)state, record, null, 12), 1);
            // Labels 0 and 3 break out to return sxv.a, while labels 1 and 2 return the value of
            // their last launch.
            break;
         }
         case 1: {
            tbt.cr(result);
            tfo scope = (tfo)this.receiver;
            tcj.n(scope, null, 4, new StickerTask((SharedState)this.second, (ShareTarget)this.first, (szo)null, 19, (byte[])null), 1);
            // The value of this second launch becomes b's result, and the first launch's value is
            // dropped.
            return tcj.n(scope, null, 4, new StickerTask((SharedState)this.second, (ShareTarget)this.first, (szo)null, 20, (char[])null), 1);
         }
         case 2: {
            tbt.cr(result);
            tfo scope = (tfo)this.receiver;
            ImageFile file = (ImageFile)this.first;
            Object secondPart = this.second;
            tcj.n(scope, null, 4, new FileTask(file, (SharedState)secondPart, (szo)null, 7, (byte[])null), 1);
            file = (ImageFile)this.first;
            secondPart = this.second;
            tcj.n(scope, null, 4, new FileTask(file, (SharedState)secondPart, (szo)null, 8, (char[])null), 1);
            file = (ImageFile)this.first;
            secondPart = this.second;
            // This launch passes state before file, where the two above pass file before state.
            return tcj.n(scope, null, 4, new FileTask((SharedState)secondPart, file, null, 9), 1);
         }
         case 3: {
            tbt.cr(result);
            ThemeMode mode = (ThemeMode)this.receiver;
            StickerSource source = (StickerSource)this.first;
            SuspendStateMachine task = new SuspendStateMachine(source, mode, null, 14);
            tcj.n(source.scope, null, 0, task, 3);
            StickerRepository repository = source.repository;
            Object callback = this.second;
            tjx flow = repository.observeAll();
            ((ResultCallback)callback).accept(flow);
            break;
         }
         case 13: {
            // A feed category's source block (MultiStepContinuation step 2): it hands the feed use
            // case (first) to the collector once, and the category query maps it to the feed.
            if (this.step != 0) {
               tbt.cr(result);
               return sxv.a;
            }
            tbt.cr(result);
            // Step advances before emit because a suspended emit resumes by calling b again;
            // without this, first would be emitted twice.
            this.step = 1;
            Object emitted = ((kotlinx.coroutines.flow.FlowCollector)this.receiver).emit(this.first, this);
            // A suspended marker is passed up unchanged so the caller suspends too; any other
            // result means emit finished, so the block completes at once.
            return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : sxv.a;
         }
         default: {
            tbt.cr(result);
            Uri uri = (Uri)this.first;
            // The delete runs through AppSupport's ContentAccess; its value is the number of rows deleted.
            int value = ((ContentAccess)((AppSupport)this.second).primary).delete(uri);
            // The count is boxed so it can be b's Object result, and this body never returns
            // sxv.a.
            return new Integer(value);
         }
      }

      return sxv.a;
   }

   @Override
   public final szo c(Object value, szo completion) {
      // Each case copies first and second with the new completion and sets only receiver, so step
      // starts at 0 on every copy.
      switch (this.label) {
         case 0: {
            SaveRequest request = (SaveRequest)this.first;
            Object state = this.second;
            SuspendBlock block = new SuspendBlock(request, (SharedState)state, completion, 0);
            block.receiver = value;
            return block;
         }
         case 1: {
            ShareTarget target = (ShareTarget)this.first;
            Object state = this.second;
            SuspendBlock block = new SuspendBlock((SharedState)state, target, completion, 1);
            block.receiver = value;
            return block;
         }
         case 2: {
            ImageFile file = (ImageFile)this.first;
            Object state = this.second;
            SuspendBlock block = new SuspendBlock(file, (SharedState)state, completion, 2);
            block.receiver = value;
            return block;
         }
         case 3: {
            StickerSource source = (StickerSource)this.first;
            Object callback = this.second;
            SuspendBlock block = new SuspendBlock(source, (ResultCallback)callback, completion, 3);
            block.receiver = value;
            return block;
         }
         case 13: {
            // Only first carries over, so second is null on the copy.
            SuspendBlock block = new SuspendBlock(this.first, completion, 13);
            block.receiver = value;
            return block;
         }
         default: {
            Object uri = this.first;
            Object support = this.second;
            // Copies always get label 4. For example, a label 7 block yields a label 4 copy, which
            // still takes this default body.
            SuspendBlock block = new SuspendBlock(completion, (AppSupport)support, (Uri)uri, 4);
            block.receiver = value;
            return block;
         }
      }
   }

   public SuspendBlock(ImageFile file, SharedState state, szo completion, int label) {
      super(2, completion);
      this.label = label;
      this.first = file;
      this.second = state;
   }

   /**
    * This takes state before target, and it is the overload that c's label 1 case uses.
    */
   public SuspendBlock(SharedState state, ShareTarget target, szo completion, int label) {
      super(2, completion);
      this.label = label;
      this.second = state;
      this.first = target;
   }

   public SuspendBlock(StickerSource source, ResultCallback callback, szo completion, int label) {
      super(2, completion);
      this.label = label;
      this.first = source;
      this.second = callback;
   }

   /**
    * This takes completion first, unlike the other constructors, and c uses it for the default
    * body.
    */
   public SuspendBlock(szo completion, AppSupport support, Uri uri, int label) {
      super(2, completion);
      this.label = label;
      this.second = support;
      this.first = uri;
   }

   /** Label 13 only: first is the feed use case the block emits; second stays null. */
   public SuspendBlock(Object useCase, szo completion, int label) {
      super(2, completion);
      this.label = label;
      this.first = useCase;
      this.second = null;
   }
}
