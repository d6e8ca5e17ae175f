/*
 * Runs one of many unrelated suspending tasks chosen by kind: resolving an account before sending
 * edit feedback, transcoding a file, writing sticker metadata, loading images, generating video
 * from an image, exporting, copying or sharing a GIF, cloud image generation, storing bitmaps,
 * saving a cropped image, submitting feedback, saving links, collecting view state, refreshing
 * config and closing request or response streams. Each constructor stores three captured objects
 * in first, second and third, and the slot a given argument lands in varies by kind. The coroutine
 * runtime calls invoke, which uses create to build a fresh copy bound to the new completion and
 * then runs invokeSuspend with Unit. invokeSuspend switches on kind and then on label. It resumes
 * each body after a suspending call with that call's result. Every body rereads its captures from
 * the fields after a suspension point, because locals from before the suspension are gone.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import j$.nio.channels.DesugarChannels;
import j$.time.Instant;

import java.io.File;
import java.io.FileInputStream;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The class passes arity 2 to the superclass, so the runtime treats it as a two-argument
 * suspending lambda whose invoke takes a scope and a completion. All tasks share this one class
 * and only kind tells them apart. The kind numbers used by the constructors' callers, by create
 * and by the cases of invokeSuspend must therefore match exactly, or a body will cast a capture to
 * the wrong type.
 */
public final class MediaTaskCoroutine extends SuspendLambda implements Function2 {
   /**
    * Resume point of the state machine. It is 0 on first entry. A body sets it to the next point
    * just before any call that may suspend, so when the continuation resumes, the body skips the
    * work already done and continues from the delivered result instead of repeating the call.
    */
   int label;
   // Selects which coroutine body this instance runs.
   private final int kind;
   /**
    * The three captures. What each holds depends on kind, and each constructor fills the slots in
    * its own order. The casts in create and invokeSuspend must read every slot exactly as the
    * matching constructor wrote it; reading the wrong slot fails with ClassCastException at the
    * cast.
    */
   final Object first;
   final Object third;
   final Object second;

   /**
    * Layout for kinds 12 and 13: image source in first, key in second, action in third. Kind 3
    * takes a source and key too but stores its key in third, so these two layouts are not
    * interchangeable.
    */
   public MediaTaskCoroutine(ImageSource source, String key, Action action, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = source;
      this.second = key;
      this.third = action;
   }

   /**
    * Same slot layout as the constructor above; create uses this overload for kind 13 and passes
    * null for the array.
    */
   public MediaTaskCoroutine(ImageSource source, String key, Action action, Continuation completion, int kind, byte[] marker) {
      super(2, completion);
      this.kind = kind;
      this.first = source;
      this.second = key;
      this.third = action;
   }

   /**
    * Kind 1: copier in first, source file in second, target file in third. The body hands both
    * absolute paths to the copier's executor.
    */
   public MediaTaskCoroutine(FileCopier copier, File source, File target, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = copier;
      this.second = source;
      this.third = target;
   }

   /**
    * Kind 0: event sink in first, account in second, feedback message in third.
    */
   public MediaTaskCoroutine(EditEventSink sink, AccountId account, IntPairMessage2 feedback, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = sink;
      this.second = account;
      this.third = feedback;
   }

   /**
    * Kind 5: transcode result in first, media item in second and view model in third, so for the
    * last two the parameter order and the slot order differ.
    */
   public MediaTaskCoroutine(TranscodeResult transcodeResult, GenAiMediaViewModel viewModel, MediaItem item, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = transcodeResult;
      this.third = viewModel;
      this.second = item;
   }

   /**
    * Kind 6, with the same layout as the kind 5 constructor; create passes null for the array.
    */
   public MediaTaskCoroutine(TranscodeResult transcodeResult, GenAiMediaViewModel viewModel, MediaItem item, Continuation completion, int kind, byte[] marker) {
      super(2, completion);
      this.kind = kind;
      this.first = transcodeResult;
      this.third = viewModel;
      this.second = item;
   }

   /**
    * Kind 2: the metadata, although it is the last parameter, goes into first, while state and
    * file go into second and third.
    */
   public MediaTaskCoroutine(ErrorTypeState state, File file, AnimatedStickerMetadata metadata, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.second = state;
      this.third = file;
      this.first = metadata;
   }

   /**
    * Kind 3: view model in second and key in third, the reverse of the kind 12 layout.
    */
   public MediaTaskCoroutine(ImageSource source, String key, MediaGenViewModel viewModel, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = source;
      this.third = key;
      this.second = viewModel;
   }

   /**
    * Kind 4: view model in first, image argument in second and name in third. The name later
    * serves both as the upload label and as the generation prompt.
    */
   public MediaTaskCoroutine(MediaGenViewModel viewModel, String argument, String name, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = viewModel;
      this.second = argument;
      this.third = name;
   }

   /**
    * Kind 7: config in first, view model in second, prompt in third.
    */
   public MediaTaskCoroutine(GenAiMediaViewModel viewModel, String prompt, Prefab2 config, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.second = viewModel;
      this.third = prompt;
      this.first = config;
   }

   /**
    * Kind 8: item in first, view model in second, prompt in third.
    */
   public MediaTaskCoroutine(GenAiMediaViewModel viewModel, VideoAnimationItem item, String prompt, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.second = viewModel;
      this.first = item;
      this.third = prompt;
   }

   /**
    * Kind 9: bitmap in first, metadata in second, loader in third.
    */
   public MediaTaskCoroutine(ImageLoader loader, Bitmap bitmap, MediaMetadata metadata, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.third = loader;
      this.first = bitmap;
      this.second = metadata;
   }

   /**
    * Kind 10: metadata in first, controller in second, completion action in third.
    */
   public MediaTaskCoroutine(CropEditorController controller, C2paMetadata metadata, Action action, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.second = controller;
      this.first = metadata;
      this.third = action;
   }

   /**
    * Kind 11: bitmap in first, dialog in second, controller in third.
    */
   public MediaTaskCoroutine(EditScreenController controller, FeedbackInDialog dialog, Bitmap bitmap, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.third = controller;
      this.second = dialog;
      this.first = bitmap;
   }

   /**
    * Used for the default body, which create always rebuilds with kind 20: logger in first,
    * builder in second, stream context in third.
    */
   public MediaTaskCoroutine(Builder builder, Logger3 logger, StreamContext context, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.second = builder;
      this.first = logger;
      this.third = context;
   }

   /**
    * Kind 18: config source in first, holder in second, refresh state in third.
    */
   public MediaTaskCoroutine(ConfigSource source, ConfigHolder2 holder, MutableSharedState state, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.first = source;
      this.second = holder;
      this.third = state;
   }

   /**
    * Kind 14: link in first, store in second, helper in third.
    */
   public MediaTaskCoroutine(ModelStatusHelper helper, PreferenceStore store, LinkInfo link, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.third = helper;
      this.second = store;
      this.first = link;
   }

   /**
    * Kind 15: link in first, store in second, key in third.
    */
   public MediaTaskCoroutine(PreferenceStore store, LinkInfo link, String key, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.second = store;
      this.first = link;
      this.third = key;
   }

   /**
    * Kind 16: view in first, layout in second, host in third. The kind 17 body also calls this
    * constructor directly with a null completion to build the block it repeats.
    */
   public MediaTaskCoroutine(ViewHost host, FrameLayout layout, View view, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.third = host;
      this.second = layout;
      this.first = view;
   }

   /**
    * Kind 17, with the same layout as kind 16; create passes null for the array.
    */
   public MediaTaskCoroutine(ViewHost host, FrameLayout layout, View view, Continuation completion, int kind, byte[] marker) {
      super(2, completion);
      this.kind = kind;
      this.third = host;
      this.second = layout;
      this.first = view;
   }

   /**
    * Kind 19: logger in first, cause in second, job in third.
    */
   public MediaTaskCoroutine(Job job, Exception cause, Logger3 logger, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.third = job;
      this.second = cause;
      this.first = logger;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch(this.kind) {
      case 0:
         return new MediaTaskCoroutine((EditEventSink)this.first, (AccountId)this.second, (IntPairMessage2)this.third, completion, 0);
      case 1:
         return new MediaTaskCoroutine((FileCopier)this.first, (File)this.second, (File)this.third, completion, 1);
      case 2:
         return new MediaTaskCoroutine((ErrorTypeState)this.second, (File)this.third, (AnimatedStickerMetadata)this.first, completion, 2);
      case 3:
         return new MediaTaskCoroutine((ImageSource)this.first, (String)this.third, (MediaGenViewModel)this.second, completion, 3);
      case 4:
         return new MediaTaskCoroutine((MediaGenViewModel)this.first, (String)this.second, (String)this.third, completion, 4);
      case 5:
         return new MediaTaskCoroutine((TranscodeResult)this.first, (GenAiMediaViewModel)this.third, (MediaItem)this.second, completion, 5);
      case 6:
         return new MediaTaskCoroutine((TranscodeResult)this.first, (GenAiMediaViewModel)this.third, (MediaItem)this.second, completion, 6, null);
      case 7:
         return new MediaTaskCoroutine((GenAiMediaViewModel)this.second, (String)this.third, (Prefab2)this.first, completion, 7);
      case 8:
         return new MediaTaskCoroutine((GenAiMediaViewModel)this.second, (VideoAnimationItem)this.first, (String)this.third, completion, 8);
      case 9:
         return new MediaTaskCoroutine((ImageLoader)this.third, (Bitmap)this.first, (MediaMetadata)this.second, completion, 9);
      case 10:
         return new MediaTaskCoroutine((CropEditorController)this.second, (C2paMetadata)this.first, (Action)this.third, completion, 10);
      case 11:
         return new MediaTaskCoroutine((EditScreenController)this.third, (FeedbackInDialog)this.second, (Bitmap)this.first, completion, 11);
      case 12:
         return new MediaTaskCoroutine((ImageSource)this.first, (String)this.second, (Action)this.third, completion, 12);
      case 13:
         return new MediaTaskCoroutine((ImageSource)this.first, (String)this.second, (Action)this.third, completion, 13, null);
      case 14:
         return new MediaTaskCoroutine((ModelStatusHelper)this.third, (PreferenceStore)this.second, (LinkInfo)this.first, completion, 14);
      case 15:
         return new MediaTaskCoroutine((PreferenceStore)this.second, (LinkInfo)this.first, (String)this.third, completion, 15);
      case 16:
         return new MediaTaskCoroutine((ViewHost)this.third, (FrameLayout)this.second, (View)this.first, completion, 16);
      case 17:
         return new MediaTaskCoroutine((ViewHost)this.third, (FrameLayout)this.second, (View)this.first, completion, 17, null);
      case 18:
         return new MediaTaskCoroutine((ConfigSource)this.first, (ConfigHolder2)this.second, (MutableSharedState)this.third, completion, 18);
      case 19:
         return new MediaTaskCoroutine((Job)this.third, (Exception)this.second, (Logger3)this.first, completion, 19);
      default:
         return new MediaTaskCoroutine((Builder)this.second, (Logger3)this.first, (StreamContext)this.third, completion, 20);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      switch(this.kind) {
      case 0:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 1:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 2:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 3:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 4:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 5:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 6:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 7:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 8:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 9:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 10:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 11:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 12:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 13:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 14:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 15:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 16:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 17:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 18:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      case 19:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      default:
         scope = this.create((CoroutineScope)scope, (Continuation)completion);
         completion = Unit.INSTANCE;
         return ((MediaTaskCoroutine)scope).invokeSuspend(completion);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int kind = this.kind;
         ChannelHolder missingChannelHolder = null;
         SubmitFeedbackUseCase missingFeedbackClient = null;
         GenerateImageToVideoUseCase missingUploader = null;
         AppImageStorage missingImageStorage = null;
         switch(kind) {
         // Resolves the account to a name and sends the feedback with it. Example: resolve returns
         // a pending result; if await must wait, the body returns the suspend marker, and later
         // resumes with label 1 and the name in result.
         case 0: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object resolved;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
               resolved = result;
            } else {
               KotlinSupport.throwOnFailure(result);
               Object sink = this.first;
               Object account = this.second;
               // The resolver belongs to the sink, so the same sink both supplies the name and
               // receives the send below.
               PendingResult pending = ((EditEventSink)sink).accountResolver.resolve((AccountId)account);
               this.label = 1;
               resolved = FlowUtils2.await(pending, this);
               if (resolved == suspended) {
                  return suspended;
               }
            }
            // Both the direct path and the resumed path arrive here with resolved set; it must be
            // a String, or the cast fails before send is called.
            Object sink = this.first;
            Object feedback = this.third;
            String name = (String)resolved;
            IntPairMessage2 feedbackValue = (IntPairMessage2)feedback;
            ((EditEventSink)sink).send(feedbackValue, name);
            return Unit.INSTANCE;
         }
         // Bridges a callback-based transcode into a suspension using a cancellable continuation.
         // The body returns either the result already delivered by the callback or the suspend
         // marker; on resume at label 1 the delivered value is returned as is.
         case 1: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
               return result;
            }
            KotlinSupport.throwOnFailure(result);
            Object copier = this.first;
            Object source = this.second;
            Object target = this.third;
            this.label = 1;
            // The continuation wraps the intercepted form of this coroutine, so the callback's
            // resume is dispatched through the coroutine's dispatcher rather than run on the
            // caller's thread.
            Continuation intercepted = KotlinSupport.intercepted(this);
            CancellableContinuationImpl continuation = new CancellableContinuationImpl(intercepted, 1);
            continuation.initCancellability();
            // The callback holds the continuation and resumes it when the executor reports an
            // outcome.
            TranscodeCallback callback = new TranscodeCallback(continuation, 0);
            try {
               StickerRequestExecutor executor = ((FileCopier)copier).executor;
               String sourcePath = ((File)source).getAbsolutePath();
               String targetPath = ((File)target).getAbsolutePath();
               // The executor gets absolute paths, so relative File objects resolve against the
               // process working directory before submission.
               executor.submit(sourcePath, targetPath, new TranscodeOptions(null, null, 0, 62), callback, 5);
            } catch (Exception error) {
               // A synchronous failure from submit resumes with that failure only while the
               // continuation is still active, which prevents a second resume if the callback
               // already completed it.
               if (continuation.isActive()) {
                  Object failure = KotlinSupport.createFailure(error);
                  continuation.resumeWith(failure);
               }
            }
            // The cancellation handler gets the source, target and copier. It is registered after
            // submission, so it is in place even when submit threw.
            continuation.invokeOnCancellation(new CancelHandler(source, target, copier, 2));
            // getResult returns the marker if the callback has not resumed yet. Otherwise it
            // yields the delivered value, or throws the delivered failure.
            Object outcome = continuation.getResult();
            if (outcome == suspended) {
               return suspended;
            }
            return outcome;
         }
         // Writes the metadata into the sticker file. It returns null when the writer reports
         // false, otherwise an image record built from the metadata's id and creation time, the
         // file's absolute path and two false flags.
         case 2: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object written;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
               written = result;
            } else {
               KotlinSupport.throwOnFailure(result);
               Object state = this.second;
               Object file = this.third;
               Object metadata = this.first;
               this.label = 1;
               // The state object's writer field is cast to MediaFileWriter; a different runtime
               // type fails here before anything is written.
               MediaFileWriter writer = (MediaFileWriter)((ErrorTypeState)state).writer;
               File stickerFile = (File)file;
               // The same File is passed for both file parameters.
               written = writer.write(stickerFile, stickerFile, (MediaMetadata)metadata, this);
               if (written == suspended) {
                  return suspended;
               }
            }
            // written is unboxed as a Boolean. A false result ends the task with null and builds
            // no image record.
            if (!(Boolean)written) {
               return null;
            }
            // The file path is reread from third after a possible resume, since the locals set
            // before the write do not survive suspension.
            Object metadata = this.first;
            String absolutePath = ((File)this.third).getAbsolutePath();
            AnimatedStickerMetadata sticker = (AnimatedStickerMetadata)metadata;
            Instant createdAt = sticker.creationTime;
            String id = sticker.id;
            return new AnimatedStickerImage(id, absolutePath, createdAt, false, false);
         }
         // Loads the image for the key, then starts a follow-up task in the view model's scope.
         case 3: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
            } else {
               KotlinSupport.throwOnFailure(result);
               Object source = this.first;
               Object key = this.third;
               this.label = 1;
               String name = (String)key;
               // Only the suspension marker is checked; the load's own return value is discarded.
               if (ImageSource.load((ImageSource)source, name, null, 1, this, 6) == suspended) {
                  return suspended;
               }
            }
            MediaGenViewModel viewModel = (MediaGenViewModel)this.second;
            TaskContinuation task = new TaskContinuation(viewModel, (Continuation)null, 7, (char[])null);
            // launch starts the kind 7 task continuation in the view model's scope and does not
            // wait for it. This body therefore completes with Unit while that task may still be
            // running.
            CoroutineUtils.launch(viewModel.scope, null, 0, task, 3);
            return Unit.INSTANCE;
         }
         case 4: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Three suspension points. Label 1 resumes with the decoded bytes, 2 with the uploaded
            // reference, and 3 after generateVideo, where only Unit remains to return.
            int state = this.label;
            Object uploaded;
            uploadDone: {
               Object bytes;
               if (state != 0) {
                  if (state != 1) {
                     if (state != 2) {
                        KotlinSupport.throwOnFailure(result);
                        return Unit.INSTANCE;
                     }
                     KotlinSupport.throwOnFailure(result);
                     uploaded = result;
                     break uploadDone;
                  }
                  KotlinSupport.throwOnFailure(result);
                  bytes = result;
               } else {
                  KotlinSupport.throwOnFailure(result);
                  Object owner = this.first;
                  MediaGenViewModel viewModel;
                  MutableSharedState uiState;
                  Object current;
                  // Compare-and-set retry loop: it reads the current state, builds a copy with the
                  // creating state and retries if another writer changed the value in between. The
                  // state becomes CreatingState before any decoding starts.
                  do {
                     viewModel = (MediaGenViewModel)owner;
                     uiState = viewModel.uiState;
                  } while(!uiState.compareAndSet(current = uiState.getValue(), AnimationInternalState.copy((AnimationInternalState)current, null, null, CreatingState.INSTANCE, false, null, false, 59)));
                  Object argument = this.second;
                  this.label = 1;
                  // Decodes the image argument into bytes; a null result means the bytes could not
                  // be read.
                  bytes = viewModel.decodeArgument((String)argument, this);
                  if (bytes == suspended) {
                     return suspended;
                  }
               }
               MediaBytes imageBytes = (MediaBytes)bytes;
               // On null bytes the body logs a warning naming the argument and returns Unit. It
               // makes no upload, no generation call and no further state change.
               if (imageBytes == null) {
                  MediaGenViewModel.logger.atWarning().withSiteId(555).log("Can not read image bytes from %s", this.second);
                  return Unit.INSTANCE;
               }
               MediaGenViewModel viewModel = (MediaGenViewModel)this.first;
               GenerateImageToVideoUseCase uploader = viewModel.settingsRepository;
               GenerateImageToVideoUseCase referenceUploader = uploader != null ? uploader : missingUploader;
               // The upload is tagged with the generated-image reference type, the view model's
               // current locale and a label built from the third capture.
               ReferenceImageType type = ReferenceImageType.REFERENCE_IMAGE_TYPE_GENERATED_IMAGE;
               Locale locale = viewModel.getLocale();
               String labelText = (String)this.third;
               UnnamedReferenceSpec referenceLabel = new UnnamedReferenceSpec(labelText);
               this.label = 2;
               uploaded = referenceUploader.generateVideo(imageBytes, type, locale, referenceLabel, this);
               if (uploaded == suspended) {
                  return suspended;
               }
            }
            // After resuming at label 2, the captures are reread, and the uploaded reference
            // arrives in uploaded from the resume branch.
            Object owner = this.first;
            Object argument = this.second;
            Object name = this.third;
            MediaHelper reference = (MediaHelper)uploaded;
            this.label = 3;
            String nameText = (String)name;
            String argumentText = (String)argument;
            // The third capture serves as the upload label and again as the prompt passed to
            // generateVideo.
            if (((MediaGenViewModel)owner).generateVideo(reference, argumentText, nameText, null, this) == suspended) {
               return suspended;
            }
            return Unit.INSTANCE;
         }
         case 5: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            // Label 1 resumes with the exported Uri, and label 2 after copyToClipboard finishes. Both
            // paths end in the state reset below.
            copied: {
               Object exported;
               if (state != 0) {
                  if (state != 1) {
                     KotlinSupport.throwOnFailure(result);
                     break copied;
                  }
                  KotlinSupport.throwOnFailure(result);
                  exported = result;
               } else {
                  KotlinSupport.throwOnFailure(result);
                  // Logs the transcode output path before export, so the path is recorded even if
                  // export fails.
                  LogBuilder completedLog = GenAiMediaViewModel.logger.atInfo().withSiteId(578);
                  TranscodeResult transcodeResult = (TranscodeResult)this.first;
                  String path = transcodeResult.outputPath;
                  completedLog.log("Copy GIF TranscodeCallback onCompleted, path: %s", path);
                  Object item = this.second;
                  // The spec combines the item with the transcode result and is passed to the
                  // exporter; the kind 6 body builds its spec with a different constant.
                  VideoAnimationSpec callback = new VideoAnimationSpec((MediaItem)item, transcodeResult, 2);
                  AppImageStorage storage = ((GenAiMediaViewModel)this.third).fileStore;
                  AppImageStorage fileStore = storage != null ? storage : missingImageStorage;
                  File file = new File(path);
                  this.label = 1;
                  // Exports the transcoded file with its metadata and yields the Uri used for the
                  // clipboard; on resume at label 1 the Uri comes from result.
                  exported = MediaHelper.fileUriWithMetadata(fileStore, file, callback, this);
                  if (exported == suspended) {
                     return suspended;
                  }
               }
               Object viewModel = this.third;
               Uri uri = (Uri)exported;
               this.label = 2;
               // copyToClipboard is called with both flags true. Its return value is ignored
               // except for the suspension check.
               if (((GenAiMediaViewModel)viewModel).copyToClipboard(uri, true, true, this) == suspended) {
                  return suspended;
               }
            }
            Object viewModel = this.third;
            MutableSharedState internalState;
            Object current;
            // Resets internalState through a compare-and-set retry loop. It runs only after
            // copyToClipboard returns; an exception from export or copy skips the reset.
            do {
               internalState = ((GenAiMediaViewModel)viewModel).uiState;
            } while(!internalState.compareAndSet(current = internalState.getValue(),
                    CreationInternalState.copy((CreationInternalState)current, 0, null, 0, null, false, 0, false, null, false, false, 767)));
            return Unit.INSTANCE;
         }
         // Shares a transcoded GIF in five steps: flush the file to storage, log its path,
         // existence and size, export it with metadata, send a share event, then update the
         // counters and state. A null Uri from the export ends early, clearing the sharing flag
         // and resetting the state without sending anything.
         case 6: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            shared: {
               Object exported;
               if (state != 0) {
                  if (state != 1) {
                     KotlinSupport.throwOnFailure(result);
                     break shared;
                  }
                  KotlinSupport.throwOnFailure(result);
                  exported = result;
               } else {
                  KotlinSupport.throwOnFailure(result);
                  LogBuilder completedLog = GenAiMediaViewModel.logger.atFine().withSiteId(580);
                  String path = ((TranscodeResult)this.first).outputPath;
                  completedLog.log("Share GIF TranscodeCallback onCompleted, path: %s", path);
                  File file = new File(path);
                  // Labeled blocks route control. A failure while opening, forcing or closing the
                  // stream jumps to the warning log below, and a clean close jumps past it. Either
                  // way sharing continues, so a failed flush never stops the share.
                  flushed: {
                     Exception failure;
                     flushFailed: {
                        FileInputStream stream;
                        try {
                           stream = new FileInputStream(file);
                        } catch (Exception error) {
                           failure = error;
                           break flushFailed;
                        }
                        try {
                           // FileChannel.force(true) asks the system to write the file's content
                           // and metadata to storage. The desugaring call adapts the channel so
                           // this also works where the library channel type is in use.
                           DesugarChannels.convertMaybeLegacyFileChannelFromLibrary(stream.getChannel())
                                   .force(true);
                        } catch (Throwable error) {
                           // When force throws, the stream is closed with the original error
                           // passed along, and the error is then rethrown. If it is an Exception
                           // it lands in failure and is logged; any other Throwable, such as an
                           // Error, leaves invokeSuspend through the outer catch.
                           try {
                              throw error;
                           } catch (Throwable rethrown) {
                              try {
                                 KotlinSupport.closeFinally(stream, error);
                                 throw rethrown;
                              } catch (Exception closeFailure) {
                                 failure = closeFailure;
                                 break flushFailed;
                              }
                           }
                        }
                        // Normal close after a successful force; a close failure is still logged
                        // as a flush failure.
                        try {
                           KotlinSupport.closeFinally(stream, null);
                           break flushed;
                        } catch (Exception error) {
                           failure = error;
                        }
                     }
                     GenAiMediaViewModel.logger.atWarning().withCause(failure).withSiteId(583).log("Failed to flush GIF file.");
                  }
                  // The diagnostic log runs whether or not the flush succeeded. Example: a missing
                  // file logs exists false and length 0, and the warning below also fires.
                  AppLogger logger = GenAiMediaViewModel.logger;
                  LogBuilder pathLog = logger.atInfo().withSiteId(581);
                  String absolutePath = file.getAbsolutePath();
                  Boolean exists = file.exists();
                  long length = file.length();
                  pathLog.log("Share GIF - Transcoded GIF file path: %s, exists: %s, length: %d", absolutePath,
                          exists, new Long(length));
                  // Only a warning: an absent or empty file still goes on to export and share.
                  if (!file.exists() || file.length() == 0L) {
                     logger.atWarning().withSiteId(582)
                             .log("Share GIF - GIF file does not exist or is empty before sharing!");
                  }
                  Object item = this.second;
                  TranscodeResult transcodeResult = (TranscodeResult)this.first;
                  VideoAnimationSpec callback = new VideoAnimationSpec((MediaItem)item, transcodeResult, 3, null);
                  AppImageStorage storage = ((GenAiMediaViewModel)this.third).fileStore;
                  AppImageStorage fileStore = storage != null ? storage : missingImageStorage;
                  this.label = 1;
                  exported = MediaHelper.fileUriWithMetadata(fileStore, file, callback, this);
                  if (exported == suspended) {
                     return suspended;
                  }
               }
               Uri uri = (Uri)exported;
               // A null Uri means export produced nothing. The sharing flag is cleared and the
               // state reset with the same retry loop used at the end, but gifShares is not
               // counted and no event is sent.
               if (uri == null) {
                  GenAiMediaViewModel failedViewModel = (GenAiMediaViewModel)this.third;
                  failedViewModel.isSharing.set(false);
                  MutableSharedState internalState;
                  Object current;
                  do {
                     internalState = failedViewModel.uiState;
                  } while(!internalState.compareAndSet(current = internalState.getValue(),
                          CreationInternalState.copy((CreationInternalState)current, 0, null, 0, null, false, 0, false, null, false, false, 767)));
                  return Unit.INSTANCE;
               }
               // The event wraps a GIF share target for the exported Uri and goes through the view
               // model's share event channel.
               GifShareTarget gif = new GifShareTarget(uri);
               Object viewModel = this.third;
               ShareEvent event = new ShareEvent(gif);
               this.label = 2;
               // The event is sent before gifShares is incremented. If send throws, the count,
               // the flag and the state stay unchanged.
               if (((GenAiMediaViewModel)viewModel).getShareEvents().send(event, this) == suspended) {
                  return suspended;
               }
            }
            // Reached after a successful send, including on resume at label 2. The counter
            // increment, flag clear and state reset happen only on this path.
            GenAiMediaViewModel sharedViewModel = (GenAiMediaViewModel)this.third;
            sharedViewModel.stats.gifShares++;
            sharedViewModel.isSharing.set(false);
            MutableSharedState internalState;
            Object current;
            do {
               internalState = sharedViewModel.uiState;
            } while(!internalState.compareAndSet(current = internalState.getValue(),
                    CreationInternalState.copy((CreationInternalState)current, 0, null, 0, null, false, 0, false, null, false, false, 767)));
            suspended = Unit.INSTANCE;
            return suspended;
         }
         // Runs cloud image generation for the prompt with the given config; resumption at label 1
         // goes straight to returning Unit.
         case 7: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
            } else {
               KotlinSupport.throwOnFailure(result);
               Object viewModel = this.second;
               Object prompt = this.third;
               Object config = this.first;
               this.label = 1;
               Prefab2 imageConfig = (Prefab2)config;
               String promptText = (String)prompt;
               // The body's result is always Unit; runCloudImageGeneration's return value is
               // discarded.
               if (((GenAiMediaViewModel)viewModel).runCloudImageGeneration(promptText, imageConfig, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
         // Converts the item into a GIF with the prompt through the view model's media processor.
         case 8: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
               return result;
            }
            KotlinSupport.throwOnFailure(result);
            Object viewModel = this.second;
            Object item = this.first;
            Object prompt = this.third;
            this.label = 1;
            // Returns whatever the GIF conversion produces, both directly and on resume at label 1.
            Object animated = ((GenAiMediaViewModel)viewModel).getMediaProcessor().convertGif((MediaMetadata)item, (String)prompt, this);
            if (animated == suspended) {
               return suspended;
            }
            return animated;
         }
         // Stores the bitmap with its metadata through the loader's decoder host and returns what
         // the store produces, directly or on resume at label 1.
         case 9: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
               return result;
            }
            KotlinSupport.throwOnFailure(result);
            Object loader = this.third;
            Object bitmap = this.first;
            Object metadata = this.second;
            ImageHost host = ((ImageLoader)loader).getDecoder();
            this.label = 1;
            Object saved = host.storeBitmap((Bitmap)bitmap, (MediaMetadata)metadata, this);
            if (saved == suspended) {
               return suspended;
            }
            return saved;
         }
         // Saves the edited crop. The body captures the editor bitmap, refreshes the C2PA metadata
         // for it, stamps the current time and saves on the saver's dispatcher. Only after the
         // save does it run the action and update the editor state.
         case 10: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
            } else {
               KotlinSupport.throwOnFailure(result);
               // The log line is written before anything else, including when the capture or the
               // save then fails.
               CropEditorController.logger.atFine().withSiteId(671).log("saveImage");
               Object controllerRef = this.second;
               Object metadataRef = this.first;
               CropEditorController controller = (CropEditorController)controllerRef;
               Bitmap bitmap = controller.editor.captureBitmap();
               StickerRepository2 saver = controller.getTransformState();
               this.label = 1;
               // updateMetadata derives fresh C2PA metadata from the captured metadata and the
               // current bitmap, with the flag set to true. The new metadata, not the captured
               // one, goes into the saved record.
               C2paMetadata c2paMetadata = saver.updateMetadata((C2paMetadata)metadataRef, bitmap, true);
               CaptionSettingsHolder captionSettings = saver.captionSettings;
               Instant instant = Instant.now();
               EditedImageMetadata metadata = new EditedImageMetadata(instant, c2paMetadata, null, 107);
               Object saved = CoroutineUtils.withContext(saver.getDispatcher(), new SaveEditedImageCoroutine(saver, bitmap, metadata, null, 0), this);
               // The saved value is replaced by Unit unless it is the suspend marker, so the
               // save's return value is discarded. After this check, on either path, the action
               // runs and then the editor state is updated with a compare-and-set retry loop whose
               // body is empty.
               if ((saved != suspended ? Unit.INSTANCE : saved) == suspended) {
                  return suspended;
               }
            }
            ((Action)this.third).run();
            MutableSharedState toolbarState = ((CropEditorController)this.second).getEditorState();
            Object current;
            while (!toolbarState.compareAndSet(current = toolbarState.getValue(),
                    EditUiState.copy((EditUiState)current, null, false, 0, false, null, false, null, false, false, false, false, 0,
                    null, false, false, null, false, null, null, false, null, false, -3, 1))) {}
            return Unit.INSTANCE;
         }
         case 11: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Object outcome;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
               outcome = result;
            } else {
               KotlinSupport.throwOnFailure(result);
               EditScreenController controller = (EditScreenController)this.third;
               // The action is logged with the sharing helper before any feedback is built, so it
               // is logged even if the submission later fails.
               controller.getSharing().logAction(219208);
               Object dialog = this.second;
               Bitmap bitmap = (Bitmap)this.first;
               EditedImageContext imageContext = new EditedImageContext(bitmap);
               // The storage passed to appVersionName is the controller's imageDecoder field.
               AppImageStorage storage = controller.imageDecoder;
               // The app's version name, read through the controller's image storage, goes with
               // the report.
               String storagePath = MediaHelper.appVersionName(storage);
               FeedbackInDialog feedbackInDialog = (FeedbackInDialog)dialog;
               Feedback submission = new Feedback(feedbackInDialog, imageContext, storagePath, null);
               SubmitFeedbackUseCase client = controller.feedbackClient;
               SubmitFeedbackUseCase feedbackClient = client != null ? client : missingFeedbackClient;
               this.label = 1;
               outcome = feedbackClient.submitFeedback(submission, this);
               if (outcome == suspended) {
                  return suspended;
               }
            }
            // Maps the submission result to one UI state. Success becomes FeedbackSubmitSuccess
            // with the dialog's feedback type, the contribution id and false. Each known error
            // singleton maps to its UI counterpart, and server and unknown errors both become
            // UnknownError3. Any other result throws NoWhenBranchMatchedException.
            ContributionResult submitResult = (ContributionResult)outcome;
            if (submitResult instanceof ContributionSuccess) {
               Object controller = this.third;
               Object dialog = this.second;
               MutableSharedState uiState = ((EditScreenController)controller).uiState();
               Object expected;
               FeedbackSuccess success;
               // Each retry loop replaces the whole state without regard to its contents. The
               // ExportTask cast only checks the type, and a current value of another type throws
               // ClassCastException.
               do {
                  Object current;
                  expected = current = uiState.getValue();
                  ExportTask task = (ExportTask)current;
                  FeedbackType target = ((FeedbackInDialog)dialog).feedbackType;
                  String id = ((ContributionSuccess)submitResult).contributionId;
                  success = new FeedbackSuccess(target, id, false);
               } while(!uiState.compareAndSet(expected, new FeedbackSubmitSuccess(success)));
            } else if (CoroutineUtils.areEqual(submitResult, NoInternetConnectionError4.INSTANCE)) {
               MutableSharedState uiState = ((EditScreenController)this.third).uiState();
               Object expected;
               do {
                  Object current;
                  expected = current = uiState.getValue();
                  ExportTask task = (ExportTask)current;
               } while(!uiState.compareAndSet(expected, NoInternetAvailable2.INSTANCE));
            } else if (CoroutineUtils.areEqual(submitResult, PermissionError.INSTANCE)) {
               MutableSharedState uiState = ((EditScreenController)this.third).uiState();
               Object expected;
               do {
                  Object current;
                  expected = current = uiState.getValue();
                  ExportTask task = (ExportTask)current;
               } while(!uiState.compareAndSet(expected, PermissionError3.INSTANCE));
            } else if (CoroutineUtils.areEqual(submitResult, TimeoutError3.INSTANCE)) {
               MutableSharedState uiState = ((EditScreenController)this.third).uiState();
               Object expected;
               do {
                  Object current;
                  expected = current = uiState.getValue();
                  ExportTask task = (ExportTask)current;
               } while(!uiState.compareAndSet(expected, TimeoutError5.INSTANCE));
            } else {
               // Server and unknown errors share this branch; checking both first means an
               // unlisted result type fails loudly instead of being shown as unknown.
               if (!CoroutineUtils.areEqual(submitResult, ServerError4.INSTANCE) && !CoroutineUtils.areEqual(submitResult, UnknownError2.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }
               MutableSharedState uiState = ((EditScreenController)this.third).uiState();
               Object expected;
               do {
                  Object current;
                  expected = current = uiState.getValue();
                  ExportTask task = (ExportTask)current;
               } while(!uiState.compareAndSet(expected, UnknownError3.INSTANCE));
            }
            return Unit.INSTANCE;
         }
         // Loads the image for the key and then runs the action on the same coroutine, so the
         // action only runs once the load has finished without throwing.
         case 12: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
            } else {
               KotlinSupport.throwOnFailure(result);
               Object source = this.first;
               Object key = this.second;
               this.label = 1;
               String name = (String)key;
               if (ImageSource.load((ImageSource)source, name, null, 1, this, 6) == suspended) {
                  return suspended;
               }
            }
            ((Action)this.third).run();
            return Unit.INSTANCE;
         }
         // The same body as kind 12; the two differ only in which constructor create uses.
         case 13: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
            } else {
               KotlinSupport.throwOnFailure(result);
               Object source = this.first;
               Object key = this.second;
               this.label = 1;
               String name = (String)key;
               if (ImageSource.load((ImageSource)source, name, null, 1, this, 6) == suspended) {
                  return suspended;
               }
            }
            ((Action)this.third).run();
            return Unit.INSTANCE;
         }
         // Saves the link under the store's default key. The enabled flag is read from the global
         // settings instance at call time, not when the task was built, and the save's result is
         // returned.
         case 14: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
               return result;
            }
            KotlinSupport.throwOnFailure(result);
            Object store = this.second;
            Object link = this.first;
            String defaultKey = PreferenceStore.defaultKey;
            boolean enabled = Settings.instance.enabled;
            this.label = 1;
            LinkInfo linkInfo = (LinkInfo)link;
            Object saved = ((PreferenceStore)store).saveLink(linkInfo, defaultKey, enabled, this);
            if (saved == suspended) {
               return suspended;
            }
            return saved;
         }
         // Saves the link under the captured key with the flag always false, and returns the save
         // result.
         case 15: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
               return result;
            }
            KotlinSupport.throwOnFailure(result);
            Object store = this.second;
            Object link = this.first;
            Object key = this.third;
            this.label = 1;
            String keyText = (String)key;
            LinkInfo linkInfo = (LinkInfo)link;
            Object saved = ((PreferenceStore)store).saveLink(linkInfo, keyText, false, this);
            if (saved == suspended) {
               return suspended;
            }
            return saved;
         }
         // Collects values from the host's channel and hands each one to a dispatcher bound to the
         // host, layout and view. The body finishes with Unit only when collect returns.
         case 16: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
            } else {
               KotlinSupport.throwOnFailure(result);
               Object host = this.third;
               ChannelHolder holder = ((ViewHost)host).channelHolder;
               ChannelHolder channelHolder = holder != null ? holder : missingChannelHolder;
               Object layout = this.second;
               Object view = this.first;
               // The dispatcher captures the host, layout and view; the constant picks its
               // behaviour and is not interpreted here.
               StateDispatcher dispatcher = new StateDispatcher(host, layout, view, 2);
               this.label = 1;
               if (MutableChannel.collect((MutableChannel)channelHolder.channel, dispatcher, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
         // Repeats the kind 16 collection tied to the host's lifecycle at the STARTED state.
         case 17: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
            } else {
               KotlinSupport.throwOnFailure(result);
               Object host = this.third;
               Object layout = this.second;
               Object view = this.first;
               efn started = efn.STARTED;
               View childView = (View)view;
               FrameLayout frame = (FrameLayout)layout;
               ViewHost viewHost = (ViewHost)host;
               // The block is built with a null completion. When it is invoked, create gives each
               // run its own copy bound to a real completion, so repeated starts do not share a
               // label.
               MediaTaskCoroutine block = new MediaTaskCoroutine(viewHost, frame, childView, null, 16);
               this.label = 1;
               if (MediaHelper.repeatOnFragmentLifecycle((efs)host, started, block, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
         case 18: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
            } else {
               KotlinSupport.throwOnFailure(result);
               // The loader comes from a lazy reference and is fetched on first use. The next
               // statement's getClass call throws NullPointerException if the holder's config is
               // null, which stops the task before load runs.
               ConfigLoader loader = (ConfigLoader)((LazyValue)((ConfigSource)this.first).loaderRef).get();
               ((ConfigHolder2)this.second).config.getClass();
               this.label = 1;
               // Only the suspension marker is checked; load's result is not used.
               if (loader.load() == suspended) {
                  return suspended;
               }
            }
            // The refresh state is read and then written back with setValue. Unlike the retry
            // loops elsewhere, this is a single write with no compare-and-set.
            MutableSharedState refreshState = (MutableSharedState)this.third;
            refreshState.setValue(RefreshState.copy((RefreshState)refreshState.getValue(), false, null, true, null, 11));
            return Unit.INSTANCE;
         }
         case 19: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               KotlinSupport.throwOnFailure(result);
            } else {
               KotlinSupport.throwOnFailure(result);
               Object job = this.third;
               Object cause = this.second;
               this.label = 1;
               // The job is cancelled with the message and the original cause, and join then waits
               // for it to finish before anything is logged.
               FlowUtils2.cancel((Job)job, "Collection of responses completed exceptionally", (Throwable)cause);
               if (((Job)job).join(this) == suspended) {
                  return suspended;
               }
            }
            // The error is logged only after join returns, so the log line follows the job's
            // completion.
            Object logger = this.first;
            Throwable cause = (Throwable)this.second;
            ((Logger3)logger).error("Collection of responses completed exceptionally", cause);
            return Unit.INSTANCE;
         }
         // Sends the builder's request through the logger and then calls complete. Any Exception
         // from the resume check, the send or complete is logged with the requests message and
         // rethrown, so callers still see the failure.
         default: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Exception failure;
            if (this.label != 0) {
               // On resume, a failure carried in result is logged before it propagates.
               try {
                  KotlinSupport.throwOnFailure(result);
               } catch (Exception error) {
                  failure = error;
                  ((Logger3)this.first).error("Collection of requests completed exceptionally", failure);
                  throw failure;
               }
            } else {
               KotlinSupport.throwOnFailure(result);
               try {
                  Object builder = this.second;
                  Object logger = this.first;
                  this.label = 1;
                  Object request = ((Builder)builder).request;
                  ((Logger3)logger).send(request);
                  // Unit is never the suspend marker, so this check never returns early and
                  // control always goes on to complete.
                  if ((Object)Unit.INSTANCE == suspended) {
                     return suspended;
                  }
               } catch (Exception error) {
                  failure = error;
                  ((Logger3)this.first).error("Collection of requests completed exceptionally", failure);
                  throw failure;
               }
            }
            // complete runs only after the send succeeded or the body resumed without failure.
            try {
               ((Logger3)this.first).complete();
            } catch (Exception error) {
               failure = error;
               ((Logger3)this.first).error("Collection of requests completed exceptionally", failure);
               throw failure;
            }
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         // sneakyThrow throws before returning, so this throw never runs on its own; it is there
         // so the compiler sees the catch block end.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from the state machine without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked because of type erasure, so no runtime check happens and the
      // original Throwable is thrown as is.
      throw (T) thrown;
   }
}
