package unnamed

import android.content.Context
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import `j$`.time.Instant as JInstant

// MediaHelper's Kotlin spellings of the media storage classes the Java side declares: the
// repository is ImageHost (AppImageStorage, which the resume frames cast to), a save request is its MediaMetadata
// (CreationImageMetadata for a new creation, EditedImageMetadata for an edit saved to a Uri).

typealias MediaRepository = ImageHost
typealias MediaRepositoryImpl = AppImageStorage
typealias MediaSaveRequest = MediaMetadata
typealias FileSaveRequest = CreationImageMetadata
typealias UriSaveRequest = EditedImageMetadata

fun ImageHost.appContext(): Context = context
fun ImageHost.dataDir(): File = cacheDir
fun ImageHost.mediaDir(mediaType: MerlinMediaType): File = fileFor(mediaType)
fun ImageHost.writeDispatcher(): CoroutineContext = scope
fun ImageHost.creationMetadataWriter(): ExifWriter = store
fun ImageHost.provenanceEmbedder(): MediaStoreWriter = dispatchers
fun ImageHost.createShareFile(name: String, extension: String): File = createFile(name, extension)
fun ImageHost.fileProviderAuthority(): String = MediaHelper.fileProviderAuthority(this)
suspend fun ImageHost.storeImageBytes(bytes: rfx, request: MediaMetadata): Any? =
    callSuspend { storeBytes(bytes, request, it) }
suspend fun ImageHost.saveImageBytes(bytes: rfx, request: MediaMetadata): Any? =
    callSuspend { saveBytes(bytes, request, it) }

val AppImageStorage.embedder: MediaStoreWriter get() = imageRepository

// Other spellings: the built motion-prefab list message, the editor's host (the catch-all
// ErrorState), the enter and exit transitions (the theme stand-in's other use), and a saved
// gallery item read for its path.
typealias EditRecord = ReactionMessage
typealias EditorActions = ErrorState
typealias MediaInfo = MediaItem

/** Writes the creation EXIF tag; null when it is off or fails. */
suspend fun ExifWriter.write(bytes: rfx, exifData: CreationExifData): rfx? =
    writeExifTags(bytes as? ByteString ?: ByteString.u(bytes.y()), exifData)

fun MediaMetadata.mediaType(): MerlinMediaType = mediaType2
fun MediaMetadata.format(): AppConfigHolder? = mediaType
fun MediaMetadata.fileName(): String = id
fun MediaMetadata.createdAt(): java.time.Instant = filePath.toJava()
fun MediaMetadata.hasC2pa(): Boolean = isC2paPresent
fun MediaMetadata.c2paMetadata(): C2paMetadata = creationTime
fun MediaMetadata.prepareMetadata(): Boolean = isIptcPresent
fun MediaMetadata.sourceIndex(): Int = schemaVersion

val CreationImageMetadata.name: String get() = id
val CreationImageMetadata.creatorTool: String get() = prompt
val CreationImageMetadata.description: Int get() = seed
val EditedImageMetadata.format: AppConfigHolder? get() = mediaFormat

// The embedder's suspend calls, over MediaStoreWriter's continuation-taking methods.
suspend fun MediaStoreWriter.embedToFile(
    bytes: rfx, format: AppConfigHolder, createdAt: java.time.Instant, metadata: C2paMetadata, sourceIndex: Int, target: File
): Any? = suspendCoroutineUninterceptedOrReturn {
    embedToFile(bytes, format, JInstant.ofEpochSecond(createdAt.epochSecond, createdAt.nano.toLong()), metadata, sourceIndex, target, it)
}

suspend fun MediaStoreWriter.embedToUri(
    bytes: rfx, format: AppConfigHolder, createdAt: java.time.Instant, metadata: C2paMetadata, sourceIndex: Int, target: android.net.Uri
): Any? = suspendCoroutineUninterceptedOrReturn {
    embedToUri(bytes, format, JInstant.ofEpochSecond(createdAt.epochSecond, createdAt.nano.toLong()), metadata, sourceIndex, target, it)
}

suspend fun MediaStoreWriter.embedFromFile(
    source: File, format: AppConfigHolder, createdAt: java.time.Instant, metadata: C2paMetadata, sourceIndex: Int, target: File
): Any? = suspendCoroutineUninterceptedOrReturn {
    embed(source, format, JInstant.ofEpochSecond(createdAt.epochSecond, createdAt.nano.toLong()), metadata, sourceIndex, target, it)
}

// Saved media shared or re-saved by MediaHelper: the gallery's MediaItem.
typealias GalleryMediaItem = MediaItem
typealias ShareableMedia = MediaItem
typealias CreationImageEntity = CreationImage

fun MediaItem.mediaType(): MerlinMediaType = mediaType
fun MediaItem.fileName(): String = id
fun MediaItem.filePath(): String = filePath
fun MediaItem.createdAt(): java.time.Instant = creationTime.toJava()
fun MediaItem.hasC2pa(): Boolean = isC2paPresent
// A generated video carries no edit record (AnimatedVideo gives none): its manifest tells it was created, as at its save.
fun MediaItem.c2paMetadata(): C2paMetadata = mediaType2 ?: C2paMetadata(null, false, false, false, false, null, 256)
fun MediaItem.prepareMetadata(): Int = isIptcPresent

/** The digital source number: 1 for a creation (trained algorithmic media), 2 for an edit. */
fun MediaItem.sourceIndex(): Int = if (this is CreationImage || this is CreationGalleryImage) 1 else 2

val CreationImage.creatorTool: String get() = prompt
val CreationImage.description: Int get() = seed
