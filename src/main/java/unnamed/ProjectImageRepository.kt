/*
 * Keeps a project's gallery media in step with the database and the file system. Saving turns a
 * gallery item into a row, and deleting removes rows and then the files behind them. Both save and
 * single-image delete then stamp the owning project with the current time through queueSync.
 * Loading maps rows back to gallery items, either once for one project or as a Flow of project
 * overviews. Most public methods bracket their work with an analytics event and a result code,
 * where 2 marks success and 3 marks failure.
 */
package unnamed

import java.io.File
import java.time.Instant
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.NoWhenBranchMatchedException

class ProjectImageRepository(
    val mediaDao: ProjectRepository,
    private val imageDao: GalleryImageDao,
    private val syncQueue: ProjectDao,
    appImageStorage: AppImageStorage,
    ioDispatcher: CoroutineContext,
    private val analytics: SyncStatusTracker
) {

    /**
     * Writes a ProjectEntity for the project with the current epoch millis, so any save or delete
     * touching a project refreshes its timestamp.
     */
    private suspend fun queueSync(projectId: String) = callSuspend<Any?> { syncQueue.update(ProjectEntity(projectId, Instant.now().toEpochMilli()), it) }

    /**
     * Inserts a ProjectEntity keyed by a fresh random UUID with the current time and returns that
     * UUID, so callers get an id whose row exists before they use it.
     */
    suspend fun createSyncToken(): String {
        val newToken = UUID.randomUUID().toString()
        val inboundEntity = ProjectEntity(newToken, Instant.now().toEpochMilli())
        callSuspend<Any?> { syncQueue.insert(inboundEntity, it) }
        return newToken
    }

    suspend fun deleteImage(imageItem: GalleryItem): Boolean {
        // A null result means no row was removed, so the method returns false without stamping a
        // project or touching files.
        val entity = callSuspend<GalleryMediaEntity?> { imageDao.deleteImageById(imageItem.id, it) } ?: return false

        queueSync(entity.projectId)
        return deleteMediaFiles(entity)
    }

    /**
     * Runs three stages. Only a failure in the first returns false. Failures in the file stages
     * are logged and the method still returns true, so a true result does not guarantee the files
     * are gone.
     */
    suspend fun deleteMediaFiles(item: GalleryMediaEntity): Boolean {
        // remove image from DB
        try {
           callSuspend<Any?> { imageDao.getImageById(item.imageId, it) }
        } catch (e: Exception) {
            logger.g().h(e).S(218).r("Failed to delete media in the DB")
            return false
        }

        // remove image file
        try {
            // The file is deleted only when this call returns false, since another row may still
            // reference the same file.
            val isStillUsed = callSuspend<Boolean> { imageDao.updateContributionId(item.filename, item.projectId, it) }

            if (!isStillUsed) {
                deleteFile(item.filename)
            }

        } catch (e: Exception) {
            logger.g().h(e).S(217).r("Failed to delete media file")
        }

        // remove source image, if any
        try {
            // Rows without a source path end here with success, skipping the third stage.
            val source = item.sourceImageFilePath?: return true // clean up successful
            val isStillUsed = callSuspend<Boolean> { imageDao.updatePrefab(source, item.imageId, item.projectId, it) }

            if (!isStillUsed) {
                deleteFile(source)
            }
        } catch (e: Exception) {
            logger.g().h(e).S(216).r("Failed to delete source image file")
        }

        return true
    }

    suspend fun deleteProjectMedia(project: ProjectOverview): Boolean {
        analytics.logEvent(AnalyticsEvent.PROJECT_DELETE_PROJECT)

        // Any exception from the lookup or a deletion logs result 3 and returns false; files
        // already deleted stay deleted.
        return try {
            // A set, so a path shared by several rows, such as one source image behind two videos,
            // is deleted once.
            val deletableFiles = mutableSetOf<String>()

            callSuspend<List<GalleryMediaEntity>> { mediaDao.findById(project.projectId, it) }.forEach {
                deletableFiles += it.filename
                if (it.sourceImageFilePath != null)
                    deletableFiles += it.sourceImageFilePath!!
            }

            for (file in deletableFiles) {
                deleteFile(file)
            }

            analytics.logEventWithResult(AnalyticsEvent.PROJECT_DELETE_PROJECT, 2)
            true
        } catch (e : Exception) {
            logger.h().S(219).r("Couldn't delete the media")
            analytics.logEventWithResult(AnalyticsEvent.PROJECT_DELETE_PROJECT, 3)
            false
        }
    }

    /**
     * The Boolean from File.delete is ignored, so a missing file is not reported as an error.
     */
    private fun deleteFile(path: String) {
        File(path).delete()
    }

    suspend fun loadImagesForProject(id: String): List<GalleryItem> {
        analytics.logEvent(AnalyticsEvent.PROJECT_LOAD_IMAGES_FROM_PROJECT)

        // An exception from the DAO call or from mapping propagates, so the result-2 event is
        // logged only after every row maps.
        val result = callSuspend<List<GalleryMediaEntity>> { imageDao.deleteImagesByProjectId(id, it) }.map { media ->
            MediaHelper.toGalleryItem(media)
        }

        analytics.logEventWithResult(AnalyticsEvent.PROJECT_LOAD_IMAGES_FROM_PROJECT, 2)
        return result
    }

    suspend fun saveImage(projectId: String, item: GalleryItem) {
        analytics.logEvent(AnalyticsEvent.PROJECT_SAVE_IMAGE)

        // Each supported subtype is stored with its own type code: 2 creation image, 3 edited
        // image, 4 animation, 5 edited video. Feed items and any other subtype throw before
        // anything is written.
        val entity = when (item) {
            is CreationGalleryImage -> {
                val creation = item.creationImage

                GalleryMediaEntity(
                    item.id,
                    item.creationTime.toEpochMilli(),
                    2,
                    item.filePath,
                    creation.prompt,
                    creation.seed,
                    MediaHelper.toPrefab(creation.prefab),
                    item.isC2paPresent,
                    item.isIptcPresent,
                    creation.contributionId,
                    projectId,
                    creation.generationSource,
                    null,
                    null,
                )
            }

            is FeedGalleryImage -> throw IllegalArgumentException(
                "FeedGalleryImage items cannot be converted to a database entity.",
            )

            is EditGalleryImage -> {
                // Edits carry no prompt, seed, prefab or contribution id, and store generation
                // source 0.
                GalleryMediaEntity(
                    item.id,
                    item.creationTime.toEpochMilli(),
                    3,
                    item.filePath,
                    null,
                    null,
                    null,
                    item.isC2paPresent,
                    item.isIptcPresent,
                    null,
                    projectId,
                    0,
                    null,
                    null,
                )
            }

            is AnimationGalleryVideo -> {
                val animatedVideo = item.animatedVideo

                GalleryMediaEntity(
                    item.id,
                    item.creationTime.toEpochMilli(),
                    4,
                    item.filePath,
                    animatedVideo.prompt,
                    animatedVideo.seed,
                    Prefab(animatedVideo.motionPrefabId ?: "", "", ""),
                    item.isC2paPresent,
                    item.isIptcPresent,
                    animatedVideo.contributionId,
                    projectId,
                    animatedVideo.generationSource,
                    animatedVideo.imageFilePath,
                    animatedVideo.sourceTextToImagePrompt,
                )
            }

            is EditedGalleryVideo -> {
                GalleryMediaEntity(
                    item.id,
                    item.creationTime.toEpochMilli(),
                    5,
                    item.filePath,
                    null,
                    null,
                    null,
                    item.isC2paPresent,
                    item.isIptcPresent,
                    null,
                    projectId,
                    0,
                    null,
                    null,
                )
            }
            else -> throw NoWhenBranchMatchedException()
        }

        // The project is stamped only after the insert returns, so a failed insert leaves the
        // project time unchanged.
        callSuspend<Any?> { imageDao.insertImage(entity, it) }
        queueSync(projectId)
        analytics.logEventWithResult(AnalyticsEvent.PROJECT_SAVE_IMAGE, 2)
    }

    /**
     * Both analytics events fire when the Flow is built, not when it is collected, so success is
     * logged even if no list is ever emitted.
     */
    fun loadAllProjects(): Flow<List<ProjectOverview>> {
        analytics.logEvent(AnalyticsEvent.PROJECT_LOAD_ALL)

        // Each project shows its newest image that the gallery can show; an UNKNOWN image (a version 1
        // row) is skipped, as its message says, and a project without such an image has nothing to show.
        val projects = mediaDao.observeAll().map { result ->
            (result as List<*>).mapNotNull { row ->
                val project = row as ProjectWithGalleryMediaList
                // Example: rows at times 300, 200 and 100 where row 300 fails to map give the
                // project the item from row 200.
                val newest = project.galleryMedia.sortedByDescending { (it as GalleryMediaEntity).creationTime }.firstNotNullOfOrNull {
                    try {
                        MediaHelper.toGalleryItem(it as GalleryMediaEntity)
                    } catch (e: IllegalStateException) {
                        logger.h().h(e).S(220).r("Project image skipped")
                        null
                    }
                }
                // Projects whose rows all fail to map are dropped from the emitted list.
                newest?.let { ProjectOverview(project.project.id, project.project.viewedTime, it) }
            }
        }

        analytics.logEventWithResult(AnalyticsEvent.PROJECT_LOAD_ALL, 2)
        return projects
    }

    companion object {
        private val logger = pzf.m("iep")
    }
}
