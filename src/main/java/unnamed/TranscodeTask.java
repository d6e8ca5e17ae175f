/*
 * run reads the source's size and duration, parsing the whole file itself when the retriever
 * reports no duration, then works out the output size and frame delay and samples frames in time
 * steps up to the duration. For a GIF, start writes the header once, and addFrame maps each scaled
 * frame to palette indices and hands them to writeLzw, whose BlockWriter streams the codes into
 * session.outputStream. For WebP, addWebpFrame buffers ANMF chunks in memory and writeWebp writes
 * them after the loop, because the RIFF size has to come before them. After the first onCancelled,
 * a run ends in onFinished, onStarted or onError, and the finally block releases the retriever.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One queued transcode of StickerRequestExecutor: reads the video at sourcePath frame by frame at
 * the options' frame rate, scaled to fit the options' width and height, and writes them as an
 * animated GIF to targetPath through a VideoEncoderSession; an animated sticker's request (type 4,
 * the sticker's .webp file) is written as an animated WebP, each frame lossy at the options'
 * quality. The listener hears the start first
 * (onCancelled, which TranscodeCallback logs as onStart), then onFinished, onError, or onStarted
 * when the sink's started flag as it stood at submit (set by StickerRequestExecutor.cancel) stops
 * the run.
 * Colours map to the 216-colour web palette; the pixels are LZW-coded as GIF requires.
 */
public final class TranscodeTask implements Runnable {
    /**
     * The AtomicBoolean object the sink held at construction; run polls it before each frame, so a
     * cancel that sets it later still stops the run.
     */
    private final AtomicBoolean started;
    private final TranscodeOptions options;
    private final TranscodeListener listener;
    private final String sourcePath;
    private final String targetPath;
    /**
     * True only for request type 4, and it picks WebP over GIF output for the whole run.
     */
    private final boolean webp;

    public TranscodeTask(DecoderSink sink, TranscodeOptions options, TranscodeListener listener, String sourcePath, String targetPath, int requestType) {
        this.webp = requestType == 4;
        this.started = sink.started;
        this.options = options;
        this.listener = listener;
        this.sourcePath = sourcePath;
        this.targetPath = targetPath;
    }

    @Override
    public void run() {
        // Called before any file access, so even a source that fails to open is heard first as
        // started and then as an error.
        listener.onCancelled();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        VideoEncoderSession session = null;
        try {
            retriever.setDataSource(sourcePath);
            // A missing or unparsable entry reads as 0 through parseLong, and a duration of 0
            // sends the run to the fallback parse below.
            long durationMs = parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            int sourceWidth = (int) parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int sourceHeight = (int) parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            // The retriever's frames come upright, so a track stored sideways swaps its sides.
            long rotation = parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            if (rotation == 90 || rotation == 270) {
                int swapped = sourceWidth;
                sourceWidth = sourceHeight;
                sourceHeight = swapped;
            }
            // Where the platform's retriever gives no track, the frames are read from the MP4's samples
            // (or an animated image's frames).
            Mp4Container container = null;
            // The whole file is loaded into memory here; Mp4Container.read is tried first, and
            // ApngFrames.split only when it returns null.
            if (durationMs <= 0) {
                byte[] media = java.nio.file.Files.readAllBytes(new File(sourcePath).toPath());
                container = Mp4Container.read(media);
                if (container == null) container = ApngFrames.split(media);
            }
            // A parsed container's own duration and size replace the retriever's, including any
            // rotation swap made above.
            if (container != null) {
                durationMs = container.durationMs();
                sourceWidth = container.width;
                sourceHeight = container.height;
            }
            // Thrown here, this lands in the catch below, which deletes the target and calls
            // onError.
            if (durationMs <= 0 || sourceWidth <= 0 || sourceHeight <= 0) {
                throw new IOException("No video track in " + sourcePath);
            }
            // Fits inside the requested box, keeping the aspect ratio; a missing side does not limit.
            double scale = 1.0;
            // Scale starts at 1.0, so frames are only shrunk, never enlarged; 1920x1080 in a
            // 512x512 box gives min(1, 0.267, 0.474), which makes 512x288.
            if (options.width != null) scale = Math.min(scale, options.width / (double) sourceWidth);
            if (options.height != null) scale = Math.min(scale, options.height / (double) sourceHeight);
            // Rounding can reach 0 for a very thin source, so each side is kept at least 1.
            int width = Math.max(1, (int) Math.round(sourceWidth * scale));
            int height = Math.max(1, (int) Math.round(sourceHeight * scale));
            // A frame rate of 0 or less is raised to 1, which also keeps the delay division below
            // from dividing by zero.
            int frameRate = Math.max(1, options.frameRate);
            session = new VideoEncoderSession(targetPath, frameRate, width, height, frameRate);
            // The target file is created here, so every later failure or cancel deletes it.
            session.outputStream = new BufferedOutputStream(new FileOutputStream(targetPath));
            AnimatedGifWriter writer = new AnimatedGifWriter();
            // WebP frames are collected in memory because writeWebp needs the total body size
            // before it writes any of them.
            java.io.ByteArrayOutputStream webpFrames = webp ? new java.io.ByteArrayOutputStream() : null;
            // Only GIF output writes its header now and registers the writer with the session.
            if (!webp) {
                session.encoder = writer;
                start(writer, session.outputStream, width, height);
            }
            // The delay is in hundredths of a second and at least 2: 15 fps gives round(6.67) = 7,
            // and 60 fps gives round(1.67) = 2.
            int delayCs = Math.max(2, Math.round(100f / frameRate));
            // Time advances by the session throttle's period rather than by delayCs; frame times
            // are in microseconds, while durationMs is in milliseconds.
            for (long timeUs = 0; timeUs < durationMs * 1000; timeUs += session.throttle.periodUs) {
                // On cancel the partial target is removed and onStarted, not onError, reports the
                // stop; the finally block still releases the retriever.
                if (started.get()) {
                    session.release();
                    session = null;
                    new File(targetPath).delete();
                    listener.onStarted();
                    return;
                }
                // The container is asked by milliseconds, and the retriever by microseconds for
                // the closest frame.
                Bitmap frame = container != null ? container.frameAt(timeUs / 1000) : retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST);
                // A frame that cannot be read is skipped, so the output gets shorter rather than
                // the run failing.
                if (frame == null) {
                    continue;
                }
                if (webp) {
                    // WebP durations are in milliseconds, so the centisecond delay is multiplied
                    // by ten; frameCount is raised by hand because only addFrame counts GIF
                    // frames.
                    addWebpFrame(webpFrames, Bitmap.createScaledBitmap(frame, width, height, true), delayCs * 10, options.quality);
                    writer.frameCount++;
                } else {
                    addFrame(writer, Bitmap.createScaledBitmap(frame, width, height, true), delayCs);
                }
            }
            // This check covers both formats, since the WebP branch also raises frameCount.
            if (writer.frameCount == 0) {
                throw new IOException("No frames decoded from " + sourcePath);
            }
            if (webp) {
                // GIF bytes were written frame by frame, but WebP output reaches the file only
                // here.
                writeWebp(session.outputStream, width, height, webpFrames.toByteArray());
            }
            session.release();
            // Clearing session means that if onFinished throws, the catch does not release the
            // session a second time.
            session = null;
            listener.onFinished(new TranscodeResult(targetPath, durationMs, false));
        } catch (Exception e) {
            // Release failures are swallowed so the target is still deleted and onError still gets
            // the first exception.
            if (session != null) {
                try {
                    session.release();
                } catch (RuntimeException ignored) {
                }
            }
            new File(targetPath).delete();
            listener.onError(e);
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
    }

    /**
     * Null or non-numeric metadata becomes 0 instead of throwing, which leaves the decision to the
     * zero checks in run.
     */
    private static long parseLong(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Header, screen descriptor (no global table) and the endless-loop extension. */
    private static void start(AnimatedGifWriter writer, OutputStream out, int width, int height) throws IOException {
        writer.output = out;
        // Entries 216 to 255 of the 768-byte table stay zero; index i gets red i/36, green i/6%6
        // and blue i%6, each times 51.
        writer.colorTable = new byte[768];
        for (int i = 0; i < 216; i++) {
            writer.colorTable[i * 3] = (byte) (i / 36 * 51);
            writer.colorTable[i * 3 + 1] = (byte) (i / 6 % 6 * 51);
            writer.colorTable[i * 3 + 2] = (byte) (i % 6 * 51);
        }
        out.write(new byte[] {'G', 'I', 'F', '8', '9', 'a'});
        // Logical screen size, then a zero packed byte (no global colour table), background index
        // 0 and aspect 0, all little-endian as GIF requires.
        writeShort(out, width);
        writeShort(out, height);
        out.write(0);
        out.write(0);
        out.write(0);
        out.write(new byte[] {0x21, (byte) 0xff, 11, 'N', 'E', 'T', 'S', 'C', 'A', 'P', 'E', '2', '.', '0', 3, 1, 0, 0, 0});
        writer.started = true;
        writer.firstFrame = true;
    }

    private static void addFrame(AnimatedGifWriter writer, Bitmap image, int delayCs) throws IOException {
        OutputStream out = writer.output;
        int width = image.getWidth();
        int height = image.getHeight();
        int[] argb = new int[width * height];
        image.getPixels(argb, 0, width, 0, 0, width, height);
        writer.image = image;
        writer.pixels = new byte[argb.length * 3];
        writer.indexedPixels = new byte[argb.length];
        for (int i = 0; i < argb.length; i++) {
            int r = (argb[i] >> 16) & 0xff;
            int g = (argb[i] >> 8) & 0xff;
            int b = argb[i] & 0xff;
            writer.pixels[i * 3] = (byte) r;
            writer.pixels[i * 3 + 1] = (byte) g;
            writer.pixels[i * 3 + 2] = (byte) b;
            // Each channel rounds to the nearest of six levels, matching start's table: r=255,
            // g=0, b=128 gives 5*36 + 0*6 + 3 = 183, whose entry is 255, 0, 153.
            writer.indexedPixels[i] = (byte) ((r + 25) / 51 * 36 + (g + 25) / 51 * 6 + (b + 25) / 51);
        }
        // Graphic control extension: the frame's delay in hundredths of a second.
        out.write(new byte[] {0x21, (byte) 0xf9, 4, 0});
        // The packed byte before the delay is 0, so no transparency is set; the two zeros after it
        // are the unused transparent index and the block terminator.
        writeShort(out, delayCs);
        out.write(0);
        out.write(0);
        // Image descriptor with a local 256-colour table.
        out.write(0x2c);
        writeShort(out, 0);
        writeShort(out, 0);
        writeShort(out, width);
        writeShort(out, height);
        // Local table flag with size field 7, that is 2^(7+1) = 256 entries, matching the 768
        // bytes written next.
        out.write(0x87);
        out.write(writer.colorTable);
        // LZW minimum code size 8, which is why writeLzw uses 256 as clear and 257 as end and
        // starts with 9-bit codes.
        out.write(8);
        writeLzw(out, writer.indexedPixels);
        writer.frameCount++;
        writer.firstFrame = false;
    }

    /** GIF's variable-width LZW with 8-bit symbols, in sub-blocks of at most 255 bytes. */
    private static void writeLzw(OutputStream out, byte[] indices) throws IOException {
        final int clear = 256;
        final int end = 257;
        // Keys pack the current prefix code (at most 4095) above the next 8-bit symbol, so each
        // pair gets its own integer.
        java.util.HashMap<Integer, Integer> table = new java.util.HashMap<>();
        int nextCode = 258;
        int codeSize = 9;
        BlockWriter blocks = new BlockWriter(out);
        blocks.write(clear, codeSize);
        // Empty input leaves prefix at -1 and produces only the clear and end codes.
        int prefix = indices.length == 0 ? -1 : indices[0] & 0xff;
        for (int i = 1; i < indices.length; i++) {
            int symbol = indices[i] & 0xff;
            int key = (prefix << 8) | symbol;
            Integer code = table.get(key);
            if (code != null) {
                prefix = code;
                continue;
            }
            // The longest known string ends here, so its code is emitted and an entry for prefix
            // plus symbol is added.
            blocks.write(prefix, codeSize);
            if (nextCode < 4096) {
                table.put(key, nextCode);
                // The width grows once the entry just added equals 1 << codeSize: with 9-bit
                // codes, adding entry 512 makes the following codes 10 bits wide.
                if (nextCode == (1 << codeSize) && codeSize < 12) {
                    codeSize++;
                }
                nextCode++;
            } else {
                // With 4096 entries the table is full, so a clear code at the current width resets
                // both encoder and reader to code 258 and 9 bits.
                blocks.write(clear, codeSize);
                table.clear();
                nextCode = 258;
                codeSize = 9;
            }
            // The symbol that did not match starts the next string.
            prefix = symbol;
        }
        if (prefix >= 0) {
            blocks.write(prefix, codeSize);
            // The reader adds one more entry after this code, and may widen before the end code.
            if (nextCode == (1 << codeSize) && codeSize < 12) {
                codeSize++;
            }
        }
        blocks.write(end, codeSize);
        blocks.finish();
    }

    /** One ANMF chunk: the frame compressed as a still WebP, its image chunks (ALPH, VP8, VP8L) kept. */
    private static void addWebpFrame(java.io.ByteArrayOutputStream frames, Bitmap image, int durationMs, int quality) throws IOException {
        java.io.ByteArrayOutputStream still = new java.io.ByteArrayOutputStream();
        // The platform compresses each frame as a complete still WebP file, which is then taken
        // apart into chunks.
        if (!image.compress(Bitmap.CompressFormat.WEBP_LOSSY, quality, still)) {
            throw new IOException("WebP encoding failed");
        }
        byte[] bytes = still.toByteArray();
        java.io.ByteArrayOutputStream frame = new java.io.ByteArrayOutputStream();
        // Offset 0,0, size, duration, no blending with the frame before.
        for (int value : new int[] {0, 0, image.getWidth() - 1, image.getHeight() - 1, durationMs}) {
            // Widths and heights are stored minus one, so a 512x288 frame stores 511 and 287; all
            // five values are 24-bit little-endian.
            writeInt24(frame, value);
        }
        frame.write(2);
        // Chunks start after the 12-byte RIFF and WEBP header; each has a 4-byte type, a 4-byte
        // little-endian size and an even-padded body, so a chunk of size 1001 ends 1010 bytes
        // after its start.
        for (int at = 12; at + 8 <= bytes.length; ) {
            int size = (bytes[at + 4] & 0xff) | (bytes[at + 5] & 0xff) << 8 | (bytes[at + 6] & 0xff) << 16 | (bytes[at + 7] & 0xff) << 24;
            // Math.min keeps a size that runs past the buffer from reading beyond its end.
            int end = Math.min(bytes.length, at + 8 + size + (size & 1));
            String type = new String(bytes, at, 4, java.nio.charset.StandardCharsets.US_ASCII);
            // Other chunks, such as the still's own VP8X, are dropped because writeWebp writes the
            // file-level header once.
            if (type.equals("ALPH") || type.equals("VP8 ") || type.equals("VP8L")) {
                frame.write(bytes, at, end - at);
            }
            at = end;
        }
        writeChunk(frames, "ANMF", frame.toByteArray());
    }

    /** RIFF header, VP8X (animation and alpha), ANIM (endless loop) and the frames. */
    private static void writeWebp(OutputStream out, int width, int height, byte[] frames) throws IOException {
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        // The RIFF size counts everything after the size field, so the body is built and measured
        // first.
        body.write(WebpFormat.webpMagic);
        WebpMetadataWriter.writeVp8xChunk(body, width, height, (byte) 0x12);
        // Six zero bytes: background colour 0 and loop count 0.
        writeChunk(body, "ANIM", new byte[6]);
        body.write(frames);
        out.write(WebpFormat.riffMagic);
        StreamUtils.writeInt(out, body.size(), WebpFormat.byteOrder);
        body.writeTo(out);
    }

    private static void writeChunk(OutputStream out, String type, byte[] data) throws IOException {
        out.write(type.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        StreamUtils.writeInt(out, data.length, WebpFormat.byteOrder);
        out.write(data);
        // Zero bytes pad the chunk up to WebpFormat.paddedLength of its data length.
        out.write(new byte[WebpFormat.paddedLength(data.length) - data.length]);
    }

    private static void writeInt24(OutputStream out, int value) throws IOException {
        // The low 16 bits go through writeShort, then bits 16 to 23, which gives a little-endian
        // 24-bit value.
        writeShort(out, value);
        out.write((value >> 16) & 0xff);
    }

    private static void writeShort(OutputStream out, int value) throws IOException {
        out.write(value & 0xff);
        out.write((value >> 8) & 0xff);
    }

    /** Packs codes least significant bit first and writes them as counted sub-blocks. */
    private static final class BlockWriter {
        private final OutputStream out;
        private final byte[] block = new byte[255];
        private int blockSize;
        /**
         * Bits waiting to be written, lowest first; bitCount stays under 8 between calls, so
         * adding a code of up to 12 bits fits in an int.
         */
        private int bits;
        private int bitCount;

        BlockWriter(OutputStream out) {
            this.out = out;
        }

        void write(int code, int size) throws IOException {
            // Writing clear (256) at 9 bits sets bits to 0x100, emits byte 0x00 and leaves one bit
            // pending.
            bits |= code << bitCount;
            bitCount += size;
            while (bitCount >= 8) {
                put(bits & 0xff);
                bits >>>= 8;
                bitCount -= 8;
            }
        }

        private void put(int b) throws IOException {
            block[blockSize++] = (byte) b;
            // A full 255-byte block goes out at once, with its length byte before it.
            if (blockSize == 255) {
                flush();
            }
        }

        private void flush() throws IOException {
            if (blockSize > 0) {
                out.write(blockSize);
                out.write(block, 0, blockSize);
                blockSize = 0;
            }
        }

        void finish() throws IOException {
            // Leftover bits are padded with zeros to a whole byte.
            if (bitCount > 0) {
                put(bits & 0xff);
                bits = 0;
                bitCount = 0;
            }
            flush();
            // The zero-length sub-block ends the image data.
            out.write(0);
        }
    }
}
