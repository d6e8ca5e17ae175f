/*
 * Wraps the TranscodeListener of one sticker transcode request. Start, cancel and error events
 * pass straight through to the wrapped listener. A finished transcode is first logged as an
 * ImageGenerationLog event, with the mapped request type, duration, frame rate, output size,
 * dimensions and quality. After logging, an output file over 100 MiB is deleted and reported to
 * the listener as an error instead of a finish. StickerRequestExecutor.submit creates one of these
 * per request, using the options it rebuilt.
 */
package unnamed;

import android.os.SystemClock;

import java.io.File;

public final class StickerFileCallback implements TranscodeListener {

    final int requestType;

    final StickerRequestExecutor executor;

    final TranscodeListener listener;

    /**
     * These are the options after submit adjusted them, so the log shows the values actually used
     * and not the caller's originals.
     */
    final TranscodeOptions options;

    public StickerFileCallback(int requestType, StickerRequestExecutor executor, TranscodeListener listener, TranscodeOptions options) {
        this.requestType = requestType;
        this.executor = executor;
        this.listener = listener;
        this.options = options;
    }

    @Override
    public final void onCancelled() {
        SystemClock.elapsedRealtime();
        this.listener.onCancelled();
    }

    @Override
    public final void onError(Exception exc) {
        this.listener.onError(exc);
    }

    @Override
    public final void onFinished(TranscodeResult transcodeResult) {
        int loggedType;
        File file = new File(transcodeResult.outputPath);
        // Maps the request type to the value written into the log proto.
        switch (this.requestType - 1) {
            // Request type 1 maps to 4, 2 to 2, 3 to 3 and 4 to 6; any other type, including 0,
            // maps to 5.
            case 0:
                loggedType = 4;
                break;
            case 1:
                loggedType = 2;
                break;
            case 2:
                loggedType = 3;
                break;
            case 3:
                loggedType = 6;
                break;
            default:
                loggedType = 5;
                break;
        }
        StickerRequestExecutor stickerRequestExecutor = this.executor;
        long durationMs = transcodeResult.durationMs;
        TranscodeOptions transcodeOptions = this.options;
        Integer width = transcodeOptions.width;
        // A missing width or height is logged as 0.
        int widthValue = width != null ? width.intValue() : 0;
        Integer height = transcodeOptions.height;
        int heightValue = height != null ? height.intValue() : 0;
        int frameRate = transcodeOptions.frameRate;
        EditEventSink editEventSink = stickerRequestExecutor.eventLogger;
        int quality = transcodeOptions.quality;
        // File.length() returns 0 for a file that does not exist, so a transcode without output
        // logs a size of 0.
        long fileSize = file.length();
        rgr eventBuilder = ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.getClass();
        rgr logBuilder = ImageGenerationLog.DEFAULT_INSTANCE.createBuilder();
        logBuilder.getClass();
        logBuilder.r();
        ImageGenerationLog imageGenerationLog = (ImageGenerationLog) logBuilder.b;
        // The mapped value is stored minus one: requestType 2 maps to loggedType 2, which is
        // written as 1.
        imageGenerationLog.requestType = loggedType - 1;
        // Each field is paired with its own bit in bitField0: 64 for type, 1 for duration, 2 for
        // frame rate, 32 for size, 4 for width, 8 for height and 16 for quality.
        imageGenerationLog.bitField0 |= 64;
        logBuilder.r();
        ImageGenerationLog imageGenerationLog2 = (ImageGenerationLog) logBuilder.b;
        imageGenerationLog2.bitField0 |= 1;
        imageGenerationLog2.durationMs = durationMs;
        logBuilder.r();
        ImageGenerationLog imageGenerationLog3 = (ImageGenerationLog) logBuilder.b;
        imageGenerationLog3.bitField0 |= 2;
        imageGenerationLog3.frameRate = frameRate;
        logBuilder.r();
        ImageGenerationLog imageGenerationLog4 = (ImageGenerationLog) logBuilder.b;
        imageGenerationLog4.bitField0 |= 32;
        imageGenerationLog4.fileSize = fileSize;
        logBuilder.r();
        ImageGenerationLog imageGenerationLog5 = (ImageGenerationLog) logBuilder.b;
        imageGenerationLog5.bitField0 |= 4;
        imageGenerationLog5.width = widthValue;
        logBuilder.r();
        ImageGenerationLog imageGenerationLog6 = (ImageGenerationLog) logBuilder.b;
        imageGenerationLog6.bitField0 |= 8;
        imageGenerationLog6.height = heightValue;
        logBuilder.r();
        ImageGenerationLog imageGenerationLog7 = (ImageGenerationLog) logBuilder.b;
        imageGenerationLog7.bitField0 |= 16;
        imageGenerationLog7.quality = quality;
        rgz built = logBuilder.p();
        built.getClass();
        ImageGenerationLog generationLog = (ImageGenerationLog) built;
        eventBuilder.r();
        ClientEventMessage clientEventMessage = (ClientEventMessage) eventBuilder.b;
        clientEventMessage.w = generationLog;
        clientEventMessage.c |= 33554432;
        // The event is logged for every finish, including the oversized-file case below, before
        // the size check runs.
        editEventSink.logEvent(279795, ProtoUtils.buildEvent(eventBuilder));
        // The limit is 104857600 bytes, which is 100 MiB. A file exactly at the limit, or a
        // missing file, still finishes normally.
        if (!file.exists() || file.length() <= 104857600L) {
            this.listener.onFinished(transcodeResult);
            return;
        }
        // The size is reported in KB against the same limit of 102400 KB. For example, a 150 MiB
        // file logs 153600 KB.
        long sizeKb = file.length() / 1024L;
        ((pzd) StickerRequestExecutor.LOG.h().S(259)).y("Sticker file size (%d KB) exceeds limit (%d KB)", sizeKb, 102400);
        // The file is deleted before onError, so the wrapped listener is never handed the
        // oversized output.
        file.delete();
        this.listener.onError(new RuntimeException("Sticker file size exceeds limit"));
    }

    @Override
    public final void onStarted() {
        this.listener.onStarted();
    }
}
