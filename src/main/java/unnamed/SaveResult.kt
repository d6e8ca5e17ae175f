package unnamed

import java.io.File

/** What a media save came to: a written file (with or without provenance) or a failure. */
sealed class SaveResult

/** The media was written to [file]. */
sealed class SavedFile(@JvmField val file: File) : SaveResult() {
    override fun equals(other: Any?): Boolean =
        other != null && other.javaClass == javaClass && (other as SavedFile).file == file

    override fun hashCode(): Int = javaClass.hashCode() * 31 + file.hashCode()

    override fun toString(): String = "${javaClass.simpleName}(file=$file)"
}

/** Written with a C2PA manifest. */
class SavedWithProvenance(file: File) : SavedFile(file)

/** Written with IPTC metadata in place of a C2PA manifest. */
class SavedWithMetadata(file: File) : SavedFile(file)

/** Written as given (it already carried C2PA, or embedding did not succeed). */
class SavedWithoutProvenance(file: File) : SavedFile(file)

/** The file could not be opened for writing. */
object SaveFailed : SaveResult() {
    override fun toString(): String = "SaveFailed"
}
