package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BlendMode
import android.graphics.ImageDecoder
import android.graphics.Shader
import android.hardware.display.DisplayManager
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable
import android.util.Log
import androidx.core.content.FileProvider
import androidx.ink.brush.TextureLayerNative
import java.io.BufferedInputStream
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.math.RoundingMode
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.file.Files
import java.nio.file.Path
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.Optional
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlin.NoWhenBranchMatchedException

open class MediaHelper {

    constructor(peeker: hfp, imageService: ImageService, optional: Optional<*>, dependency: orc) {
        val mediaFeature = tcj.f(optional) as OptionalMediaFeature?
    }

    constructor(marker: CharArray?)

    constructor(list: List<*>) {
        Collections.unmodifiableList(list)
    }

    constructor()

    constructor(dependency: GalleryDependency)

    constructor(marker: Int)

    /**
     * Maps this result's subtype to a GenAiError code. Failed is 4, rejected 5, timed out 6,
     * unavailable 7, cancelled 8, and blocked 10–13. Invalid input, empty result and unsupported
     * fall back to 4. A success result throws.
     */
    fun toGenAiError(prompt: String, ingredient: String?): GenAiError {
        val builder = Prefab2.DEFAULT_INSTANCE.createBuilder()
        if (ingredient != null) {
            fqa.ar(ingredient, builder)
        }
        val prefab = fqa.aq(builder)
        if (this is GenAiSuccess) {
            throw IllegalStateException("Cannot create GenAiError with a success result.")
        }
        if (this is ServerError) {
            return GenAiError(4, "", null, prompt, prefab, null)
        }
        if (this is NoInternetConnectionError) {
            return GenAiError(5, "", null, prompt, prefab, null)
        }
        if (this is TimeoutError) {
            return GenAiError(6, "", null, prompt, prefab, null)
        }
        if (this is ResourceExhaustedError) {
            return GenAiError(7, "", null, prompt, prefab, null)
        }
        if (this is CancellationError) {
            return GenAiError(8, "", null, prompt, prefab, null)
        }
        if (this is VideoGenerationFailure) {
            val reason = this.code - 1
            // Example: reason code 1 gives 10, 2 gives 11, 3 gives 12. 0 and anything above 3 give
            // 13.
            val errorCode = if (reason != 0) (if (reason != 1) (if (reason != 2) 13 else 12) else 11) else 10
            val explanation = this.errorMessage
            return GenAiError(errorCode, "", explanation, prompt, prefab, null)
        }
        if (this !is InvalidResponseError && this !is PermissionDeniedError && this !is UnknownErrorResult) {
            throw NoWhenBranchMatchedException()
        }
        return GenAiError(4, "", null, prompt, prefab, null)
    }

    companion object {
        @JvmField
        var audioManager: AudioManager? = null

        @JvmStatic
        suspend fun storeBitmap(repository: MediaRepository, bitmap: Bitmap, request: MediaSaveRequest): Any? {
            val format = formatForMediaType(request.mediaType())
            val imageFormat = (if (format is ImageFormat) format else null)
                ?: throw IllegalStateException("Only supports image formats.")
            val imageBytes = emb.Y(bitmap, imageFormat.compressFormat)
                ?: throw IllegalStateException("Failed to compress image bitmap.")
            return repository.storeImageBytes(imageBytes, request)
        }

        @JvmStatic
        suspend fun writeMediaToAppDir(repository: MediaRepository, imageBytes: rfx, request: MediaSaveRequest): Any? {
            // Only FileSaveRequest is accepted; other request types throw ClassCastException.
            val fileRequest = request as FileSaveRequest
            val name = fileRequest.name
            val mediaType = fileRequest.mediaType
            val fileName = FileNameBuilder.build(name, formatForMediaType(mediaType))
            val file = File(appMediaDir(repository, mediaType), fileName)
            // Only FileNotFoundException is mapped to null. Other write failures propagate.
            try {
                val dispatcher = (repository as MediaRepositoryImpl).ioDispatcher
                ContextSwitcher.switchContext(dispatcher, FileWriteCoroutine(file, imageBytes, null, 0))
            } catch (e: FileNotFoundException) {
                MediaLogs.logger.g().h(e).S(76)
                    .u("Failed to write media to the file %s.", file.absolutePath)
                return null
            }
            return file
        }

        @JvmStatic
        suspend fun saveImageBytesToMediaDir(repository: MediaRepository, imageBytes: rfx, request: MediaSaveRequest): Any? {
            val format = formatForMediaType(request.mediaType())
            val imageFormat = (if (format is ImageFormat) format else null)
                ?: throw IllegalStateException("Only supports image formats.")
            val fileName = FileNameBuilder.build(request.fileName(), imageFormat)
            val file = File(repository.mediaDir(request.mediaType()), fileName)
            val createdAt = request.createdAt()
            val hasC2pa = request.hasC2pa()
            val c2paMetadata = request.c2paMetadata()
            request.prepareMetadata()
            // createdAt, hasC2pa and c2paMetadata are read before prepareMetadata(), and
            // sourceIndex and EXIF data after it. Every writer in this file keeps this order.
            return writeImageFile(
                repository, imageBytes, imageFormat, createdAt, hasC2pa, c2paMetadata,
                request.sourceIndex(), exifDataForRequest(request), file
            )
        }

        /**
         * A format set on the request overrides the media-type mapping. EXIF failure keeps the
         * original bytes. Any embed result other than UriEmbedded falls back to a plain write, and
         * an IOException there is logged and then rethrown to the caller.
         */
        @JvmStatic
        suspend fun saveBitmapToUri(repository: MediaRepository, bitmap: Bitmap, request: MediaSaveRequest, target: Uri) {
            val uriRequest = request as UriSaveRequest
            var format = uriRequest.format
            if (format == null) {
                format = formatForMediaType(uriRequest.mediaType)
            }
            val imageFormat = (if (format is ImageFormat) format else null)
                ?: throw IllegalStateException("Only supports image formats.")
            var imageBytes: rfx = emb.Y(bitmap, imageFormat.compressFormat)
                ?: throw IllegalStateException("Failed to compress image bitmap.")
            val exifData = exifDataForRequest(request)
            if (exifData != null) {
                val withMetadata = repository.creationMetadataWriter().write(imageBytes, exifData)
                if (withMetadata == null) {
                    MediaLogs.logger.h().S(79).r("Failed to write creation metadata to content provider.")
                } else {
                    imageBytes = withMetadata
                }
            }
            val embedder = repository.provenanceEmbedder()
            val createdAt = request.createdAt()
            val c2paMetadata = request.c2paMetadata()
            val sourceIndex = request.sourceIndex()
            val result = embedder.embedToUri(imageBytes, imageFormat, createdAt, c2paMetadata, sourceIndex, target)
            if (result is UriEmbedded) {
                return
            }
            MediaLogs.logger.h().S(77).r("Failed to embed provenance, writing image without it.")
            try {
                val dispatcher = repository.writeDispatcher()
                ContextSwitcher.switchContext(dispatcher, ContentUriWriteCoroutine(imageBytes, repository, target, null, 2))
            } catch (e: IOException) {
                MediaLogs.logger.g().h(e).S(78)
                    .u("Failed to open URI %s and write image without provenance.", target)
                throw e
            }
        }

        /**
         * Unlike writeMediaToAppDir, write failures propagate to the caller.
         */
        @JvmStatic
        suspend fun writeAnimationVideo(repository: MediaRepository, videoBytes: rfx): Any? {
            val fileName = FileNameBuilder.build("albus_" + UUID.randomUUID(), AppConfigHolder.videoFormat)
            val file = File(appMediaDir(repository, MerlinMediaType.MERLIN_VIDEO_ANIMATION), fileName)
            val dispatcher = (repository as MediaRepositoryImpl).ioDispatcher
            ContextSwitcher.switchContext(dispatcher, FileWriteCoroutine(file, videoBytes, null, 4, null as ShortArray?))
            return file
        }

        /**
         * Must equal the authority the FileProvider is registered under, or getUriForFile throws.
         */
        @JvmStatic
        fun fileProviderAuthority(repository: MediaRepository): String {
            return "${repository.appContext().packageName}.fileprovider"
        }

        @JvmStatic
        fun appVersionName(repository: MediaRepository): String {
            // A null versionName throws here.
            val versionName = repository.appContext().packageManager
                .getPackageInfo(repository.appContext().packageName, 0).versionName
            return versionName!!
        }

        @JvmStatic
        fun decodeBitmapFile(file: File): Bitmap? {
            return BitmapFactory.decodeFile(file.absolutePath)
        }

        /**
         * Maps by enum ordinal, so reordering the MerlinMediaType constants silently changes the
         * format each type gets.
         */
        @JvmStatic
        fun formatForMediaType(mediaType: MerlinMediaType): AppConfigHolder {
            return when (mediaType.ordinal) {
                0, 1 -> AppConfigHolder.imageFormat
                2 -> AppConfigHolder.alternateImageFormat
                3, 4 -> AppConfigHolder.videoFormat
                5 -> AppConfigHolder.extraFormat
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * When hasC2pa is set, the bytes are written unchanged, with no EXIF and no embedding, and
         * the result is SavedWithoutProvenance. Otherwise the embedder writes the file itself.
         * Skipped or failed embedding falls back to a plain write. Only FileNotFoundException
         * turns into SaveFailed; other IOExceptions propagate.
         */
        @JvmStatic
        suspend fun writeImageFile(
            repository: MediaRepository,
            imageBytes: rfx,
            format: ImageFormat,
            createdAt: Instant,
            hasC2pa: Boolean,
            c2paMetadata: C2paMetadata,
            sourceIndex: Int,
            exifData: CreationExifData?,
            file: File
        ): SaveResult {
            if (hasC2pa) {
                MediaLogs.logger.f().S(71)
                    .r("C2PA is already written in the image bytes, don't write additional metadata.")
                try {
                    val dispatcher = repository.writeDispatcher()
                    ContextSwitcher.switchContext(dispatcher, FileWriteCoroutine(file, imageBytes, null, 2, null as ByteArray?))
                } catch (e: FileNotFoundException) {
                    MediaLogs.logger.g().h(e).S(72)
                        .u("Failed to open file %s and write image.", file.absolutePath)
                    return SaveFailed
                }
                return SavedWithoutProvenance(file)
            }
            // EXIF is applied before embedding. The fallback write below also uses these bytes, so
            // creation metadata survives a failed embed.
            var bytes = imageBytes
            if (exifData != null) {
                val withMetadata = repository.creationMetadataWriter().write(imageBytes, exifData)
                if (withMetadata == null) {
                    MediaLogs.logger.h().S(70).r("Failed to write creation metadata to file.")
                } else {
                    bytes = withMetadata
                }
            }
            val result = repository.provenanceEmbedder()
                .embedToFile(bytes, format, createdAt, c2paMetadata, sourceIndex, file)
            if (result is ProvenanceEmbedded) {
                return SavedWithProvenance(file)
            }
            if (result is MetadataEmbedded) {
                return SavedWithMetadata(file)
            }
            if (result !is EmbedSkipped && result !is EmbedFailed) {
                throw NoWhenBranchMatchedException()
            }
            MediaLogs.logger.f().S(68).r("Provenance embedding was not successful, writing image without it.")
            try {
                val dispatcher = repository.writeDispatcher()
                ContextSwitcher.switchContext(dispatcher, FileWriteCoroutine(file, bytes, null, 3, null as CharArray?))
            } catch (e: FileNotFoundException) {
                MediaLogs.logger.g().h(e).S(69)
                    .u("Failed to open file %s and write image.", file.absolutePath)
                return SaveFailed
            }
            return SavedWithoutProvenance(file)
        }

        @JvmStatic
        fun parseUriOrNull(value: String?): Uri? {
            if (value != null) {
                return Uri.parse(value)
            }
            return null
        }

        @JvmStatic
        suspend fun loadFeedItems(repo: FeedRepo, category: String): List<*> {
            val items = callSuspend<Any?> { cvo.k((repo as FeedRepoImpl).db, true, false, hty(category, 15), it) } as List<*>
            // The category is marked loaded only after the query returns.
            repo.markLoaded(category)
            return items
        }

        /**
         * The transaction body of GalleryImageDaoImpl.getImageById, which (like deleteImageById, the
         * single-row SELECT) carries the other's name: it deletes the image row and then its project.
         */
        @JvmStatic
        suspend fun runGetImageById(dao: GalleryImageDaoImpl, id: String?) = deleteFeedItem(dao, id!!)

        /**
         * findById's transaction body (ProjectImageRepository.deleteProjectMedia): the project's
         * gallery media, read before the project row is deleted; its gallery rows go with it
         * (ON DELETE CASCADE).
         */
        @JvmStatic
        suspend fun L(repository: ProjectRepository, id: String?): List<GalleryMediaEntity> {
            val repo = repository as StickerRepository
            val media: List<GalleryMediaEntity> = callSuspend { cvo.k(repo.database, true, false, DaoOperation(id, 15), it) }
            callSuspend<Any?> { repo.deleteById(id!!, it) }
            return media
        }

        @JvmStatic
        fun toPrefab(prefab: Prefab2): Prefab {
            return Prefab(
                Objects.requireNonNull(prefab.c),
                Objects.requireNonNull(prefab.d),
                Objects.requireNonNull(prefab.e)
            )
        }

        @JvmStatic
        fun instantFromEpochMillis(millis: Long?): `j$`.time.Instant? {
            if (millis != null) {
                return `j$`.time.Instant.ofEpochMilli(millis)
            }
            return null
        }

        @JvmStatic
        fun instantToEpochMillis(instant: `j$`.time.Instant): Long {
            return instant.toEpochMilli()
        }

        /**
         * Stored codes match mediaTypeFromName: mediaType - 1 gives 1 for creation (2), 2 for edit
         * (3), 3 for animation (4) and 4 for edited video (5). Unknown (1) and any other value
         * throw.
         */
        @JvmStatic
        fun toGalleryItem(entity: GalleryMediaEntity): GalleryItem {
            return when (entity.mediaType - 1) {
                1 -> {
                    val id = entity.imageId
                    val model = entity.prompt ?: throw IllegalStateException("Required value was null.")
                    val templateId = entity.seed ?: throw IllegalStateException("Required value was null.")
                    val filePath = entity.filename
                    val prefab = entity.prefab
                    val templateValue = templateId.toInt()
                    val prefab2 = if (prefab != null) prefab.toProto() else Prefab2.DEFAULT_INSTANCE
                    val resolution = entity.generationSource
                    // A resolution of 0 is treated as missing and throws with the same message as
                    // the null checks.
                    if (resolution == 0) {
                        throw IllegalStateException("Required value was null.")
                    }
                    val createdAt = `j$`.time.Instant.ofEpochMilli(entity.creationTime)
                    CreationGalleryImage(
                        CreationImage(
                            id, model, prefab2, templateValue, filePath, "", resolution, createdAt,
                            entity.isC2paPresent, null, entity.isIptcPresent, entity.contributionId
                        )
                    )
                }

                2 -> {
                    val createdAt = `j$`.time.Instant.ofEpochMilli(entity.creationTime)
                    EditGalleryImage(
                        EditedImage(
                            entity.imageId, entity.filename, createdAt, entity.isC2paPresent, null, entity.isIptcPresent
                        )
                    )
                }

                3 -> {
                    val id = entity.imageId
                    val filePath = entity.filename
                    val quality = entity.sourceImageFilePath ?: throw IllegalStateException("Required value was null.")
                    val model = entity.prompt ?: throw IllegalStateException("Required value was null.")
                    val ingredient = entity.prefab?.id
                    val templateId = entity.seed ?: throw IllegalStateException("Required value was null.")
                    val resolution = entity.generationSource
                    val templateValue = templateId.toInt()
                    if (resolution == 0) {
                        throw IllegalStateException("Required value was null.")
                    }
                    val createdAt = `j$`.time.Instant.ofEpochMilli(entity.creationTime)
                    AnimationGalleryVideo(
                        AnimatedVideo(
                            id, filePath, quality, model, ingredient, templateValue, resolution, createdAt,
                            entity.isC2paPresent, entity.isIptcPresent, entity.contributionId, entity.sourceTextToImagePrompt
                        )
                    )
                }

                4 -> {
                    val createdAt = `j$`.time.Instant.ofEpochMilli(entity.creationTime)
                    EditedGalleryVideo(
                        EditedVideo(
                            entity.imageId, entity.filename, createdAt, entity.isC2paPresent, entity.isIptcPresent
                        )
                    )
                }

                else -> throw IllegalStateException(
                    "MediaType should not be UNKNOWN. Skipped ID: " + entity.imageId
                )
            }
        }

        @JvmStatic
        suspend fun deleteFeedItem(dao: GalleryImageDao, id: String) {
            val daoImpl = dao as GalleryImageDaoImpl
            // An unknown id returns without deleting. Otherwise rows are removed by the entity's
            // id and then by its linkedId.
            val entity = callSuspend<GalleryMediaEntity?> { dao.deleteImageById(id, it) } ?: return
            callSuspend<Any?> { cvo.k(daoImpl.database, false, true, hty(entity.imageId, 12), it) }
            callSuspend<Any?> { cvo.k(daoImpl.database, false, true, hty(entity.projectId, 10), it) }
        }

        /**
         * The remote key is updated or cleared first. Then the category's rows are deleted and the
         * new items inserted. insertFeedPage does the same without the delete.
         */
        @JvmStatic
        suspend fun replaceFeedPage(
            source: FeedDataSource,
            category: String,
            items: List<*>,
            remoteKey: FeedRemoteKeyEntity?
        ): Any? {
            val sourceImpl = source as FeedDataSourceImpl
            if (remoteKey != null) {
                source.upsertRemoteKey(remoteKey)
            } else {
                source.clearRemoteKey(category)
            }
            callSuspend<Any?> { cvo.k(sourceImpl.db, false, true, hty(category, 5), it) }
            return source.insertAll(items)
        }

        @JvmStatic
        suspend fun insertFeedPage(
            source: FeedDataSource,
            category: String,
            items: List<*>,
            remoteKey: FeedRemoteKeyEntity?
        ): Any? {
            source as FeedDataSourceImpl
            if (remoteKey != null) {
                source.upsertRemoteKey(remoteKey)
            } else {
                source.clearRemoteKey(category)
            }
            return source.insertAll(items)
        }

        /**
         * Upserts the given categories, then deletes every stored category whose id is not in the
         * list, with one bound value per id.
         */
        @JvmStatic
        suspend fun replaceFeedCategories(source: FeedDataSource, categories: List<FeedCategoryEntity>): Any? {
            val sourceImpl = source as FeedDataSourceImpl
            val result = callSuspend<Any?> { cvo.k(sourceImpl.db, false, true, hur(source, categories, 15), it) }
            val categoryIds = ArrayList(categories.map { it.categoryId })
            val builder = StringBuilder()
            builder.append("DELETE FROM feed_category WHERE category_id NOT IN (")
            dgv.v(builder, categoryIds.size)
            val sql = builder.append(")").toString()
            cvo.i(sourceImpl.db, false, true, hur(sql, categoryIds, 13))
            return result
        }

        /**
         * Newest first. Column indexes are looked up by name once. normalized_filepath may be
         * null, and the flag columns are true when nonzero. The statement is closed even when
         * reading throws.
         */
        @JvmStatic
        fun queryStickerImages(connection: gje): List<StickerImageEntity> {
            val statement = connection.a("SELECT * FROM sticker_image ORDER BY creation_time DESC")
            try {
                val idIndex = cvq.J(statement, "id")
                val filePathIndex = cvq.J(statement, "filepath")
                val creationTimeIndex = cvq.J(statement, "creation_time")
                val c2paIndex = cvq.J(statement, "c2pa_present")
                val iptcIndex = cvq.J(statement, "iptc_present")
                val normalizedPathIndex = cvq.J(statement, "normalized_filepath")
                val mediaTypeIndex = cvq.J(statement, "mediaType")
                val result = ArrayList<StickerImageEntity>()
                while (statement.l()) {
                    val id = statement.d(idIndex)
                    val filePath = statement.d(filePathIndex)
                    val creationTime = statement.b(creationTimeIndex)
                    val c2paPresent = statement.b(c2paIndex).toInt() != 0
                    val iptcPresent = statement.b(iptcIndex).toInt() != 0
                    val normalizedPath = if (statement.k(normalizedPathIndex)) null else statement.d(normalizedPathIndex)
                    val mediaType = statement.d(mediaTypeIndex)
                    result.add(
                        StickerImageEntity(
                            id, filePath, creationTime, c2paPresent, iptcPresent, normalizedPath, mediaType
                        )
                    )
                }
                return result
            } finally {
                statement.close()
            }
        }

        /**
         * These codes must stay in step with toGalleryItem's decoding. An unknown name throws
         * instead of mapping to UNKNOWN.
         */
        @JvmStatic
        fun mediaTypeFromName(name: String): Int {
            return when (name) {
                "CREATION" -> 2
                "EDITED_VIDEO" -> 5
                "ANIMATION" -> 4
                "EDIT" -> 3
                "UNKNOWN" -> 1
                else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: $name")
            }
        }

        @JvmStatic
        fun stateValue(state: nyy): Int {
            return state.a
        }

        @JvmStatic
        fun reportContentUri(contentId: String): Uri {
            return Uri.Builder().scheme("https").authority("reportcontent.google.com")
                .appendPath("troubleshooter")
                .appendQueryParameter("product", "pixel")
                .appendQueryParameter("content_id", "/merlin/content/$contentId")
                .build()
        }

        /**
         * Stores the converted list under "c" and the timestamp under "d". Parcel.marshall output
         * is tied to the platform's parcel format, so it suits transient use only. The parcel is
         * recycled before returning.
         */
        @JvmStatic
        fun marshallParcelables(items: List<*>, timestamp: Long): ByteArray {
            val converter: plg = ParcelableConverter(12)
            val converted = ArrayList<Any?>(items.size)
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                converted.add(converter.apply(iterator.next()))
            }
            val bundle = Bundle()
            @Suppress("UNCHECKED_CAST")
            bundle.putParcelableArrayList("c", converted as ArrayList<Parcelable>)
            bundle.putLong("d", timestamp)
            val parcel = Parcel.obtain()
            parcel.writeBundle(bundle)
            val bytes = parcel.marshall()
            parcel.recycle()
            return bytes
        }

        @JvmStatic
        fun parsePsshData(atom: ByteArray, uuid: UUID): ByteArray? {
            // Returns the payload only when the atom parses and its system ID equals uuid. A
            // malformed atom or a different system ID gives null.
            val parsed = parsePsshAtom(atom) ?: return null
            val systemId = parsed.b
            if (uuid != systemId) {
                enb.d(
                    "PsshAtomUtil",
                    "UUID mismatch. Expected: " + uuid.toString() + ", got: " + systemId.toString() + "."
                )
                return null
            }
            return parsed.c as ByteArray
        }

        @JvmStatic
        fun emptyListFuture(): qnn<*> {
            return kig.bK(emptyList<Any>())
        }

        /**
         * Synchronized so callers share one cached manager. Threads whose looper is not the main
         * one hand the lookup to jgd.aC() and block on condition.c() until it completes. The main
         * thread and threads without a looper look the service up directly.
         */
        @JvmStatic
        @Synchronized
        fun getAudioManager(context: Context): AudioManager {
            val applicationContext = context.applicationContext
            if (applicationContext != null) {
                audioManager = null
            }
            val cached = audioManager
            if (cached != null) {
                return cached
            }
            val looper = Looper.myLooper()
            if (looper != null && looper != Looper.getMainLooper()) {
                val condition = opa(null)
                // Fetch the service on the main thread and wait for it.
                jgd.aC().execute(t(applicationContext as Any?, condition as Any, 11, null as ByteArray?))
                condition.c()
                return audioManager!!
            }
            val systemService = applicationContext.getSystemService("audio") as AudioManager
            audioManager = systemService
            return systemService
        }

        /**
         * The only effect is reading enw.a, which initializes that class on first call. The two
         * helpers below do the same.
         */
        @JvmStatic
        fun loadUtilClass() {
            enw.a
        }

        @JvmStatic
        fun preloadUtilClass() {
            enw.a
        }

        @JvmStatic
        fun warmUpUtilClass() {
            enw.a
        }

        /**
         * Mixes frameCount frames. Each input frame's samples are weighted by matrix.a(input,
         * output) and summed per output channel. Encoding 2 is treated as 16-bit and any other
         * encoding as float. 16-bit output is clamped to -32768..32767 and float output to -1..1.
         * Both buffers advance one frame per iteration.
         */
        @JvmStatic
        fun mixChannels(
            input: ByteBuffer,
            inputFormat: ele,
            output: ByteBuffer,
            outputFormat: ele,
            matrix: sjh,
            frameCount: Int,
            accumulate: Boolean
        ) {
            val inputEncoding = inputFormat.d
            val outputEncoding = outputFormat.d
            val inputChannels = matrix.b
            val inputSamples = FloatArray(inputChannels)
            val outputChannels = matrix.d
            val outputSamples = FloatArray(outputChannels)
            for (frame in 0 until frameCount) {
                val outputIs16Bit = outputEncoding == 2
                // In accumulate mode, the frame already in output is read as the starting sums and
                // the position is restored, so the mix is added on top. Without the rewind the
                // write would land one frame late.
                if (accumulate) {
                    val position = output.position()
                    for (outputChannel in 0 until outputChannels) {
                        // Output is read in its own format on both sides, so no scaling is applied
                        // to it.
                        outputSamples[outputChannel] = readSample(output, outputIs16Bit, outputIs16Bit)
                    }
                    (output as Buffer).position(position)
                }
                for (inputChannel in 0 until inputChannels) {
                    inputSamples[inputChannel] = readSample(input, inputEncoding == 2, outputIs16Bit)
                }
                for (outputChannel in 0 until outputChannels) {
                    for (inputChannel in 0 until inputChannels) {
                        outputSamples[outputChannel] += inputSamples[inputChannel] * matrix.a(inputChannel, outputChannel)
                    }
                    if (outputIs16Bit) {
                        output.putShort(enw.a(outputSamples[outputChannel], -32768.0f, 32767.0f).toInt().toShort())
                    } else {
                        output.putFloat(enw.a(outputSamples[outputChannel], -1.0f, 1.0f))
                    }
                    // The sums are reused for the next frame and must start from zero when
                    // accumulate is off.
                    outputSamples[outputChannel] = 0.0f
                }
            }
        }

        @JvmStatic
        fun createViewModel(modelClass: tde, owner: ehi, factory: ehe?, extras: ehq): eha {
            return dpo.i(owner, factory ?: dpp.h(owner), extras).b(modelClass)
        }

        /**
         * Each parameter owns a three-bit slot of changed: 0xe, 0x70, 0x380. Within a slot, 4, 32
         * or 256 records a difference and 2, 16 or 128 none. A nonzero slot from the caller is
         * trusted as is.
         */
        @JvmStatic
        fun lifecycleStartEffect(owner: efs, observer: ehk, effect: tba, composer: brl, changed: Int) {
            val group = composer.b(228371534)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) group.z(owner) else group.B(owner)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.B(observer)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (group.B(effect)) 256 else 128)
            }
            // 0x93 is bit 0 plus the "no difference" bit of each slot. The mask equals 146 (2 + 16
            // + 128) only when no parameter differs and bit 0 is clear, and only then may the body
            // be skipped.
            if (group.F((dirty and 0x93) != 146, dirty and 1)) {
                val invalid = group.B(observer) or ((dirty and 0x380) == 256) or
                    (((dirty and 0xe) == 4) || (((dirty and 8) != 0) && group.B(owner)))
                val impl = group as bsk
                var remembered = impl.P()
                // The remembered effect is recreated when an input differs or the slot still holds
                // the empty sentinel brk.a.
                if (invalid || remembered === brk.a) {
                    val created = cak(owner, observer, effect, 6, null as ByteArray?)
                    impl.Z(created)
                    remembered = created
                }
                bsg.b(owner, observer, remembered as tba, group)
            } else {
                group.r()
            }
            // The restart lambda re-invokes with the original changed value, not the computed one.
            val scope = group.G()
            if (scope != null) {
                scope.c = LifecycleStartEffectRestart(owner, observer, effect, changed, 13, null)
            }
        }

        /**
         * The owner slot (0x180) is marked "no difference" without comparison, because the owner
         * used in the body is resolved inside the group.
         */
        @JvmStatic
        fun lifecycleEffectWithKeys(key1: Any?, key2: Any?, owner: efs, effect: tba, composer: brl, changed: Int) {
            val group = composer.b(696924721)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (group.B(key1)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.B(key2)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (group.B(effect)) 2048 else 1024)
            }
            val lifecycleOwner: efs
            // 0x493 / 1170 is the skip test over four slots: 2 + 16 + 128 + 1024.
            if (group.F((dirty and 0x493) != 1170, dirty and 1)) {
                val masked = dirty and 0x380.inv()
                val impl = group as bsk
                impl.X(-127, null, 0, null)
                // When the caller reports defaults already applied and the composition is not
                // inserting, the passed owner is kept. Otherwise it is read from the composition
                // local ehm.a.
                if ((changed and 1) != 0 && !group.C()) {
                    group.r()
                    lifecycleOwner = owner
                } else {
                    lifecycleOwner = group.e(ComposeHelpers.localLifecycleOwner) as efs
                }
                group.k()
                val invalid = group.z(key1) or group.z(key2) or group.z(lifecycleOwner)
                var remembered = impl.P()
                if (invalid || remembered === brk.a) {
                    remembered = ehk(lifecycleOwner.K())
                    impl.Z(remembered)
                }
                // Moves the effect's slot (0x1c00) into the third slot (0x380) expected by
                // lifecycleStartEffect. Owner and observer slots become 0, so they are compared
                // there.
                val effectChanged = (masked shr 3) and 0x380
                lifecycleStartEffect(lifecycleOwner, remembered as ehk, effect, group, effectChanged)
            } else {
                group.r()
                lifecycleOwner = owner
            }
            val scope = group.G()
            if (scope != null) {
                scope.c = LifecycleEffectRestart(key1, key2, lifecycleOwner, effect, changed, 10)
            }
        }

        /**
         * Collects while the lifecycle is at least STARTED, with an empty coroutine context. The
         * state holder is created once, seeded from flow.d(). The collector is relaunched when
         * lifecycle, minimum state, context or flow change.
         */
        @JvmStatic
        fun collectAsStateWithLifecycle(flow: tlu, composer: brl): bvh {
            val owner = composer.e(ComposeHelpers.localLifecycleOwner) as efs
            val minState = efn.STARTED
            val context = szt.a
            val initialValue = flow.d()
            val lifecycle = owner.K()
            var stateHolder = composer.f()
            val empty = brk.a
            if (stateHolder === empty) {
                val policy = bvl.a
                val created = btr(initialValue, policy)
                composer.u(created)
                stateHolder = created
            }
            val state = stateHolder as btg
            val keys = arrayOf<Any?>(flow, lifecycle, minState, context)
            val invalid = composer.B(lifecycle) or composer.x(minState.ordinal) or composer.B(context) or composer.B(flow)
            var collector = composer.f()
            if (invalid || collector === empty) {
                val created = asp(lifecycle, minState, context, flow, state, null, 3)
                composer.u(created)
                collector = created
            }
            bsg.f(keys, collector as tbe, composer)
            return state
        }

        /**
         * Registration is deferred to a lifecycle observer unless the state is INITIALIZED or
         * state.a(STARTED) holds.
         */
        @JvmStatic
        fun registerSavedStateProvider(owner: gig) {
            val lifecycle = owner.K()
            val state = lifecycle.a()
            if (state != efn.INITIALIZED && !state.a(efn.STARTED)) {
                lifecycle.c(egt(owner, 0))
                return
            }
            owner.P().d(egg::class.java)
        }

        /**
         * INITIALIZED is rejected because work cannot start there. An already destroyed lifecycle
         * returns without running block.
         */
        @JvmStatic
        suspend fun repeatOnLifecycle(lifecycle: efo, state: efn, block: tbe) {
            if (state == efn.INITIALIZED) {
                throw IllegalArgumentException(
                    "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
                )
            }
            if (lifecycle.a() != efn.DESTROYED) {
                repeatWhileAtLeast(lifecycle, state) { callSuspend<Any?> { block.invoke(KotlinBridge.scope(this), it) } }
            }
        }

        @JvmStatic
        suspend fun repeatOnFragmentLifecycle(owner: efs, state: efn, block: tbe) {
            repeatOnLifecycle((owner as af).Z, state, block)
        }

        /**
         * Concurrent callers race with compareAndSet. Losers drop the scope they built and return
         * the stored one, so the launch below runs once per lifecycle, and only for the caller
         * that stored the scope.
         */
        @JvmStatic
        fun lifecycleScope(owner: efs): efp {
            val lifecycle = owner.K()
            var scopeRef: AtomicReference<efp?>
            var mainDispatcher: thj
            var scope: efp
            do {
                @Suppress("UNCHECKED_CAST")
                scopeRef = lifecycle.a.a as AtomicReference<efp?>
                val existing = scopeRef.get()
                if (existing != null) {
                    return existing
                }
                val job = tia(null)
                tgd.a
                mainDispatcher = tos.a
                val context = tbt.O(job, mainDispatcher.j())
                scope = efp(lifecycle, context)
            } while (!scopeRef.compareAndSet(null, scope))
            tcj.n(scope, mainDispatcher.j(), 0, ayb(scope, null, 5), 2)
            return scope
        }

        /**
         * Any reflection failure or missing value returns 0, which cannot be told apart from a
         * property set to 0. systemPropertyBoolean below does the same with false.
         */
        @JvmStatic
        fun systemPropertyInt(key: String): Int {
            try {
                val propertiesClass = Class.forName("android.os.SystemProperties")
                val value = propertiesClass.getMethod("getInt", String::class.java, Int::class.javaPrimitiveType)
                    .invoke(propertiesClass, key, 0) as Int?
                if (value != null) {
                    return value
                }
            } catch (e: Exception) {
            }
            return 0
        }

        @JvmStatic
        fun systemPropertyBoolean(key: String): Boolean {
            try {
                val propertiesClass = Class.forName("android.os.SystemProperties")
                val value = propertiesClass.getMethod("getBoolean", String::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(propertiesClass, key, java.lang.Boolean.FALSE) as Boolean?
                if (value != null) {
                    return value
                }
            } catch (e: Exception) {
            }
            return false
        }

        @JvmStatic
        fun textureMapping(paint: eav): Int {
            val layer = tbt.aN(paint.b) as eas?
            if (layer != null) {
                return TextureLayerNative.a.getMappingInt(layer.f())
            }
            eas.d
            return 0
        }

        /**
         * Indexes are not checked; out-of-range values throw.
         */
        @JvmStatic
        fun brushPaintAt(family: eaa, coatIndex: Int, paintIndex: Int): eav {
            return (family.b.b.get(coatIndex) as eac).c.get(paintIndex) as eav
        }

        /**
         * No layer, or a blend value without a mapping, gives MODULATE. The unmapped case is also
         * logged.
         */
        @JvmStatic
        fun blendModeOf(paint: eav): BlendMode {
            val layer = tbt.aQ(paint.b) as eas?
            if (layer != null) {
                val blend = layer.c
                val mode = when (blend) {
                    eap.a -> BlendMode.MODULATE
                    eap.b -> BlendMode.DST_IN
                    eap.c -> BlendMode.DST_OUT
                    eap.d -> BlendMode.SRC_ATOP
                    eap.e -> BlendMode.SRC_IN
                    eap.f -> BlendMode.SRC_OVER
                    eap.g -> BlendMode.DST_OVER
                    eap.h -> BlendMode.SRC
                    eap.i -> BlendMode.DST
                    eap.j -> BlendMode.SRC_OUT
                    eap.k -> BlendMode.DST_ATOP
                    eap.l -> BlendMode.XOR
                    else -> {
                        Log.e(
                            "BlendModeConversion",
                            "Unsupported BlendMode: " + blend + ". Using BlendMode.MODULATE instead."
                        )
                        BlendMode.MODULATE
                    }
                }
                return mode
            }
            return BlendMode.MODULATE
        }

        /**
         * Returns 1 only when the layer is an ean whose e() equals eao.a. The size and wrap
         * getters below default to 1 for other layers.
         */
        @JvmStatic
        fun textureOriginFlag(paint: eav): Int {
            val layer = tbt.aN(paint.b)
            val sizedLayer = if (layer is ean) layer else null
            if ((if (sizedLayer != null) sizedLayer.e() else null) == eao.a) {
                return 1
            }
            return 0
        }

        @JvmStatic
        fun textureSizeUnit(paint: eav): Int {
            val layer = tbt.aN(paint.b) as eas?
            if (layer is ean) {
                return layer.a()
            }
            return 1
        }

        @JvmStatic
        fun textureWrapX(paint: eav): Int {
            val layer = tbt.aN(paint.b) as eas?
            if (layer is ean) {
                return layer.b()
            }
            return 1
        }

        @JvmStatic
        fun textureWrapY(paint: eav): Int {
            val layer = tbt.aN(paint.b) as eas?
            if (layer is ean) {
                return layer.c()
            }
            return 1
        }

        /**
         * Requires at least one point; the second-point getters need two.
         */
        @JvmStatic
        fun firstPointX(points: edl): Float {
            return (points.a.get(0) as edk).a
        }

        @JvmStatic
        fun firstPointY(points: edl): Float {
            return (points.a.get(0) as edk).b
        }

        @JvmStatic
        fun secondPointX(points: edl): Float {
            return (points.a.get(1) as edk).a
        }

        @JvmStatic
        fun secondPointY(points: edl): Float {
            return (points.a.get(1) as edk).b
        }

        /**
         * Parses a pssh atom held entirely in the array. The atom's declared size must equal the
         * whole buffer, version must be 0 or 1, and the data-size field must match exactly the
         * bytes that remain. Any mismatch logs and returns null rather than throwing.
         */
        @JvmStatic
        fun parsePsshAtom(atom: ByteArray): nhk? {
            val data = enh(atom)
            // 32 bytes is the smallest version-0 atom: 4 size + 4 type + 4 version/flags + 16
            // system ID + 4 data size. Example: a version-0 atom with an 8-byte payload is 40
            // bytes long.
            if (data.c < 32) {
                return null
            }
            data.N(0)
            val bytesLeft = data.b()
            val atomSize = data.g()
            // Position is reset to 0 just above, so the bytes left equal the whole array length.
            // An atom followed by extra bytes in the same array is rejected.
            if (atomSize != bytesLeft) {
                enb.d(
                    "PsshAtomUtil",
                    "Advertised atom size (" + bytesLeft + ") does not match buffer size: " + atomSize
                )
                return null
            }
            val atomType = data.g()
            if (atomType != 1886614376) {
                enb.d("PsshAtomUtil", "Atom type is not pssh: $atomType")
                return null
            }
            val fullAtomHeader = data.g()
            fnf.a
            // The version is the top byte of the full-atom header; the low 24 bits are not
            // checked.
            val version = (fullAtomHeader shr 24) and 0xff
            if (version > 1) {
                enb.d("PsshAtomUtil", "Unsupported pssh version: $version")
                return null
            }
            val systemId = UUID(data.t(), data.t())
            // Version 1 puts a key-ID count and 16 bytes per key ID before the data size. They
            // have to be read to reach that field.
            if (version == 1) {
                val keyIdCount = data.o()
                val keyIds = arrayOfNulls<UUID>(keyIdCount)
                for (index in 0 until keyIdCount) {
                    keyIds[index] = UUID(data.t(), data.t())
                }
            }
            val dataSize = data.o()
            val remaining = data.b()
            // Trailing bytes after the payload, or a payload shorter than declared, both fail
            // here.
            if (dataSize != remaining) {
                enb.d(
                    "PsshAtomUtil",
                    "Atom data size (" + remaining + ") does not match the bytes left: " + dataSize
                )
                return null
            }
            val payload = ByteArray(dataSize)
            data.I(payload, 0, dataSize)
            return nhk(systemId, version, payload)
        }

        /**
         * Any video track returns video/mp4 at once. Otherwise any audio track makes it audio/mp4,
         * even when image tracks exist. Otherwise the last HEIC or AVIF image track decides, with
         * HEIC reported as image/heif. Other image types leave the result unchanged, and the
         * fallback is application/mp4.
         */
        @JvmStatic
        fun containerMimeType(tracks: List<*>): String {
            var imageMimeType: String? = null
            var hasAudio = false
            for (track in tracks as List<fnw>) {
                val mimeType = track.a.g.p
                if (ejq.i(mimeType)) {
                    return "video/mp4"
                }
                if (ejq.f(mimeType)) {
                    hasAudio = true
                    continue
                }
                if (ejq.g(mimeType)) {
                    if (mimeType == "image/heic") {
                        imageMimeType = "image/heif"
                        continue
                    }
                    if (mimeType == "image/avif") {
                        imageMimeType = "image/avif"
                    }
                }
            }
            if (hasAudio) {
                return "audio/mp4"
            }
            if (imageMimeType != null) {
                return imageMimeType
            }
            return "application/mp4"
        }

        /**
         * The data atom's size includes 16 bytes: 8 of atom header and 8 skipped after the type.
         * The value width is size - 16, and 1 to 4 bytes are supported. Example: an atom size of
         * 18 reads a 2-byte value. A 4-byte value is only taken when data.f() has bit 0x80 clear.
         * Every failure returns -1.
         */
        @JvmStatic
        fun parseIntDataAtom(data: enh): Int {
            var atomSize = data.g()
            if (data.g() == 1684108385) {
                data.O(8)
                atomSize -= 16
                if (atomSize == 1) {
                    return data.l()
                }
                if (atomSize == 2) {
                    return data.q()
                }
                if (atomSize == 3) {
                    return data.n()
                }
                if (atomSize == 4 && (data.f() and 0x80) == 0) {
                    return data.o()
                }
            }
            enb.d("MetadataUtil", "Failed to parse data atom to int")
            return -1
        }

        @JvmStatic
        fun parseUint8Attribute(type: Int, id: String, data: enh, isTextInformationFrame: Boolean, isBoolean: Boolean): flq? {
            // A -1 failure stays -1 after the min(1, value) cap, so boolean attributes still fail
            // on bad input.
            var value = parseIntDataAtom(data)
            if (isBoolean) {
                value = Math.min(1, value)
            }
            if (value >= 0) {
                if (isTextInformationFrame) {
                    return flv(id, null, psx.q(Integer.toString(value)))
                }
                return flm("und", id, Integer.toString(value))
            }
            enb.d("MetadataUtil", "Failed to parse uint8 attribute: " + eoe.e(type))
            return null
        }

        @JvmStatic
        fun parseIndexAndCountAttribute(type: Int, attributeName: String, data: enh): flv? {
            val atomSize = data.g()
            // Needs 22 bytes: 8 header + 10 skipped + 2 for index + 2 for count. An index of 0
            // fails. A count of 0 is dropped, giving "3" instead of "3/12".
            if (data.g() == 1684108385 && atomSize >= 22) {
                data.O(10)
                val index = data.q()
                if (index > 0) {
                    val indexText = index.toString()
                    val count = data.q()
                    val value = if (count > 0) "$indexText/$count" else indexText
                    return flv(attributeName, null, psx.q(value))
                }
            }
            enb.d("MetadataUtil", "Failed to parse index/count attribute: " + eoe.e(type))
            return null
        }

        @JvmStatic
        fun parseTextAttribute(type: Int, id: String, data: enh): flv? {
            var atomSize = data.g()
            if (data.g() == 1684108385) {
                data.O(8)
                // The text length is the atom size minus the same 16 header bytes as
                // parseIntDataAtom.
                atomSize -= 16
                val value = data.z(atomSize)
                return flv(id, null, psx.q(value))
            }
            enb.d("MetadataUtil", "Failed to parse text attribute: " + eoe.e(type))
            return null
        }

        @JvmStatic
        fun applyGaplessInfo(trackType: Int, gaplessInfo: fiy, format: eiu) {
            if (trackType == 1 && gaplessInfo.a()) {
                format.K = gaplessInfo.a
                format.L = gaplessInfo.b
            }
        }

        /**
         * Starts from existing, or from an empty entry with the same unset timestamp sentinel
         * computeDurationUs returns. The capture-fps entry is kept only for trackType 2. The
         * format's metadata is replaced only when the result holds at least one entry.
         */
        @JvmStatic
        fun applyMetadata(trackType: Int, mdtaMetadata: ejp?, format: eiu, existing: ejp?, vararg additional: ejp) {
            var metadata = existing
            if (metadata == null) {
                metadata = ejp(-9223372036854775807L, *arrayOf<ejo>())
            }
            if (mdtaMetadata != null) {
                val builder = pss(4)
                val entries = mdtaMetadata.a
                for (entry in entries) {
                    if (eoa::class.java.isAssignableFrom(entry.javaClass)) {
                        builder.h(eoa::class.java.cast(entry) as ejo)
                    }
                }
                val mdtaEntries = builder.g()
                val size = (mdtaEntries as pxm).d
                for (index in 0 until size) {
                    val entry = mdtaEntries.get(index) as eoa
                    if (entry.a != "com.android.capture.fps" || trackType == 2) {
                        metadata = metadata!!.d(entry)
                    }
                }
            }
            for (extra in additional) {
                metadata = metadata!!.e(extra)
            }
            if (metadata!!.a() > 0) {
                format.k = metadata
            }
        }

        /**
         * Sample count -1 (unknown) and 0 both give the unset sentinel. Delay and padding are
         * subtracted only when both are known. A non-positive result also gives the sentinel.
         */
        @JvmStatic
        fun computeDurationUs(streamMetadata: fjb, sampleCount: Long, encoderDelay: Int, encoderPadding: Int): Long {
            if (sampleCount != -1L && sampleCount != 0L) {
                var totalSamples = sampleCount * streamMetadata.g
                if (encoderDelay != -1 && encoderPadding != -1) {
                    totalSamples -= (encoderDelay + encoderPadding).toLong()
                }
                if (totalSamples > 0L) {
                    return enw.A(totalSamples + -1L, streamMetadata.d)
                }
            }
            return -9223372036854775807L
        }

        /**
         * Non-positive inputs, and results that are non-positive or exceed Int.MAX_VALUE, return
         * -2147483647.
         */
        @JvmStatic
        fun bitrateFromSizeAndDuration(sizeBytes: Long, durationUs: Long): Int {
            if (sizeBytes > 0L && durationUs > 0L) {
                val bitrate = enw.C(sizeBytes, 8000000L, durationUs, RoundingMode.HALF_UP)
                if (bitrate > 0L && bitrate <= 2147483647L) {
                    return bitrate.toInt()
                }
            }
            return -2147483647
        }

        /**
         * Walks boxes from the start of input. The first box must have a fixed type, a payload of
         * at least 8 bytes, and its first four payload bytes must equal a fixed value. Without
         * checkMovieBox that alone returns true. With it, scanning continues until a box of
         * another fixed type is found, and end of input returns false.
         */
        @JvmStatic
        fun sniffHeif(input: fiq, checkMovieBox: Boolean): Boolean {
            val scratch = enh(16)
            var isFirstBox = true
            while (true) {
                scratch.J(8)
                if (!input.n(scratch.a, 0, 8, true)) {
                    return false
                }
                var atomSize = scratch.u()
                val atomType = scratch.g()
                val headerSize: Int
                // A size field of 1 means a 64-bit size follows, making the header 16 bytes
                // instead of 8.
                if (atomSize == 1L) {
                    if (!input.n(scratch.a, 8, 8, true)) {
                        return false
                    }
                    scratch.M(16)
                    atomSize = scratch.v()
                    headerSize = 16
                } else {
                    headerSize = 8
                }
                val header = headerSize.toLong()
                // A declared size smaller than its own header, including 0, ends the sniff as not
                // matching.
                if (atomSize < header) {
                    return false
                }
                var payloadSize = (atomSize - header).toInt()
                if (isFirstBox) {
                    if (atomType != 1718909296 || payloadSize < 8) {
                        return false
                    }
                    scratch.J(4)
                    val data = scratch.a
                    val extractorInput = input as fii
                    extractorInput.n(data, 0, 4, false)
                    if (scratch.g() != 1751476579) {
                        return false
                    }
                    if (!checkMovieBox) {
                        return true
                    }
                    // Four payload bytes were already consumed by the check above, so only the
                    // rest is skipped.
                    payloadSize -= 4
                    extractorInput.m(payloadSize, false)
                } else {
                    if (atomType == 1836086884) {
                        return true
                    }
                    if (payloadSize != 0) {
                        (input as fii).m(payloadSize, false)
                    }
                }
                isFirstBox = false
            }
        }

        @JvmStatic
        fun peekId3Metadata(input: fiq, id3Disabled: Boolean): ejp? {
            val framePredicate: MediaHelper? = if (!id3Disabled) Id3FramePredicates.a else null
            val metadata = hfp(null as ShortArray?, null as ByteArray?).aP(input, framePredicate, 0)
            if (metadata != null && metadata.a() != 0) {
                return metadata
            }
            return null
        }

        /**
         * Block-size codes: 1 gives 192. 2–5 give 576, 1152, 2304, 4608. 6 and 7 read the size
         * from the stream, stored minus one. 8–15 give 256 up to 32768. 0 returns -1, which
         * checkFrameHeader rejects.
         */
        @JvmStatic
        fun blockSizeSamples(data: enh, blockSizeKey: Int): Int {
            return when (blockSizeKey) {
                1 -> 192
                2, 3, 4, 5 -> 576 shl (blockSizeKey - 2)
                6 -> data.l() + 1
                7 -> data.q() + 1
                8, 9, 10, 11, 12, 13, 14, 15 -> 256 shl (blockSizeKey - 8)
                else -> -1
            }
        }

        /**
         * Returns samples per frame for a compressed frame at buffer.position(). Encoding 20 reads
         * its structure from absolute indices starting at 0. Encodings 7, 8 and 30 test getInt(0)
         * first. The rest read relative to position. Unknown encodings throw
         * IllegalStateException, and encoding 9 with an invalid header throws
         * IllegalArgumentException.
         */
        @JvmStatic
        fun parseFrameSampleCount(encoding: Int, buffer: ByteBuffer): Int {
            val zero: Byte = 0
            if (encoding != 20) {
                if (encoding != 30 && encoding != 7 && encoding != 8) {
                    when (encoding) {
                        // Encodings 5, 6 and 18 leave the when and share the block after it.
                        5, 6, 18 -> {
                        }

                        9 -> {
                            val header = enw.i(buffer, buffer.position())
                            val version = (header ushr 19) and 3
                            val layer = (header ushr 17) and 3
                            val bitrateIndex = (header ushr 12) and 0xf
                            val samples = if (fjc.c(header) && version != 1 && layer != 0 &&
                                bitrateIndex != 0 && bitrateIndex != 15 && ((header ushr 10) and 3) != 3
                            ) {
                                fjc.b(version, layer)
                            } else {
                                -1
                            }
                            if (samples == -1) {
                                throw IllegalArgumentException()
                            }
                            return samples
                        }

                        10 -> return 1024
                        11, 12 -> return 2048
                        14 -> {
                            fhu.a
                            val start = buffer.position()
                            val end = buffer.limit() - 10
                            var cursor = start
                            var syncOffset: Int
                            while (true) {
                                if (cursor > end) {
                                    syncOffset = -1
                                    break
                                }
                                // Scans byte by byte for a 32-bit sync value, ignoring its lowest
                                // bit, stopping 10 bytes before the limit. No match returns 0
                                // rather than throwing.
                                if ((enw.i(buffer, cursor + 4) and 1.inv()) == -126718022) {
                                    syncOffset = cursor - start
                                    break
                                }
                                cursor++
                            }
                            if (syncOffset == -1) {
                                return 0
                            }
                            val formatByte = buffer.get(buffer.position() + syncOffset + 7).toInt() and 0xff
                            val rateByte = buffer.get(buffer.position() + syncOffset + (if (formatByte == 187) 9 else 8)).toInt()
                            // Example: a rate nibble of 1 gives (40 shl 1) * 16 = 1280 samples.
                            return (40 shl ((rateByte shr 4) and 7)) * 16
                        }

                        15 -> return 512
                        16 -> return 1024
                        17 -> {
                            fhw.a
                            val header = ByteArray(16)
                            val position = buffer.position()
                            buffer.get(header)
                            (buffer as Buffer).position(position)
                            return fhw.e(enf(header)).b
                        }

                        else -> throw IllegalStateException("Unexpected audio encoding: $encoding")
                    }
                    fhu.a
                    // When the value in the top five bits of byte 5 exceeds 10, the count comes
                    // from fhu.a, indexed by a two-bit code, times 256. The code is forced to 3
                    // when the top two bits of byte 4 are both set. Otherwise the fixed count is
                    // 1536.
                    if (((buffer.get(buffer.position() + 5).toInt() and 0xf8) shr 3) > 10) {
                        val sampleRateCode = if (((buffer.get(buffer.position() + 4).toInt() and 0xc0) shr 6) != 3) {
                            (buffer.get(buffer.position() + 4).toInt() and 0x30) shr 4
                        } else {
                            3
                        }
                        return fhu.a[sampleRateCode] * 256
                    }
                    return 1536
                }
                fio.a
                if (buffer.getInt(0) != -233094848) {
                    if (buffer.getInt(0) == -398277519) {
                        return 1024
                    }
                    if (buffer.getInt(0) == 622876772) {
                        return 4096
                    }
                    var position = buffer.position()
                    val firstByte = buffer.get(position)
                    val blockCount: Int
                    if (firstByte != (-2).toByte()) {
                        val high: Int
                        val low: Int
                        if (firstByte != (-1).toByte()) {
                            if (firstByte != 31.toByte()) {
                                high = (buffer.get(position + 4).toInt() and 1) shl 6
                                low = buffer.get(position + 5).toInt() and 0xfc
                            } else {
                                high = (buffer.get(position + 5).toInt() and 7) shl 4
                                position += 6
                                low = buffer.get(position).toInt() and 0x3c
                            }
                        } else {
                            high = (buffer.get(position + 4).toInt() and 7) shl 4
                            position += 7
                            low = buffer.get(position).toInt() and 0x3c
                        }
                        // The block count is 7 bits, assembled from different byte offsets
                        // depending on the first byte. Example: a count of 15 gives (15 + 1) * 32
                        // = 512 samples.
                        blockCount = (low shr 2) or high
                    } else {
                        blockCount = ((buffer.get(position + 5).toInt() and 1) shl 6) or
                            ((buffer.get(position + 4).toInt() and 0xfc) shr 2)
                    }
                    return (blockCount + 1) * 32
                }
                return 1024
            }
            val pageOffset: Int
            // When bit 1 of byte 5 is set, the first two pages are skipped by summing their
            // segment-size tables. Each page adds 27 header bytes plus one per segment entry to
            // the offset.
            if ((buffer.get(5).toInt() and 2) == 0) {
                pageOffset = 0
            } else {
                val firstSegmentCount = buffer.get(26)
                var secondPageLength = 28
                var firstPageLength = 28
                for (segment in 0 until firstSegmentCount) {
                    firstPageLength += buffer.get(segment + 27)
                }
                val secondSegmentCount = buffer.get(firstPageLength + 26)
                for (segment in 0 until secondSegmentCount) {
                    secondPageLength += buffer.get(firstPageLength + 27 + segment)
                }
                pageOffset = firstPageLength + secondPageLength
            }
            val packetStart = buffer.get(pageOffset + 26) + 27 + pageOffset
            // The value from emb.l is scaled by 48000 / 1,000,000 and truncated. Example: 20000
            // becomes 960.
            return (emb.l(
                buffer.get(packetStart),
                if (buffer.limit() - packetStart > 1) buffer.get(packetStart + 1) else zero
            ) * 48000L / 1000000L).toInt()
        }

        /**
         * Fixed per-encoding ceilings. Unknown encodings return -2147483647, the same failure
         * value bitrateFromSizeAndDuration uses.
         */
        @JvmStatic
        fun maxBitrate(encoding: Int): Int {
            if (encoding != 20) {
                if (encoding != 30) {
                    return when (encoding) {
                        5 -> 80000
                        6 -> 768000
                        7 -> 192000
                        8 -> 2250000
                        9 -> 40000
                        10 -> 100000
                        11 -> 16000
                        12 -> 7000
                        14 -> 3062500
                        15 -> 8000
                        16 -> 256000
                        17 -> 336000
                        18 -> 768000
                        else -> -2147483647
                    }
                }
                return 2250000
            }
            return 63750
        }

        /**
         * Serves bytes already peeked first. When none are left, it reads into the peek buffer and
         * advances both e and d, so peek and read positions stay in step. The result is shorter
         * than length only at end of input.
         */
        @JvmStatic
        fun readUpTo(input: fiq, target: ByteArray, offset: Int, length: Int): Int {
            var total = 0
            var read: Int
            while (total < length) {
                val targetOffset = offset + total
                val remaining = length - total
                val extractorInput = input as fii
                extractorInput.h(remaining)
                val peekLength = extractorInput.e
                val peekPosition = extractorInput.d
                val available = peekLength - peekPosition
                if (available == 0) {
                    read = extractorInput.b(extractorInput.c, peekPosition, remaining, 0, true)
                    if (read != -1) {
                        extractorInput.e += read
                        System.arraycopy(extractorInput.c, extractorInput.d, target, targetOffset, read)
                        extractorInput.d += read
                    }
                } else {
                    read = Math.min(remaining, available)
                    System.arraycopy(extractorInput.c, extractorInput.d, target, targetOffset, read)
                    extractorInput.d += read
                }
                if (read == -1) {
                    break
                }
                total += read
            }
            return total
        }

        @JvmStatic
        @Throws(ejs::class)
        fun checkContainerInput(expression: Boolean, message: String?) {
            if (!expression) {
                throw ejs(message, null, true, 1)
            }
        }

        /**
         * Only end of input becomes false. Other IOExceptions still propagate.
         */
        @JvmStatic
        fun readFullyOrFalse(input: fiq, target: ByteArray, offset: Int, length: Int): Boolean {
            try {
                (input as fii).o(target, offset, length, false)
                return true
            } catch (e: EOFException) {
                return false
            }
        }

        @JvmStatic
        fun skipFullyOrFalse(input: fiq, length: Int): Boolean {
            try {
                (input as fii).p(length, false)
                return true
            } catch (e: EOFException) {
                return false
            }
        }

        /**
         * End of input is rethrown unless allowEndOfInput is set.
         */
        @JvmStatic
        @Throws(EOFException::class)
        fun peekToLength(input: fiq, target: ByteArray, length: Int, allowEndOfInput: Boolean): Boolean {
            try {
                return input.n(target, 0, length, allowEndOfInput)
            } catch (e: EOFException) {
                if (!allowEndOfInput) {
                    throw e
                }
                return false
            }
        }

        /**
         * A coded number that fails to parse means a malformed header, not an exception. With a
         * fixed block size, the stored value counts frames and is turned into a sample position by
         * multiplying by streamMetadata.b. A total of 0 means no upper bound.
         */
        @JvmStatic
        fun readSampleNumber(data: enh, streamMetadata: fiu, isBlockSizeVariable: Boolean, holder: fje): Boolean {
            var sampleNumber: Long
            try {
                sampleNumber = data.w()
            } catch (e: NumberFormatException) {
                return false
            }
            if (!isBlockSizeVariable) {
                sampleNumber *= streamMetadata.b.toLong()
            }
            val totalSamples = streamMetadata.j
            if (totalSamples == 0L || sampleNumber <= totalSamples) {
                holder.a = sampleNumber
                return true
            }
            return false
        }

        /**
         * Validates one frame header starting at data.b. The header has 16 bits of sync and
         * strategy, then nibbles for block size, sample rate and channels, 3 bits of sample size
         * and a reserved bit. It is followed by a coded sample number, optional block-size and
         * rate bytes, and a CRC byte. Every mismatch with streamMetadata returns false. The
         * position of data afterwards is only meaningful on success.
         */
        @JvmStatic
        fun checkFrameHeader(data: enh, streamMetadata: fiu, frameStartMarker: Int, holder: fje): Boolean {
            var position = data.b
            val header = data.u()
            val syncAndStrategy = header ushr 16
            if (syncAndStrategy != frameStartMarker.toLong()) {
                return false
            }
            // The blocking-strategy flag is the lowest bit of the 16 sync bits, so
            // frameStartMarker already fixes which strategy is accepted.
            val isBlockSizeVariable = (syncAndStrategy and 1L) == 1L
            val blockSizeBits = header shr 12
            val sampleRateBits = header shr 8
            val sampleSizeBits = header shr 1
            val reservedBit = header and 1L
            val channelAssignment = ((header shr 4) and 0xfL).toInt()
            // Channel codes 0–7 must equal streamMetadata.g - 1. Codes 8–10 are only valid when
            // streamMetadata.g is 2. Codes 11–15 always fail.
            if (if (channelAssignment <= 7) channelAssignment == streamMetadata.g - 1
                else channelAssignment <= 10 && streamMetadata.g == 2
            ) {
                val sampleSize = (sampleSizeBits and 7L).toInt()
                // A sample-size code of 0 is accepted without comparison. Any other code must
                // equal streamMetadata.i. The reserved bit must be 0.
                if ((sampleSize == 0 || sampleSize == streamMetadata.i) && reservedBit != 1L &&
                    readSampleNumber(data, streamMetadata, isBlockSizeVariable, holder)
                ) {
                    val sampleNumber = holder.a
                    val blockSize = blockSizeSamples(data, (blockSizeBits and 0xfL).toInt())
                    val totalSamples = streamMetadata.j
                    // The block size must not exceed streamMetadata.b. It must be at least
                    // streamMetadata.a, unless the total length is known and this block reaches or
                    // passes the end.
                    if (blockSize != -1 &&
                        (!(totalSamples != 0L && sampleNumber + blockSize < totalSamples) || blockSize >= streamMetadata.a) &&
                        blockSize <= streamMetadata.b
                    ) {
                        val sampleRate = streamMetadata.e
                        val sampleRateCode = (sampleRateBits and 0xfL).toInt()
                        // Rate code 0 skips the check. Codes 1–11 must equal streamMetadata.f.
                        // Code 12 reads a byte worth 1000 each, 13 a 16-bit value taken as-is, 14
                        // a 16-bit value worth 10 each. Code 15 is rejected.
                        if (sampleRateCode != 0) {
                            if (sampleRateCode <= 11) {
                                if (sampleRateCode != streamMetadata.f) {
                                    return false
                                }
                            } else if (sampleRateCode == 12) {
                                if (data.l() * 1000 != sampleRate) {
                                    return false
                                }
                            } else {
                                if (sampleRateCode > 14) {
                                    return false
                                }
                                val rateValue = data.q()
                                if ((if (sampleRateCode == 14) rateValue * 10 else rateValue) != sampleRate) {
                                    return false
                                }
                            }
                        }
                        // The CRC covers every byte from the frame start up to, but not including,
                        // the CRC byte just read. The table lookup runs one byte at a time
                        // starting from 0.
                        val crc = data.l()
                        val end = data.b
                        val bytes = data.a
                        val crcEnd = end - 1
                        enw.a
                        var computedCrc = 0
                        while (position < crcEnd) {
                            computedCrc = enw.d[computedCrc xor (bytes[position].toInt() and 0xff)]
                            position++
                        }
                        if (crc == computedCrc) {
                            // If bytes remain, the first subframe header is checked as well. Its
                            // top bit must be clear, and types 2–7 and 13–31 are rejected.
                            if (data.b() != 0) {
                                val subframeHeader = data.f()
                                if ((subframeHeader and 0x80) != 0) {
                                    return false
                                }
                                val subframeType = (subframeHeader and 0x7e) shr 1
                                if (subframeType >= 2 && subframeType <= 7 || subframeType >= 13 && subframeType <= 31) {
                                    enb.h("Ignoring frame where first subframe has a reserved type: $subframeType")
                                    return false
                                }
                            }
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Uses display 0. Non-HDR displays and missing capabilities return false; otherwise true
         * only when type 1 is listed.
         */
        @JvmStatic
        fun supportsDolbyVisionHdr(context: Context): Boolean {
            val displayManager = context.getSystemService("display") as DisplayManager?
            val display = displayManager?.getDisplay(0)
            if (display != null && display.isHdr) {
                val hdrCapabilities = display.hdrCapabilities ?: return false
                val supportedHdrTypes = hdrCapabilities.supportedHdrTypes
                for (type in supportedHdrTypes) {
                    if (type == 1) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Walks the NAL units between position and limit, and for each NAL of type 39 scans its
         * SEI messages. A payload-type-4 message gets its type byte overwritten in place with 0xFE
         * (-2). With keepRegistered, a message is left unchanged when emj.i accepts its payload.
         * The buffer's position and limit are not moved.
         */
        @JvmStatic
        fun maskUserDataSei(buffer: ByteBuffer, keepRegistered: Boolean) {
            var position = buffer.position()
            val limit = buffer.limit()
            // Fewer than four bytes cannot hold a start code plus a header byte, so nothing is
            // scanned.
            if (limit - position >= 4) {
                while (position < limit) {
                    var cursor = findStartCode(buffer, position, limit)
                    if (cursor == limit) {
                        return
                    }
                    position = cursor + 3
                    if (position >= limit) {
                        return
                    }
                    // The type sits in bits 1–6 of the first header byte. The scan stops at the
                    // first NAL whose type is 31 or below, so later NALs are never examined.
                    val nalType = (buffer.get(position).toInt() and 0x7e) shr 1
                    if (nalType <= 31) {
                        return
                    }
                    if (nalType == 39) {
                        // Skips the three-byte start code and the two header bytes to reach the
                        // first SEI message. The message run ends at the next start code or at
                        // limit.
                        cursor += 5
                        position = findStartCode(buffer, cursor, limit)
                        var zeroCount = 0
                        while (cursor < position) {
                            var payloadType = 0
                            var typeOffset: Int
                            while (true) {
                                if (cursor >= position) {
                                    typeOffset = -1
                                    break
                                }
                                val next = cursor + 1
                                val value = buffer.get(cursor).toInt() and 0xff
                                // Skip emulation prevention bytes.
                                if (value == 3 && zeroCount >= 2) {
                                    zeroCount = 0
                                    cursor = next
                                    continue
                                }
                                if (value == 0) {
                                    zeroCount++
                                } else {
                                    zeroCount = 0
                                }
                                // Payload type and size are both coded as a run of 255s plus a
                                // final byte and summed. Example: bytes FF 05 give 260. The type
                                // byte is recorded only when the sum is exactly 4 in a single
                                // byte.
                                payloadType += value
                                if (value != 255) {
                                    typeOffset = if (payloadType == 4) cursor else -1
                                    cursor = next
                                    break
                                }
                                cursor = next
                            }
                            if (cursor >= position) {
                                if (typeOffset != -1) {
                                    // When the NAL ends right after the type, there is no size to
                                    // check, and the message is masked without the keepRegistered
                                    // test.
                                    buffer.put(typeOffset, (-2).toByte())
                                }
                                break
                            }
                            var payloadSize = 0
                            while (cursor < position) {
                                val next = cursor + 1
                                val value = buffer.get(cursor).toInt() and 0xff
                                if (value == 3 && zeroCount >= 2) {
                                    zeroCount = 0
                                    cursor = next
                                    continue
                                }
                                if (value == 0) {
                                    zeroCount++
                                } else {
                                    zeroCount = 0
                                }
                                payloadSize += value
                                cursor = next
                                if (value != 255) {
                                    break
                                }
                            }
                            if (typeOffset != -1 &&
                                (!keepRegistered || !emj.i(buffer, cursor, Math.min(cursor + payloadSize, position)))
                            ) {
                                buffer.put(typeOffset, (-2).toByte())
                            }
                            var skipped = 0
                            while (skipped < payloadSize && cursor < position) {
                                val next = cursor + 1
                                val value = buffer.get(cursor).toInt() and 0xff
                                if (value == 3) {
                                    if (zeroCount >= 2) {
                                        // An emulation-prevention byte found inside the payload
                                        // does not count toward payloadSize, so the skip covers
                                        // the real payload length.
                                        skipped--
                                    }
                                    zeroCount = 0
                                } else if (value == 0) {
                                    zeroCount++
                                } else {
                                    zeroCount = 0
                                }
                                skipped++
                                cursor = next
                            }
                        }
                    }
                }
            }
        }

        /**
         * Each seek point is 18 bytes: an 8-byte sample number, an 8-byte offset and 2 bytes
         * skipped. A sample number of -1 ends the table early and both arrays are trimmed to the
         * points read. The final skip always leaves data just past the block. Example: length 40
         * gives 2 points and 4 trailing bytes skipped.
         */
        @JvmStatic
        fun parseSeekTable(data: enh): FlacSeekTable {
            data.O(1)
            val length = data.n()
            val tableStart = data.b.toLong()
            val tableLength = length.toLong()
            val pointCount = length / 18
            var sampleNumbers = LongArray(pointCount)
            var offsets = LongArray(pointCount)
            for (index in 0 until pointCount) {
                val sampleNumber = data.t()
                if (sampleNumber == -1L) {
                    sampleNumbers = Arrays.copyOf(sampleNumbers, index)
                    offsets = Arrays.copyOf(offsets, index)
                    break
                }
                sampleNumbers[index] = sampleNumber
                offsets[index] = data.t()
                data.O(2)
            }
            data.O((tableStart + tableLength - data.b).toInt())
            return FlacSeekTable(sampleNumbers, offsets)
        }

        /**
         * Only encodings 2 and 4 pass, and both fields b and c must be set (not -1).
         */
        @JvmStatic
        fun isSupportedEncoding(format: ele): Boolean {
            if (format.b == -1) {
                return false
            }
            if (format.c == -1) {
                return false
            }
            val encoding = format.d
            return encoding == 2 || encoding == 4
        }

        @JvmStatic
        fun logDefaultEvent(logger: EventLogger) {
            val builder = LogEntryProto.defaultInstance.createBuilder()
            LogEntryDsl.setKind(2, builder)
            LogEntryDsl.setFlag(false, builder)
            logger.log(241928, LogEntryDsl.build(builder))
        }

        @JvmStatic
        fun sequentialCodes(): IntArray {
            return intArrayOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)
        }

        @JvmStatic
        fun valueForCode(code: Int): eeb? {
            for (value in eeb.values()) {
                if (value.f == code) {
                    return value
                }
            }
            return null
        }

        /**
         * Unknown wrap values fall back to REPEAT, the same as 0.
         */
        @JvmStatic
        fun toTileMode(wrap: Int): Shader.TileMode {
            if (wrap == 0) {
                return Shader.TileMode.REPEAT
            }
            if (wrap == 1) {
                return Shader.TileMode.MIRROR
            }
            if (wrap == 2) {
                return Shader.TileMode.CLAMP
            }
            return Shader.TileMode.REPEAT
        }

        /**
         * Both flags start true; permissionButton clears a for its retry options.
         */
        private fun newOptionsBuilder(): fxz {
            val builder = fxz()
            builder.a = true
            builder.b = true
            return builder
        }

        /**
         * Returns the index of the first of the two zeros in the first 00 00 01 found, or limit
         * when there is none. Example: 00 00 01 at index 10 gives 10. 00 00 00 01 starting at 10
         * gives 11, so the caller's +3 always lands on the NAL header.
         */
        private fun findStartCode(buffer: ByteBuffer, from: Int, limit: Int): Int {
            var index = from
            var zeroCount = 0
            while (index < limit) {
                val value = buffer.get(index).toInt() and 0xff
                if (zeroCount >= 2 && value == 1) {
                    index -= 2
                    return index
                }
                if (value == 0) {
                    zeroCount++
                } else {
                    zeroCount = 0
                }
                index++
            }
            return limit
        }

        /**
         * Converts between 16-bit and float with asymmetric scales: positive values use 32767,
         * negative values use 32768. So -1.0 maps to -32768 and 1.0 to 32767. Example: 0.5 becomes
         * 16383.5, which the caller truncates to 16383 when writing a short.
         */
        private fun readSample(buffer: ByteBuffer, isInput16Bit: Boolean, isOutput16Bit: Boolean): Float {
            val negativeScale = 32768
            if (isOutput16Bit) {
                if (isInput16Bit) {
                    return buffer.getShort().toFloat()
                }
                val value = buffer.getFloat()
                return enw.a(value * (if (!(value < 0.0f)) 32767 else negativeScale), -32768.0f, 32767.0f)
            }
            if (isInput16Bit) {
                val value = buffer.getShort()
                return value.toFloat() / (if (value >= 0) 32767 else negativeScale)
            }
            return buffer.getFloat()
        }

        /**
         * Bits 0x20 and 0x40 of defaultsMask replace the two lists with an empty list. An action of 0
         * throws NullPointerException before anything is logged.
         */
        @JvmStatic
        fun logMediaEvent(
            logger: EventLogger,
            action: Int,
            mediaId: String,
            width: Int,
            height: Int,
            timestamp: Long,
            firstValues: List<*>?,
            secondValues: List<*>?,
            prefab: Prefab2?,
            defaultsMask: Int
        ) {
            val first = if ((defaultsMask and 0x20) != 0) emptyList<Any>() else firstValues
            val second = if ((defaultsMask and 0x40) != 0) emptyList<Any>() else secondValues
            if (action == 0) {
                throw NullPointerException()
            }
            logger.logMedia(218159, action, mediaId, width, height, timestamp, first, second, prefab, null)
        }

        /**
         * Only LoadedState is transformed. The other states pass through, and an unknown subtype
         * throws.
         */
        @JvmStatic
        fun mapLoaded(state: LoadState, transform: tba): LoadState {
            if (state is LoadedState) {
                return LoadedState(transform.a(state.value))
            }
            if (state == IdleState.INSTANCE) {
                return IdleState.INSTANCE
            }
            if (state == LoadingState) {
                return LoadingState
            }
            if (state is EmptyState) {
                return state
            }
            if (state !is ErrorState) {
                throw NoWhenBranchMatchedException()
            }
            return state
        }

        @JvmStatic
        fun buildEditRecord(builder: rgr): EditRecord {
            return builder.p() as EditRecord
        }

        /**
         * Each field sets its presence bit (1, 2, 4) together with its value.
         */
        @JvmStatic
        fun toPrefabMessage(prefab: Prefab2): PrefabMessage {
            val builder = PrefabMessage.defaultInstance.createBuilder()
            val ingredient = prefab.c
            builder.r()
            val first = builder.b as PrefabMessage
            first.presenceBits = first.presenceBits or 1
            first.ingredient = ingredient
            val model = prefab.d
            builder.r()
            val second = builder.b as PrefabMessage
            second.presenceBits = second.presenceBits or 2
            second.model = model
            val createTime = prefab.e
            builder.r()
            val third = builder.b as PrefabMessage
            third.presenceBits = third.presenceBits or 4
            third.createTime = createTime
            return builder.p() as PrefabMessage
        }

        @JvmStatic
        fun permissionButton(
            actions: EditorActions,
            state: nyy,
            label: String,
            onResult: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
            onDismiss: kotlin.jvm.functions.Function0<Any?>,
            style: cda?,
            permissions: fxy?,
            composer: brl,
            changed: Int
        ) {
            val group = composer.b(-1439688852)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) group.z(actions) else group.B(actions)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.B(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (group.z(label)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (group.B(onResult)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (group.B(onDismiss)) 16384 else 8192)
            }
            // Style and permissions are never compared. Their slots are preset unless the caller
            // supplied bits for them, and the skip test at 0x92493 / 599186 covers all seven
            // slots.
            var flags = 0x30000 or dirty
            if ((0x180000 and changed) == 0) {
                flags = dirty or 0xb0000
            }
            val permissionState: fxy?
            val buttonStyle: cda?
            if (group.F((0x92493 and flags) != 599186, flags and 1)) {
                val shifted = flags shr 9
                val masked = flags and 0x380000.inv()
                val impl = group as bsk
                impl.X(-127, null, 0, null)
                // Defaults apply unless the caller reports them applied and the composition is not
                // inserting. The defaults are cda.g for style and a fresh emb.z permission state.
                if ((changed and 1) != 0 && !group.C()) {
                    group.r()
                    buttonStyle = style
                    permissionState = permissions
                } else {
                    val defaultStyle: ccx = cda.g
                    permissionState = emb.z(arrayOf<fyl>(), group)
                    buttonStyle = defaultStyle
                }
                group.k()
                val activity = group.e(md.a) as Activity
                val requestOptions = newOptionsBuilder().a()
                val retryBuilder = newOptionsBuilder()
                retryBuilder.a = false
                val retryOptions = retryBuilder.a()
                val invalid = (((flags and 0xe) == 4) || (((flags and 8) != 0) && group.B(actions))) or
                    group.B(state) or group.B(permissionState) or group.B(activity) or
                    group.B(retryOptions) or group.B(requestOptions)
                val resultChanged = (flags and 0x1c00) == 2048
                val dismissChanged = (flags and 0xe000) == 16384
                var onClick = impl.P()
                // The click handler is rebuilt when actions, state, permissions, activity or
                // either options object differ, or when onResult or onDismiss report a difference.
                if ((invalid or resultChanged or dismissChanged) || onClick === brk.a) {
                    val created = PermissionClickHandler(actions, state, onResult, onDismiss, permissionState, activity, retryOptions, requestOptions, 1)
                    impl.Z(created)
                    onClick = created
                }
                // Label moves from slot 0x380 to 0x70 and style from 0x70000 to 0x380, matching
                // their positions in the jgd.ab call. The permission-state slot is left 0.
                val buttonChanged = ((masked shr 3) and 0x70) or (shifted and 0x380)
                jgd.ab(
                    permissionState, label, buttonStyle, null, null, null, null, null, null, null,
                    onClick as tba, group, buttonChanged, 0
                )
            } else {
                group.r()
                buttonStyle = style
                permissionState = permissions
            }
            val scope = group.G()
            if (scope != null) {
                scope.c = PermissionButtonRestart(actions, state, label, onResult, onDismiss, buttonStyle, permissionState, changed, 3)
            }
        }

        /**
         * UTC, with "SS" giving hundredths of a second, truncated. Example: 13:05:09.876 gives
         * 130509 followed by 87 after the date.
         */
        @JvmStatic
        fun pixelStudioFileName(instant: `j$`.time.Instant): String {
            return "pixel_studio_" + DateTimeFormatter.ofPattern("yyyyMMdd_HHmmssSS", Locale.US)
                .withZone(ZoneOffset.UTC).format(instant.toJava())
        }

        @JvmStatic
        fun permissionButtonWithLauncher(
            actions: EditorActions,
            label: String,
            onGranted: kotlin.jvm.functions.Function0<Any?>,
            onResult: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
            onDismiss: kotlin.jvm.functions.Function0<Any?>,
            style: cda?,
            permissions: fxy?,
            composer: brl,
            changed: Int
        ) {
            val group = composer.b(-299972614)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) group.z(actions) else group.B(actions)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (group.z(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (group.B(onGranted)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (group.B(onResult)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (group.B(onDismiss)) 16384 else 8192)
            }
            var flags = 0x30000 or dirty
            if ((0x180000 and changed) == 0) {
                flags = dirty or 0xb0000
            }
            val permissionState: fxy?
            val buttonStyle: cda?
            if (group.F((0x92493 and flags) != 599186, flags and 1)) {
                val shifted = flags shr 9
                val impl = group as bsk
                impl.X(-127, null, 0, null)
                val resolvedPermissions: fxy?
                if ((changed and 1) != 0 && !group.C()) {
                    group.r()
                    buttonStyle = style
                    resolvedPermissions = permissions
                } else {
                    val defaultStyle: ccx = cda.g
                    resolvedPermissions = emb.z(arrayOf<fyl>(), group)
                    buttonStyle = defaultStyle
                }
                group.k()
                val activity = group.e(md.a) as Activity
                val invalid = (((flags and 0xe) == 4) || (((flags and 8) != 0) && group.B(actions))) or
                    group.B(resolvedPermissions) or group.B(activity)
                val grantedChanged = (flags and 0x380) == 256
                val resultChanged = (flags and 0x1c00) == 2048
                val dismissChanged = (0xe000 and flags) == 16384
                var onClick = impl.P()
                if (!(invalid or grantedChanged or resultChanged or dismissChanged) && onClick !== brk.a) {
                    permissionState = resolvedPermissions
                } else {
                    permissionState = resolvedPermissions
                    onClick = GrantedClickHandler(actions, onGranted, onResult, onDismiss, permissionState, activity, 0)
                    impl.Z(onClick)
                }
                // Label already sits in slot 0x70 here. Style moves down by 9 bits into 0x380.
                val buttonChanged = (flags and 0x70) or (shifted and 0x380)
                jgd.ab(
                    permissionState, label, buttonStyle, null, null, null, null, null, null, null,
                    onClick as tba, group, buttonChanged, 0
                )
            } else {
                group.r()
                buttonStyle = style
                permissionState = permissions
            }
            val scope = group.G()
            if (scope != null) {
                scope.c = PermissionButtonRestart(actions, label, onGranted, onResult, onDismiss, buttonStyle, permissionState, changed, 2)
            }
        }

        /**
         * Reuses the fragment's existing arguments when present. The edit source may be stored as
         * null.
         */
        @JvmStatic
        fun putEditArguments(fragment: af, intent: Intent, isFirstFragment: Boolean) {
            var arguments = fragment.m
            if (arguments == null) {
                arguments = Bundle()
            }
            arguments.putString("image_uri", intent.data.toString())
            arguments.putString("edit_source", intent.getStringExtra("edit_source"))
            arguments.putBoolean("is_first_fragment", isFirstFragment)
            fragment.ae(arguments)
        }

        @JvmStatic
        fun imageUriArg(fragment: af): String? {
            val arguments = fragment.m
            if (arguments != null) {
                return arguments.getString("image_uri")
            }
            return null
        }

        /**
         * A missing or unrecognised key gives EXTERNAL_NONE.
         */
        @JvmStatic
        fun editSourceArg(fragment: af): CaptureSource {
            val arguments = fragment.m
            val sourceKey = if (arguments != null) arguments.getString("edit_source") else null
            val source = CaptureSource.entries.firstOrNull { it.key == sourceKey }
            if (source == null) {
                return CaptureSource.EXTERNAL_NONE
            }
            return source
        }

        @JvmStatic
        fun isFirstFragmentArg(fragment: af): Boolean {
            val arguments = fragment.m
            return arguments != null && arguments.getBoolean("is_first_fragment")
        }

        /**
         * Codes are not assigned in declaration order: save is 14, delete 15, select 12. Any
         * unknown action throws.
         */
        @JvmStatic
        fun actionCode(action: MediaHelper): Int {
            if (action is StartAction) {
                return 2
            }
            if (action is StopAction) {
                return 3
            }
            if (action is ApplyAction) {
                return 4
            }
            if (action is ResetAction) {
                return 5
            }
            if (action is CancelAction) {
                return 6
            }
            if (action is UndoAction) {
                return 7
            }
            if (action is RedoAction) {
                return 8
            }
            if (action is SaveAction) {
                return 14
            }
            if (action is ShareAction) {
                return 9
            }
            if (action is DeleteAction) {
                return 15
            }
            if (action is RetryAction) {
                return 10
            }
            if (action !is SelectAction) {
                throw NoWhenBranchMatchedException()
            }
            return 12
        }

        @JvmStatic
        fun editorScreen(
            enterTransition: ComposeStateHolder,
            exitTransition: ComposeStateHolder,
            actions: EditorActions,
            imageUri: String?,
            source: CaptureSource,
            onBack: kotlin.jvm.functions.Function0<Any?>,
            onResult: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
            onDone: kotlin.jvm.functions.Function0<Any?>,
            composer: brl,
            changed: Int
        ) {
            val group = composer.b(-171242879)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) group.z(enterTransition) else group.B(enterTransition)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) group.z(exitTransition) else group.B(exitTransition)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) group.z(actions) else group.B(actions)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (group.z(imageUri)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (group.x(source.ordinal)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (group.B(onBack)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (group.B(onResult)) 1048576 else 524288)
            }
            val flags = if ((0xc00000 and changed) == 0) dirty or (if (group.B(onDone)) 8388608 else 4194304) else dirty
            if (group.F((0x492493 and flags) != 4793490, flags and 1)) {
                val impl = group as bsk
                var remembered = impl.P()
                // The encoded URI is recomputed only when the imageUri slot (0x1c00) reports a
                // difference. Uri.encode escapes reserved characters such as '/' and ':'. A null
                // imageUri becomes "".
                if ((flags and 0x1c00) == 2048 || remembered === brk.a) {
                    val encoded = (if (imageUri != null) Uri.encode(imageUri) else null) ?: ""
                    remembered = encoded
                    impl.Z(remembered)
                }
                val encodedUri = remembered as String
                btw.x(
                    enterTransition,
                    exitTransition,
                    bwf.i(665552102, EditorRouteContent(actions, encodedUri, source, onBack, onResult, onDone, 2), group),
                    group,
                    (flags and 0xe) or 0x180 or (flags and 0x70)
                )
            } else {
                group.r()
            }
            val scope = group.G()
            if (scope != null) {
                scope.c = EditorRouteRestart(enterTransition, exitTransition, actions, imageUri, source, onBack, onResult, onDone, changed, 1)
            }
        }

        @JvmStatic
        fun exifDataOf(item: GalleryMediaItem): CreationExifData? {
            if (item is CreationImageEntity) {
                return CreationExifData(item.prompt, item.seed)
            }
            if (item !is CreationGalleryImage) {
                return null
            }
            val entity = item.creationImage
            return CreationExifData(entity.prompt, entity.seed)
        }

        @JvmStatic
        fun exifDataForRequest(request: MediaSaveRequest): CreationExifData? {
            if (request is FileSaveRequest) {
                return CreationExifData(request.creatorTool, request.description)
            }
            return null
        }

        /**
         * Only exact matches with the primary or alternate MIME type return a format; null and
         * anything else give null.
         */
        @JvmStatic
        fun imageFormatForMime(mimeType: String?): ImageFormat? {
            val primary = AppConfigHolder.imageFormat
            if (mimeType == primary.mimeType) {
                return primary
            }
            val alternate = AppConfigHolder.alternateImageFormat
            if (mimeType != alternate.mimeType) {
                return null
            }
            return alternate
        }

        /**
         * ImageDecoder is tried first. Any exception falls back to a scheme-checked stream:
         * android.resource opens directly, content must pass niw.f, and file is canonicalized
         * before opening so validation sees the resolved path. Any other scheme throws
         * FileNotFoundException. A stream BitmapFactory cannot decode ends in a
         * NullPointerException from the !! below.
         */
        @JvmStatic
        fun decodeBitmapFromUri(repository: MediaRepository, uri: Uri): Bitmap {
            try {
                val source = ImageDecoder.createSource(repository.appContext().contentResolver, uri)
                return ImageDecoder.decodeBitmap(source, SoftwareDecodeListener())
            } catch (e: Exception) {
                MediaLogs.logger.g().h(e).S(65).r("Failed to create bitmap from ImageDecoder.createSource.")
                val context = repository.appContext()
                niw.a
                val validation = niv.a
                val contentResolver = context.contentResolver
                val scheme = uri.scheme
                val stream: InputStream?
                if ("android.resource" == scheme) {
                    stream = contentResolver.openInputStream(uri)
                } else if ("content" == scheme) {
                    if (!niw.f(context, uri, 1, validation)) {
                        throw FileNotFoundException("Can't open content uri.")
                    }
                    stream = contentResolver.openInputStream(uri)
                    niw.g(stream)
                } else {
                    if ("file" != scheme) {
                        throw FileNotFoundException("Unsupported scheme")
                    }
                    val file = File(uri.path!!)
                    val canonicalFile: File
                    try {
                        canonicalFile = file.canonicalFile
                    } catch (cause: IOException) {
                        val notFound = FileNotFoundException("Canonicalization failed.")
                        notFound.initCause(cause)
                        throw notFound
                    }
                    val descriptor = contentResolver.openFileDescriptor(Uri.fromFile(canonicalFile), "r")
                    try {
                        niw.e(context, descriptor, uri, validation)
                        stream = ParcelFileDescriptor.AutoCloseInputStream(descriptor)
                    } catch (cause: FileNotFoundException) {
                        niw.d(descriptor, cause)
                        throw cause
                    } catch (cause: IOException) {
                        val failure = FileNotFoundException("Validation failed.")
                        failure.initCause(cause)
                        niw.d(descriptor, failure)
                        throw failure
                    }
                }
                val bitmap = BitmapFactory.decodeStream(stream)
                stream!!.close()
                return bitmap!!
            }
        }

        /**
         * The external directory under the cache is created if missing. An empty extension adds no
         * suffix. deleteOnExit only acts when the JVM exits normally.
         */
        @JvmStatic
        fun createExternalTempFile(repository: MediaRepository, prefix: String, extension: String): File {
            val directory = Files.createDirectories(repository.appContext().cacheDir.toPath().resolve("external"))
            val file = Files.createTempFile(directory, prefix, if (extension.length == 0) "" else ".$extension").toFile()
            file.deleteOnExit()
            return file
        }

        /**
         * Types without an entry in dirNames share "merlin_cache". The directory is created on
         * demand and the mkdirs result is not checked.
         */
        @JvmStatic
        fun appMediaDir(repository: MediaRepository, mediaType: MerlinMediaType): File {
            val dataDir = repository.dataDir()
            val dirName = MediaDirectories.dirNames.getOrDefault(mediaType, "merlin_cache")
            val mediaDir = File(dataDir, dirName)
            if (!mediaDir.exists()) {
                mediaDir.mkdirs()
            }
            MediaLogs.logger.c().S(66)
                .D("getAppMediaDir mediaType:%s  dataDir: %s", mediaType.name, mediaDir.absolutePath)
            return mediaDir
        }

        /**
         * With C2PA already present, the file is shared as is. Non-image formats are embedded in
         * place, with file as both source and target. Images are read and rewritten over the same
         * file. Null means a read, embed or write failure. A write without provenance still yields
         * a URI.
         */
        @JvmStatic
        suspend fun fileUriWithMetadata(repository: MediaRepository, file: File, request: MediaSaveRequest): Uri? {
            if (request.hasC2pa()) {
                val authority = fileProviderAuthority(repository)
                return FileProvider.getUriForFile((repository as MediaRepositoryImpl).context, authority, file)
            }
            val requestFormat = request.format()
            val format = if (requestFormat == null) formatForMediaType(request.mediaType()) else requestFormat
            if (format !is ImageFormat) {
                val repositoryImpl = repository as MediaRepositoryImpl
                val embedder = repositoryImpl.embedder
                val createdAt = request.createdAt()
                val c2paMetadata = request.c2paMetadata()
                val sourceIndex = request.sourceIndex()
                val result = embedder.embedFromFile(file, format, createdAt, c2paMetadata, sourceIndex, file)
                if (result is EmbedFailed) {
                    return null
                }
                val authority = fileProviderAuthority(repositoryImpl)
                return FileProvider.getUriForFile(repositoryImpl.context, authority, file)
            }
            val repositoryImpl = repository as MediaRepositoryImpl
            val bytes: ByteArray
            try {
                val dispatcher = repositoryImpl.ioDispatcher
                bytes = ContextSwitcher.switchContext(dispatcher, FileReadCoroutine(file, null, 17)) as ByteArray
            } catch (e: FileNotFoundException) {
                MediaLogs.logger.g().h(e).S(73).u("Failed to read file %s.", file.absolutePath)
                return null
            }
            val imageBytes = rfx.u(bytes)
            val createdAt = request.createdAt()
            val hasC2pa = request.hasC2pa()
            val c2paMetadata = request.c2paMetadata()
            request.prepareMetadata()
            val sourceIndex = request.sourceIndex()
            val exifData = exifDataForRequest(request)
            val result = writeImageFile(
                repositoryImpl, imageBytes, format, createdAt, hasC2pa, c2paMetadata, sourceIndex, exifData, file
            )
            if (result == SaveFailed) {
                return null
            }
            val authority = fileProviderAuthority(repositoryImpl)
            return FileProvider.getUriForFile(repositoryImpl.context, authority, file)
        }

        @JvmStatic
        suspend fun saveBitmap(repository: MediaRepository, bitmap: Bitmap, request: MediaSaveRequest): Any? {
            val format = formatForMediaType(request.mediaType())
            val imageFormat = (if (format is ImageFormat) format else null)
                ?: throw IllegalStateException("Only supports image formats.")
            val imageBytes = emb.Y(bitmap, imageFormat.compressFormat)
                ?: throw IllegalStateException("Failed to compress image bitmap.")
            return repository.saveImageBytes(imageBytes, request)
        }

        /**
         * Always produces a new temp file and leaves the source at filePath unchanged. Media with
         * C2PA is copied byte for byte. Images without it go through writeImageFile. Other formats
         * are embedded from the source into the temp file.
         */
        @JvmStatic
        suspend fun shareMedia(repository: MediaRepository, media: ShareableMedia): Uri? {
            val format = formatForMediaType(media.mediaType())
            val file = createExternalTempFile(repository, media.fileName(), format.extension)
            if (!media.hasC2pa()) {
                if (format is ImageFormat) {
                    val bytes: ByteArray
                    try {
                        val stream = BufferedInputStream(FileInputStream(File(media.filePath())), 8192)
                        // use closes the stream even when the read fails.
                        bytes = stream.use { it.readAllBytes() }
                    } catch (e: FileNotFoundException) {
                        MediaLogs.logger.g().h(e).S(74).u("Failed to read file %s.", media.filePath())
                        return null
                    }
                    val imageBytes = rfx.u(bytes)
                    val createdAt = media.createdAt()
                    val hasC2pa = media.hasC2pa()
                    val c2paMetadata = media.c2paMetadata()
                    media.prepareMetadata()
                    val sourceIndex = media.sourceIndex()
                    val exifData = exifDataOf(media)
                    val repositoryImpl = repository as MediaRepositoryImpl
                    val result = writeImageFile(
                        repositoryImpl, imageBytes, format, createdAt, hasC2pa, c2paMetadata, sourceIndex, exifData, file
                    )
                    if (result == SaveFailed) {
                        return null
                    }
                    return FileProvider.getUriForFile(repositoryImpl.context, fileProviderAuthority(repositoryImpl), file)
                }
                val repositoryImpl = repository as MediaRepositoryImpl
                val embedder = repositoryImpl.embedder
                val sourceFile = File(media.filePath())
                val createdAt = media.createdAt()
                val c2paMetadata = media.c2paMetadata()
                val sourceIndex = media.sourceIndex()
                val result = embedder.embedFromFile(sourceFile, format, createdAt, c2paMetadata, sourceIndex, file)
                if (result is EmbedFailed) {
                    return null
                }
                return FileProvider.getUriForFile(repositoryImpl.context, fileProviderAuthority(repositoryImpl), file)
            }
            val repositoryImpl = repository as MediaRepositoryImpl
            try {
                val dispatcher = repositoryImpl.ioDispatcher
                ContextSwitcher.switchContext(dispatcher, FileWriteCoroutine(media, file, null, 1)) as Path
            } catch (e: IOException) {
                MediaLogs.logger.g().h(e).S(75)
                    .D("Failed to copy file %s to external share file %s.", media.filePath(), file.absolutePath)
                return null
            }
            return FileProvider.getUriForFile(repositoryImpl.context, fileProviderAuthority(repositoryImpl), file)
        }

        /**
         * Any SavedFile subtype, with or without provenance, yields a URI. SaveFailed gives null.
         */
        @JvmStatic
        suspend fun saveImageForSharing(repository: MediaRepository, imageBytes: rfx, request: MediaSaveRequest): Uri? {
            val format = formatForMediaType(request.mediaType())
            val imageFormat = (if (format is ImageFormat) format else null)
                ?: throw IllegalStateException("Only supports image formats.")
            val file = repository.createShareFile(request.fileName(), imageFormat.extension)
            val createdAt = request.createdAt()
            val hasC2pa = request.hasC2pa()
            val c2paMetadata = request.c2paMetadata()
            request.prepareMetadata()
            val sourceIndex = request.sourceIndex()
            val exifData = exifDataForRequest(request)
            val result = writeImageFile(
                repository, imageBytes, imageFormat, createdAt, hasC2pa, c2paMetadata, sourceIndex, exifData, file
            )
            if (result is SavedFile) {
                return FileProvider.getUriForFile(repository.appContext(), repository.fileProviderAuthority(), file)
            }
            if (result != SaveFailed) {
                throw NoWhenBranchMatchedException()
            }
            return null
        }
    }
}
