/*
 * Exports one edited media item to outputPath as a suspending call. It builds a Transformer
 * configured for video/avc output, registers an ImageManagerHelper that holds a cancellable
 * continuation, starts the export and suspends until that continuation is resumed. Setup runs in a
 * fixed order: the item is wrapped in a one-sequence composition, each sequence is rebuilt with
 * extra entries in each item's j list and adjusted track types, and then the runner's export
 * operation and that operation's worker are created, each from the fields of the one before.
 * Exceptions during setup resume the continuation with a failure, and cancellation is handed to a
 * DispatchFunction over the session and the runner. When resumed, the coroutine returns whatever
 * value was delivered.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.os.Build;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Each run uses a new instance from create, and state records whether the export has been started.
 */
public final class VideoTranscodeRunner extends SuspendLambda implements Function2 {
    int state;
    final TranscodeSession owner;
    final EditedMediaItem editedItem;
    final String outputPath;

    public VideoTranscodeRunner(TranscodeSession owner1, EditedMediaItem editedItem1, String outputPath1, Continuation continuation) {
        super(2, continuation);
        owner = owner1;
        editedItem = editedItem1;
        outputPath = outputPath1;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation cont = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((VideoTranscodeRunner) cont).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        tbt.cr(result);
        if (state != 0) {
            // Any resume after the start returns the value delivered to the cancellable
            // continuation as this coroutine's result.
            return result;
        }
        TranscodeSession transcodeSession = this.owner;
        EditedMediaItem editedItem = this.editedItem;
        String outputPath = this.outputPath;
        // State is set before the runner is built, so a later resume takes the early return above.
        this.state = 1;
        Continuation cont = tbt.L(this);
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(cont, 1);
        cancellable.initCancellability();
        psx emptySet = fvy.a;
        Object contextObj;
        Object contextRef = contextObj = transcodeSession.context;
        Context context = (Context) contextObj;
        Context applicationContext = context.getApplicationContext();
        // The runner's timeout starts from the Transformer default a, and it is read back as e
        // when the export begins.
        long timeout = Transformer.a;
        psx defaultSet = pxm.a;
        ErrorPanel errorPanel = new ErrorPanel(0);
        erq frameSink = new erq();
        ErrorState errorState = new ErrorState(applicationContext);
        fub processorFactory = new fub(errorState);
        fud muxerFactory = new fud();
        Looper looper = enw.G();
        ein audioSettings = ein.a;
        emh videoSettings = emh.a;
        emy clockHandler = new emy(looper);
        ServiceHolder serviceHolder;
        boolean useService;
        // On SDK 35 and later the runner gets a ServiceHolder over the session context and the
        // service flag is set; earlier releases pass null and false.
        if (Build.VERSION.SDK_INT >= 35) {
            serviceHolder = new ServiceHolder(contextRef);
            useService = true;
        } else {
            useService = false;
            serviceHolder = null;
        }
        psx emptySet2 = fvy.a;
        Looper mainLooper = context.getMainLooper();
        // The clock handler is rebound to the main looper, which the runner also receives.
        emy clockHandler2 = clockHandler.a(mainLooper, clockHandler.a, clockHandler.c);
        // Output is fixed to video/avc: the normalised type goes through the video MIME check, and
        // the resulting format's sample MIME type and codecs, when set, are registered with the
        // muxer factory.
        String mime = MimeTypes.normalizeMimeType("video/avc");
        qcs.aG(MimeTypes.isVideo(mime), "Not a video MIME type: %s", mime);
        fvw formatBuilder = new fvw();
        if (mime != null) {
            formatBuilder.c(mime);
        }
        fvx format = formatBuilder.a();
        String sampleMimeType = format.b;
        if (sampleMimeType != null) {
            fvy.a(sampleMimeType, muxerFactory);
        }
        String codecs = format.c;
        if (codecs != null) {
            fvy.a(codecs, muxerFactory);
        }
        qcs.aQ(true, "Muxer.Factory %s does not support writing negative timestamps to an edit list.", muxerFactory);
        // trackIndex is shared by all sequences and is reset after each one at the end of the
        // outer loop.
        int trackIndex = 0;
        Transformer exportRunner = new Transformer(applicationContext, format, emptySet2, useService, timeout, clockHandler2, errorPanel, frameSink, processorFactory, muxerFactory, mainLooper, audioSettings, videoSettings, serviceHolder);
        // ImageManagerHelper holds both the runner and the cancellable continuation, and it is
        // passed to the runner's f handler.
        ImageManagerHelper helper = new ImageManagerHelper(exportRunner, cancellable);
        try {
            exportRunner.c();
            emy handlerRef = exportRunner.f;
            handlerRef.b(helper);
            pua defaultTrackTypes = EditedMediaItemSequence.a;
            hsq sequenceBuilder = new hsq((byte[]) null, (byte[]) null);
            ((pss) sequenceBuilder.b).h(editedItem);
            // The edited item becomes the only entry of a single sequence, and that sequence
            // becomes the only sequence of the composition.
            EditedMediaItemSequence sequence = new EditedMediaItemSequence(sequenceBuilder);
            EditedMediaItemSequence[] sequences = new EditedMediaItemSequence[0];
            pss listBuilder = new pss(4);
            listBuilder.h(sequence);
            listBuilder.i(sequences);
            List list = listBuilder.g();
            qcs.aC(!list.isEmpty(), "The composition must contain at least one EditedMediaItemSequence.");
            psx copied = psx.o(list);
            eko audioPolicy = eko.a;
            ful videoPolicy = ful.a;
            fwk effectPolicy = fwk.a;
            Composition composition = new Composition(copied, audioPolicy, videoPolicy, effectPolicy);
            exportRunner.c();
            // r receives the new export operation further down, and this check requires it to be
            // empty at this point.
            qcs.aN(exportRunner.r == null, "There is already an export in progress.");
            long timeoutMs = exportRunner.e;
            snk callback = new snk(exportRunner, null);
            // An fwn built from the timeout e and a new snk callback is stored in q and started
            // before the composition is prepared.
            exportRunner.q = new fwn(timeoutMs, callback);
            exportRunner.q.b();
            // n keeps the composition as given, while m below receives the rebuilt one that the
            // export operation uses.
            exportRunner.n = composition;
            List rebuiltSequences = new ArrayList<>();
            List sequences2 = composition.a;
            int size = sequences2.size();
            int sequenceIndex = 0;
            while (sequenceIndex < size) {
                EditedMediaItemSequence sequence2 = (EditedMediaItemSequence) sequences2.get(sequenceIndex);
                List items = new ArrayList<>();
                List b2;
                List list3 = b2 = sequence2.b;
                int count = ((pxm) b2).d;
                // Each item is rebuilt rather than changed in place, and its j list must be empty
                // first.
                for (; trackIndex < count; trackIndex++) {
                    EditedMediaItem item = (EditedMediaItem) list3.get(trackIndex);
                    qcs.aM(item.j.isEmpty());
                    fuf builder = new fuf(item);
                    // The rebuilt item's list is set to a single elv; when h is not elt.a, an elr
                    // is appended, so such an item ends with two entries in that order.
                    builder.a(psx.q(new elv()));
                    EditedMediaItem item2 = new EditedMediaItem(builder);
                    if (item2.h != elt.a) {
                        psx effects = item2.j;
                        List list4 = new ArrayList<>(effects);
                        list4.add(new elr());
                        fuf builder2 = new fuf(item2);
                        builder2.a(list4);
                        item2 = new EditedMediaItem(builder2);
                    }
                    items.add(item2);
                }
                // Every sequence must yield at least one item.
                qcs.aB(!items.isEmpty());
                pua trackTypes = sequence2.c;
                Integer videoType = -2;
                EditedMediaItemSequence rebuilt;
                // Sequences whose track types include -2 get their type set adjusted for type 1 by
                // flag e and for type 2 by flag f. A set flag adds the type, and a clear flag
                // replaces the set with the qcs.h result for a pyl of that type. Other sequences
                // keep their types and take the new items.
                if (trackTypes.contains(videoType)) {
                    hsq builder3 = new hsq(items);
                    boolean forceAudio = sequence2.e;
                    qcs.aM(((pua) builder3.a).contains(videoType));
                    if (forceAudio) {
                        pty setBuilder = new pty();
                        setBuilder.j((Iterable) builder3.a);
                        setBuilder.h(1);
                        builder3.a = setBuilder.g();
                    } else {
                        Object a13 = builder3.a;
                        Integer typeOne = 1;
                        builder3.a = qcs.h((Set) a13, new pyl(typeOne)).f();
                    }
                    boolean forceVideo = sequence2.f;
                    qcs.aM(((pua) builder3.a).contains(videoType));
                    if (forceVideo) {
                        pty setBuilder = new pty();
                        setBuilder.j((Iterable) builder3.a);
                        setBuilder.h(2);
                        builder3.a = setBuilder.g();
                    } else {
                        Object a13 = builder3.a;
                        Integer typeTwo = 2;
                        builder3.a = qcs.h((Set) a13, new pyl(typeTwo)).f();
                    }
                    rebuilt = new EditedMediaItemSequence(builder3);
                } else {
                    hsq builder4 = new hsq(trackTypes);
                    ((pss) builder4.b).j(items);
                    rebuilt = new EditedMediaItemSequence(builder4);
                }
                rebuiltSequences.add(rebuilt);
                sequenceIndex++;
                // Without this reset the next sequence would start its item loop at the previous
                // count and skip items.
                trackIndex = 0;
            }
            eko audioPolicy2 = composition.b;
            ful videoPolicy2 = composition.c;
            fwk effectPolicy2 = composition.d;
            qcs.aC(!rebuiltSequences.isEmpty(), "The composition must contain at least one EditedMediaItemSequence.");
            psx copied2 = psx.o(rebuiltSequences);
            // The rebuilt composition keeps the three policies of the original.
            exportRunner.m = new Composition(copied2, audioPolicy2, videoPolicy2, effectPolicy2);
            exportRunner.o = outputPath;
            fvx format2 = exportRunner.c;
            exportRunner.m.getClass();
            LogSessionId sessionId = exportRunner.a();
            exportRunner.n.getClass();
            emu trackSink = exportRunner.l;
            // ExportSession is built from the f handler, the l track sink and the video/avc
            // format.
            ExportSession exportSession = new ExportSession(handlerRef, trackSink, format2);
            eqy.b();
            Context appContext = exportRunner.b;
            Composition composition2 = exportRunner.m;
            composition2.getClass();
            ErrorPanel errorPanel2 = (ErrorPanel) exportRunner.s;
            ekr encoderConfig = exportRunner.g;
            ftm timer = exportRunner.h;
            psx sequenceList = exportRunner.d;
            snk callback2 = exportRunner.t;
            ein audioSettings2 = exportRunner.j;
            emh videoSettings2 = exportRunner.k;
            fsw clockSource = exportRunner.i;
            String outputPath2 = exportRunner.o;
            // A null output path stops setup here, and the failure branch reports it.
            outputPath2.getClass();
            // Setting r marks an export as in progress; the operation takes the runner's current
            // field values, so a later reassignment of those runner fields does not reach it.
            exportRunner.r = new fuc(appContext, composition2, format2, errorPanel2, encoderConfig, timer, sequenceList, callback2, exportSession, trackSink, audioSettings2, videoSettings2, sessionId, clockSource, outputPath2);
            fuc op = exportRunner.r;
            snk callback3 = op.r;
            fsw clock2 = op.k;
            String outputPath3 = op.l;
            // The tracker binds the output path to the operation's clock and callback.
            fvj tracker = new fvj(outputPath3, clock2, callback3);
            LogSessionId sessionId2 = op.j;
            emh videoSettings3 = op.i;
            ein audioSettings3 = op.h;
            emu trackSink2 = op.g;
            ExportSession exportSession2 = op.o;
            psx sets = op.f;
            ftm timer2 = op.e;
            ekr encoderConfig2 = op.d;
            ErrorPanel errorPanel3 = (ErrorPanel) op.p;
            fvx format3 = op.c;
            Composition composition3 = op.b;
            Context context2 = op.a;
            // The worker is built from the operation's stored fields plus the tracker, and op.n
            // keeps it.
            op.n = new fwe(context2, composition3, format3, errorPanel3, encoderConfig2, timer2, sets, tracker, callback3, exportSession2, trackSink2, audioSettings3, videoSettings3, sessionId2);
            fwe worker = op.n;
            worker.c();
            worker.e.g(1);
            // r and s on the worker are written together under its k lock, after c and e.g(1).
            synchronized (worker.k) {
                worker.r = 1;
                worker.s = 0;
            }
        } catch (Exception ex) {
            if (cancellable.isActive()) {
                Object failure = tbt.cq(ex);
                cancellable.resumeWith(new Result(failure));
            }
        }
        // On cancellation, a DispatchFunction over the session and the runner is invoked.
        cancellable.invokeOnCancellation((kotlin.jvm.functions.Function1) new DispatchFunction(transcodeSession, exportRunner, 4));
        // Returns the delivered value at once when the continuation has already been resumed, for
        // example after a setup failure; otherwise the coroutine suspends.
        Object resultValue = cancellable.getResult();
        if (resultValue == suspended) {
            return suspended;
        }
        return resultValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores the value passed in; a new runner starts at state 0 with the same
        // session, item and path.
        return new VideoTranscodeRunner(owner, editedItem, outputPath, continuation);
    }
}
