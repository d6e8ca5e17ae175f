package unnamed

import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import kotlinx.coroutines.withContext

/**
 * Exports an edited video: the input video with the overlay bitmap drawn on every frame, written to
 * the output path. The edited item is built as ImageSaveCoroutine case 6 builds it (one
 * BitmapOverlay in one OverlayEffect, no audio processors) and TranscodeSession runs the export.
 * FileCopier calls it saveBitmap; SaveEditedVideoContinuation calls it uploadBitmap.
 */
class BitmapSaver(@JvmField val session: TranscodeSession) {

  /** Exports [input] (a file path or a uri) with [overlay] on top to [outputPath]; a failure is returned, not thrown. */
  suspend fun saveBitmap(input: String, overlay: Bitmap, outputPath: String): kotlin.Result<kotlin.Unit> =
    runCatching {
      val uri = if (Uri.parse(input).scheme != null) Uri.parse(input) else Uri.fromFile(File(input))
      // Hardware bitmaps can't be read back, so a software copy is used for the overlay.
      val bitmap =
        if (overlay.config == Bitmap.Config.HARDWARE) overlay.copy(Bitmap.Config.ARGB_8888, true) else overlay
      val effects = ful(emptyList<Any>(), listOf(esw(listOf(eqp(bitmap)))))
      val builder = fuf(ejk.a(uri))
      builder.e = effects
      val item = fug(builder)
      // The export runs on the session's thread (the main one, whose looper the exporter uses), as
      // ImageSaveCoroutine case 6 runs it: SaveEditedVideoContinuation calls this on the IO thread.
      withContext(session.c) { callSuspend<Any?> { session.process(item, outputPath, null, it) } }
      kotlin.Unit
    }

  /** saveBitmap for the Java frames: the outcome boxed as ResultWrapper (Unit, or the failure). */
  suspend fun uploadBitmap(input: String, overlay: Bitmap, outputPath: String): Any? {
    val error = saveBitmap(input, overlay, outputPath).exceptionOrNull()
    return ResultWrapper(if (error == null) kotlin.Unit else ResultKt.createFailure(error))
  }
}
