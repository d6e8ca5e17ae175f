package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StickerRequestExecutor {

    public static final pzf LOG = pzf.m("igh");
    private final DecoderSink worker;
    public final EditEventSink eventLogger;

    public StickerRequestExecutor(DecoderSink decoderSink, EditEventSink editEventSink) {
        editEventSink.getClass();
        this.worker = decoderSink;
        this.eventLogger = editEventSink;
    }

    /**
     * Only sets the flag that the work queued since the last cancel shares; submit gives later work
     * a fresh flag, so a cancel only affects work already queued.
     */
    public final void cancel() {
        this.worker.started.set(true);
    }

    public final void submit(String sourcePath, String targetPath, TranscodeOptions transcodeOptions, TranscodeListener transcodeListener, int requestType) {
        Integer cappedWidth;
        // A null listener fails here, before anything is queued.
        transcodeListener.getClass();
        Integer width = transcodeOptions.width;
        if (width != null) {
            cappedWidth = Integer.valueOf(tbt.u(width.intValue(), 1080));
        } else {
            cappedWidth = null;
        }
        Integer height = transcodeOptions.height;
        Integer cappedHeight = null;
        if (height != null) {
            cappedHeight = Integer.valueOf(tbt.u(height.intValue(), 1080));
        }
        TranscodeOptions cappedOptions = new TranscodeOptions(tbt.v(transcodeOptions.frameRate, 8, 24), cappedWidth, cappedHeight, transcodeOptions.quality);
        // The callback receives the adjusted options, so the log reports those values rather than
        // the caller's.
        StickerFileCallback callback = new StickerFileCallback(requestType, this, transcodeListener, cappedOptions);
        DecoderSink decoderSink = this.worker;
        // A set flag is replaced before queuing, so an earlier cancel does not stop this task and
        // the tasks it cancelled keep theirs.
        if (decoderSink.started.get()) {
            decoderSink.started = new AtomicBoolean(false);
        }
        Runnable runnable = pgy.e(new TranscodeTask(decoderSink, cappedOptions, callback, sourcePath, targetPath, requestType));
        decoderSink.taskQueue.execute(runnable);
    }
}
